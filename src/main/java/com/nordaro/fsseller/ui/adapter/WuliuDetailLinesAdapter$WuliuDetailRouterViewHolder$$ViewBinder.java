/*
 * Binds the three fields of a route row holder. bind finds each view by ID in the source as a
 * required view, then casts it to the field's type; the quoted field names are used in error
 * messages. unbind sets the same three fields to null so the holder no longer keeps the views.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class WuliuDetailLinesAdapter$WuliuDetailRouterViewHolder$$ViewBinder<T extends WuliuDetailLinesAdapter.WuliuDetailRouterViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // A required lookup throws when the ID is missing, so the route row layout must contain all
    // three IDs.
    view = finder.findRequiredView(source, R.id.start_point_label_view, "field 'mStartPointTextView'");
    target.mStartPointTextView = finder.castView(view, R.id.start_point_label_view, "field 'mStartPointTextView'");
    view = finder.findRequiredView(source, R.id.end_point_label_view, "field 'mEndPointTextView'");
    target.mEndPointTextView = finder.castView(view, R.id.end_point_label_view, "field 'mEndPointTextView'");
    view = finder.findRequiredView(source, R.id.points_label_view, "field 'mPointsLabelView'");
    target.mPointsLabelView = finder.castView(view, R.id.points_label_view, "field 'mPointsLabelView'");
  }

  @Override
  public void unbind(T target) {
    target.mStartPointTextView = null;
    target.mEndPointTextView = null;
    target.mPointsLabelView = null;
  }
}

/*
 * Shows a list of route lines: each row shows a line's start point, end point and waypoints. It
 * extends HeaderFooterAdapter but overrides getItemCount with the raw list size and uses the bind
 * position directly as the index into lines, so no header offset is applied. Every view type gets
 * the same route row, whose holder ButterKnife fills when it is created.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.LineListProbuf;

import java.util.List;

public class WuliuDetailLinesAdapter extends HeaderFooterAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<LineListProbuf.LineList.Line> lines;

    /**
     * Whatever the view type, the route row layout is inflated.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createRouterViewHolder(viewGroup, viewType);
    }

    public WuliuDetailLinesAdapter(Context context, List<LineListProbuf.LineList.Line> lines) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.lines = lines;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        return lines == null || lines.isEmpty() ? 0 : lines.size();
    }

    public WuliuDetailRouterViewHolder createRouterViewHolder(ViewGroup viewGroup, int viewType) {
        return new WuliuDetailRouterViewHolder(inflater.inflate(R.layout.item_wuliu_datail_router, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The parent's bind only does work when a wrapped adapter is set.
        super.onBindViewHolder(viewHolder, i);
        // i must be below lines.size(), because it is used as a list index.
        LineListProbuf.LineList.Line line = lines.get(i);
        // Start and end are set only as a pair; if either is empty, both views are cleared.
        if (!TextUtils.isEmpty(line.getStartpoint()) && !TextUtils.isEmpty(line.getEndpoint())) {
            ((WuliuDetailRouterViewHolder) viewHolder).mStartPointTextView.setText(line.getStartpoint());
            ((WuliuDetailRouterViewHolder) viewHolder).mEndPointTextView.setText(line.getEndpoint());
        } else {
            ((WuliuDetailRouterViewHolder) viewHolder).mStartPointTextView.setText("");
            ((WuliuDetailRouterViewHolder) viewHolder).mEndPointTextView.setText("");
        }
        ((WuliuDetailRouterViewHolder) viewHolder).mPointsLabelView.setText(line.getWaypoints());
    }

    /**
     * ButterKnife.unbind is called with the row's item view each time the row leaves the window.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ButterKnife.unbind(((WuliuDetailRouterViewHolder) holder).itemView);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; the start and end views are
     * plain TextViews while the waypoints view is a LabelView.
     */
    public class WuliuDetailRouterViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.start_point_label_view)
        TextView mStartPointTextView;

        @Bind(R.id.end_point_label_view)
        TextView mEndPointTextView;

        @Bind(R.id.points_label_view)
        LabelView mPointsLabelView;

        public WuliuDetailRouterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

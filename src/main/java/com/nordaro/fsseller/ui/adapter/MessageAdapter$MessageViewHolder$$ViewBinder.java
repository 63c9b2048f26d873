/*
 * Binds the three text views of a message row onto a MessageViewHolder by resource id, failing
 * with the field's name when one is missing or is not a TextView; unbind nulls those three fields
 * again.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class MessageAdapter$MessageViewHolder$$ViewBinder<T extends MessageAdapter.MessageViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        holder.mMessgaeTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.messeage_title, "field 'mMessgaeTitle'"), R.id.messeage_title, "field 'mMessgaeTitle'");
        holder.mMessgaeContent = (TextView) finder.castView(finder.findRequiredView(source, R.id.messgae_content, "field 'mMessgaeContent'"), R.id.messgae_content, "field 'mMessgaeContent'");
        holder.mMessgaeDate = (TextView) finder.castView(finder.findRequiredView(source, R.id.messgae_date, "field 'mMessgaeDate'"), R.id.messgae_date, "field 'mMessgaeDate'");
    }

    @Override
    public void unbind(T holder) {
        // Only the holder's references are cleared; the TextViews keep their text.
        holder.mMessgaeTitle = null;
        holder.mMessgaeContent = null;
        holder.mMessgaeDate = null;
    }
}

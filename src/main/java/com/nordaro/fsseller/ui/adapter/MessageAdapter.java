/*
 * Shows messages in a RecyclerView as rows of title, content and update time. onCreateViewHolder
 * inflates item_message, and the holder binds its three TextViews. onBindViewHolder copies the
 * message at that position into them. This adapter attaches no click listeners to its rows.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.protobuf.MsgListProbuf.MsgList.Msg;

import java.util.List;

public class MessageAdapter extends HeaderFooterAdapter {
    private LayoutInflater inflater;
    private List<Msg> messages;
    private Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMessageViewHolder(parent, viewType);
    }

    public MessageAdapter(Context context, List<Msg> messages) {
        this.context = context;
        this.messages = messages;
        // The inflater is built from the field assigned two lines above, so that assignment has to
        // come first.
        this.inflater = LayoutInflater.from(this.context);
    }

    public MessageViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_message, parent, false);
        return new MessageViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position goes straight into messages; a null list is never indexed because getItemCount
        // then returns 0.
        Msg message = messages.get(position);

        ((MessageViewHolder) holder).mMessgaeTitle.setText(message.getTitle());
        ((MessageViewHolder) holder).mMessgaeContent.setText(message.getContent());
        ((MessageViewHolder) holder).mMessgaeDate.setText(message.getUpdatetime());
    }

    @Override
    public int getItemCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The cast assumes every holder here is a MessageViewHolder.
        ButterKnife.unbind(((MessageViewHolder) holder).itemView);
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {

        public MessageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.messeage_title)
        TextView mMessgaeTitle;
        @Bind(R.id.messgae_content)
        TextView mMessgaeContent;
        @Bind(R.id.messgae_date)
        TextView mMessgaeDate;
    }
}

/*
 * Shows operation log entries in a RecyclerView, with one row per entry that holds the user nick
 * joined to the content and the update time. onCreateViewHolder inflates the row through
 * createRecordViewHolder, and the holder binds its views with ButterKnife when it is built.
 * onBindViewHolder then fills those views from the entry at the same position. Detaching a row
 * unbinds its views. The list passed to the constructor is kept as given, and a null list shows no
 * rows.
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
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList;

import java.util.List;

public class OperationRecordAdapter extends HeaderFooterAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<OperationLogList.OperationLog.LogItem> items;

	@Override
	public RecyclerView.ViewHolder	onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// viewType is passed on but never read, so every row created here uses the record layout.
		return createRecordViewHolder(parent, viewType);
	}

	public OperationRecordAdapter(Context context, List<OperationLogList.OperationLog.LogItem> items) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.items = items;
	}
	
	public OperationRecordViewHolder createRecordViewHolder(ViewGroup parent, int ViewType) {
		// Passing the parent with attachToRoot false gives the row the parent's layout params
		// while leaving the RecyclerView to add the view itself.
		View view = this.inflater.inflate(R.layout.item_operation_record, parent, false);
		return new OperationRecordViewHolder(this, view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The base class's bind runs before this row's text is set.
		super.onBindViewHolder(holder,position);
		// Position indexes the list directly. Nick and content are joined with no separator, so
		// nick "li" and content "edited" show as "liedited".
		OperationLogList.OperationLog.LogItem item = items.get(position);

		((OperationRecordViewHolder)holder).mOperationRecordContent.setText(item.getUsernick() + item.getContent());
		((OperationRecordViewHolder)holder).mOperationRecordDate.setText(item.getUpdatetime());
	}
	
	@Override
	public int getItemCount() {
		// A null list counts as zero rows, so onBindViewHolder never reads from a null list.
		return items == null ? 0 : items.size();
	}

	@Override
	public void  onViewDetachedFromWindow(RecyclerView.ViewHolder  holder) {
		super.onViewDetachedFromWindow(holder);
		ButterKnife.unbind(((OperationRecordViewHolder)holder).itemView);
	}

	/**
	 * Holds a row's two text views, which ButterKnife fills in the constructor through the
	 * generated ViewBinder, and the adapter that created the row.
	 */
	public static class OperationRecordViewHolder extends RecyclerView.ViewHolder {

		@Bind(R.id.operation_record_item_content)
		TextView mOperationRecordContent;

		@Bind(R.id.operation_record_item_date)
		TextView mOperationRecordDate;

		final OperationRecordAdapter adapter;

		public OperationRecordViewHolder(OperationRecordAdapter adapter, View view) {
			super(view);
			this.adapter = adapter;
			ButterKnife.bind(this, view);
		}
	}
}

/*
 * Binds the two text views of an operation record row to the holder's fields and nulls them again
 * in unbind. bind has to run before the holder reads those fields. findRequiredView and castView
 * raise an error naming the quoted field if the id is missing from the row or the view has another
 * type.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;

public class OperationRecordAdapter$OperationRecordViewHolder$$ViewBinder<T extends OperationRecordAdapter.OperationRecordViewHolder > implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
			View view;
			view = (View)finder.findRequiredView(source, R.id.operation_record_item_content, "field \'mOperationRecordContent\'");
			target.mOperationRecordContent= (TextView)finder.castView(view, R.id.operation_record_item_content, "field \'mOperationRecordContent\'");

			view = (View)finder.findRequiredView(source, R.id.operation_record_item_date, "field \'mOperationRecordDate\'");
			target.mOperationRecordDate= (TextView)finder.castView(view, R.id.operation_record_item_date, "field \'mOperationRecordDate\'");

	}

	@Override
	public void unbind(T target) {
		target.mOperationRecordContent= null;
		target.mOperationRecordDate= null;
	}
}

/*
 * Fills and clears the view fields of an employee row holder. bind looks up each of six child
 * views of the source by resource id through ButterKnife's Finder, casts it to the field's type
 * and stores it on the holder. unbind sets the same six fields back to null.
 * ButterKnife.bind(holder, view) reaches this class through its name, which is the holder's class
 * name with $$ViewBinder appended.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

public class EmployeeAdapter$EmployeeViewHolder$$ViewBinder<T extends EmployeeAdapter.EmployeeViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        // findRequiredView throws rather than returning null when the id is absent, and the
        // description string names the field in that error; castView reports a view of the wrong
        // type the same way.
        holder.mRelativeLayout = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.relativelayout, "field \'mRelativeLayout\'"), R.id.relativelayout, "field \'mRelativeLayout\'");
        holder.mEmployeeName = (LabelView) finder.castView(finder.findRequiredView(source, R.id.item_employee_name, "field \'mEmployeeName\'"), R.id.item_employee_name, "field \'mEmployeeName\'");
        holder.mEmployeePhone = (LabelView) finder.castView(finder.findRequiredView(source, R.id.employee_phone, "field \'mEmployeePhone\'"), R.id.employee_phone, "field \'mEmployeePhone\'");
        holder.mEmployeeJob = (LabelView) finder.castView(finder.findRequiredView(source, R.id.employee_job, "field \'mEmployeeJob\'"), R.id.employee_job, "field \'mEmployeeJob\'");
        holder.mDropEmployee = (ImageView) finder.castView(finder.findRequiredView(source, R.id.drop_employee, "field \'mDropEmployee\'"), R.id.drop_employee, "field \'mDropEmployee\'");
        holder.mEditEmployee = (ImageView) finder.castView(finder.findRequiredView(source, R.id.edit_employee, "field \'mEditEmployee\'"), R.id.edit_employee, "field \'mEditEmployee\'");
    }

    @Override
    public void unbind(T holder) {
        // Only the holder's references are cleared; the views themselves are left as they are.
        holder.mRelativeLayout = null;
        holder.mEmployeeName = null;
        holder.mEmployeePhone = null;
        holder.mEmployeeJob = null;
        holder.mDropEmployee = null;
        holder.mEditEmployee = null;
    }
}

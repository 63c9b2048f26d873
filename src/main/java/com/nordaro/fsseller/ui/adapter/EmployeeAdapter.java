/*
 * Shows a list of sellers as employee rows in a RecyclerView, one row per list element, with
 * nickname, phone and a fixed job label. onCreateViewHolder inflates item_employee and lets the
 * holder bind its views. onBindViewHolder fills the row from the seller at that position and
 * attaches three fresh click listeners: one for the row, one for the edit icon and one for the
 * drop icon. Row and edit taps go to the item listener and drop taps go to the seller listener.
 * Each listener field is read at tap time, so a listener set after binding still receives taps.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;

import java.util.List;

public class EmployeeAdapter extends HeaderFooterAdapter {

    Context context;
    private LayoutInflater inflater;
    /**
     * The adapter stores the caller's list reference; item count and bound rows are read from it
     * each time.
     */
    private List<Seller> sellers;

    /**
     * Receives the row's seller when the drop icon is tapped. With no listener set, that
     * tap does nothing.
     */
    public void setOnSellerClickListener(OnSellerClickListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Null until setOnSellerClickListener is called; drop taps check it when they happen.
     */
    OnSellerClickListener actionListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createEmployeeViewHolder(parent, viewType);
    }

    /**
     * Set only through setOnItemClickListener below, which keeps it here and does not hand it to
     * the superclass.
     */
    OnItemClickListener itemListener;


    /**
     * Row taps report (holder, position) and edit taps report (null, the seller's position), so a
     * listener tells them apart by the null holder.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }


    public EmployeeAdapter(Context context, List<Seller> sellers) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.sellers = sellers;
    }

    /**
     * attachToRoot is false so the RecyclerView adds the row itself, while parent still supplies
     * layout params; every viewType gets the same layout.
     */
    public EmployeeViewHolder createEmployeeViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_employee, parent, false);
        return new EmployeeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes sellers directly and is below getItemCount when the RecyclerView binds.
        // The job label gets the same fixed text on every row.
        Seller seller = sellers.get(position);
        ((EmployeeViewHolder) holder).mEmployeeName.setText(seller.getNickname());
        ((EmployeeViewHolder) holder).mEmployeePhone.setText(seller.getPhone());
        ((EmployeeViewHolder) holder).mEmployeeJob.setText("员工");
        ((EmployeeViewHolder) holder).mEditEmployee.setOnClickListener(new EmployeeClickListener(seller));
        ((EmployeeViewHolder) holder).mDropEmployee.setOnClickListener(new EmployeeSellerClickListener(seller));
        ((EmployeeViewHolder) holder).mRelativeLayout.setOnClickListener(new EmployeeItemClickListener(holder,position));
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before data arrives.
        return sellers==null?0:sellers.size();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Runs the base detach handling first, then passes the row's item view to
        // ButterKnife.unbind; the cast assumes every holder this adapter sees is an
        // EmployeeViewHolder.
        ButterKnife.unbind(((EmployeeViewHolder) holder).itemView);
    }

    /**
     * The constructor's ButterKnife.bind fills the annotated fields through the matching
     * ViewBinder, so the views are usable as soon as the holder exists.
     */
    public class EmployeeViewHolder extends RecyclerView.ViewHolder {

        public EmployeeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.relativelayout)
        RelativeLayout mRelativeLayout;
        @Bind(R.id.employee_name)
        LabelView mEmployeeName;
        @Bind(R.id.employee_phone)
        LabelView mEmployeePhone;
        @Bind(R.id.employee_job)
        LabelView mEmployeeJob;
        @Bind(R.id.drop_employee)
        ImageView mDropEmployee;
        @Bind(R.id.edit_employee)
        ImageView mEditEmployee;

    }

    /**
     * Handles the edit icon. It reports a null holder and the seller's current index from indexOf,
     * not the bind-time position. Example: a seller bound at 3, with one earlier seller since
     * removed, reports 2. A seller no longer in the list reports -1, and of two equal sellers the
     * first one's index is reported.
     */
    class EmployeeClickListener implements View.OnClickListener {
        private Seller seller;

        public EmployeeClickListener(Seller seller) {
            this.seller = seller;
        }

        @Override
        public void onClick(View v) {
            if (itemListener != null) {
                itemListener.onItemClick(null, sellers.indexOf(seller));
            }
        }
    }

    /**
     * Handles the drop icon, handing over the seller object captured when the row was bound.
     */
    class EmployeeSellerClickListener implements View.OnClickListener {
        private Seller seller;

        public EmployeeSellerClickListener(Seller seller) {
            this.seller = seller;
        }

        @Override
        public void onClick(View v) {
            if (actionListener != null) {
                actionListener.onSellerClick(seller);
            }
        }
    }

    /**
     * Handles whole-row taps. pos is the position at bind time and is not looked up again when the
     * row is tapped.
     */
    class EmployeeItemClickListener implements View.OnClickListener {
        private RecyclerView.ViewHolder holder;
        private int pos;

        public EmployeeItemClickListener(RecyclerView.ViewHolder holder,int pos) {
            this.holder = holder;
            this.pos = pos;
        }

        @Override
        public void onClick(View v) {
            if (itemListener != null) {
                itemListener.onItemClick(holder, pos);
            }
        }

    }

}

/*
 * Fills a grid with the menu items returned by MenuItem.createMenuItems(), showing each item's
 * title and selected icon, and puts a count badge on the entries titled 订单查询 and 待确认订单. Callers
 * push badge state through setBadge, which stores it in the badge fields and calls
 * notifyDataSetChanged so that getView runs again and reads that state. Each cell's height comes
 * from the grid view's current height divided by columnCount.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.model.MenuItem;
import com.nordaro.fsseller.view.widget.UnScrollGridView;

public class HomeGridAdapter extends BaseAdapter {

    /**
     * This field is static, so changing it resizes cells in every instance; it divides the grid
     * height, for example 900 px / 3 = 300 px per cell.
     */
    public static int columnCount = 3;

    private LayoutInflater inflater;
    private Context context;
    private UnScrollGridView gridView;
    /**
     * Badge state for the 订单查询 entry, written by setBadge with key query_orders.
     */
    private boolean orderQueryBadgeVisible;
    private int orderQueryBadgeCount  = 0;
    /**
     * Badge state for the 待确认订单 entry, written by setBadge for every other key.
     */
    private boolean pendingBadgeVisible;
    private int pendingBadgeCount  = 0;

    public HomeGridAdapter(Context context, UnScrollGridView gridView) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.gridView = gridView;
    }

    @Override
    public int getCount() {
        // createMenuItems is called again on every count and item lookup.
        return MenuItem.createMenuItems().size();
    }

    @Override
    public Object getItem(int position) {
        return MenuItem.createMenuItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HomeGridViewHolder holder = null;
        // The child views are inflated and cached once, and recycled views reuse the holder stored
        // in their tag.
        if (convertView == null) {
            convertView = inflater
                    .inflate(R.layout.griditem_home, parent, false);
            holder = new HomeGridViewHolder();
            holder.icon = convertView.findViewById(R.id.icon);
            holder.title = convertView.findViewById(R.id.mTitle);
            holder.badge = convertView.findViewById(R.id.mbadge);
            convertView.setTag(holder);
        } else {
            holder = (HomeGridViewHolder) convertView.getTag();
        }

        MenuItem menuItem = (MenuItem) getItem(position);
        holder.title.setText(menuItem.getTitle());
        holder.icon.setImageResource(menuItem.getSelectedIcon());
        if (orderQueryBadgeVisible &&  menuItem.getTitle().equals("订单查询")) {
            holder.badge.setVisibility(View.VISIBLE);
            // With a count of 0 the badge is made visible but no number is written.
            if(orderQueryBadgeCount != 0)
                holder.badge.setText("" + orderQueryBadgeCount);
        }else if (!orderQueryBadgeVisible && menuItem.getTitle().equals("订单查询")){
            holder.badge.setVisibility(View.GONE);
            holder.badge.setText("");
        }

        if (pendingBadgeVisible &&  menuItem.getTitle().equals("待确认订单")) {
            holder.badge.setVisibility(View.VISIBLE);
            if(pendingBadgeCount != 0)
                holder.badge.setText("" + pendingBadgeCount);
        }else if (!pendingBadgeVisible && menuItem.getTitle().equals("待确认订单")){
            holder.badge.setVisibility(View.GONE);
            holder.badge.setText("");
        }

        // Each row takes an equal share of the grid's height
        AbsListView.LayoutParams param = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, gridView.getHeight()
                / columnCount);
        convertView.setLayoutParams(param);
        return convertView;
    }

    // Any key other than "query_orders" updates the pending-order badge
    public void setBadge(String key, boolean badgeVisible, int badgeCount) {
        if (key.equals("query_orders")){
            this.orderQueryBadgeVisible = badgeVisible;
            orderQueryBadgeCount = badgeCount;
        }else{
            this.pendingBadgeVisible = badgeVisible;
            pendingBadgeCount = badgeCount;
        }
        // This makes the grid rebind its cells so that getView applies the new badge fields.
        notifyDataSetChanged();
    }
}

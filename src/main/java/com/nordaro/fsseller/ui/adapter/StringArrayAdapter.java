/*
 * Shows an array of strings as a list, one text view per entry. A null array gives a count of
 * zero, so no view or item is requested; otherwise positions index the array directly.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordaro.fsseller.R;

public class StringArrayAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private String[] items;

    public StringArrayAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(this.context);
    }


    @Override
    public int getCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public Object getItem(int position) {
        // The position must be between 0 and length minus 1.
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row, and any convertView passed in is replaced.
        convertView = inflater.inflate(R.layout.item_textview,
                parent, false);
        TextView mTextView = convertView.findViewById(R.id.item_tv);
        mTextView.setText(items[position]);
        return convertView;
    }
}

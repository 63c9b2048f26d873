/*
 * Caches the icon, title and badge views of one home grid cell.
 */
package com.nordaro.fsseller.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class HomeGridViewHolder {
    ImageView icon;
    TextView title;
    TextView badge;
}

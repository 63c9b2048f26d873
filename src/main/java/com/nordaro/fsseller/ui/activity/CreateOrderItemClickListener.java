/*
 * Handles a pick from the goods-name popup list: it stores the chosen string on the activity,
 * shows it in the goods name field and closes the popup.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.widget.AdapterView;

class CreateOrderItemClickListener implements AdapterView.OnItemClickListener {
  private final CreateOrderActivity activity;
  private final String[] items;

  CreateOrderItemClickListener(CreateOrderActivity activity, String[] items) {
    this.activity = activity;
    this.items = items;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // position indexes items directly, so items must be the same array, in the same order, as the
    // list shown in the popup.
    activity.goodsName=items[position];
    activity.mCoGoodsNameEditText.setText(activity.goodsName);
    activity.goodsNamePopup.dismiss();
  }

}

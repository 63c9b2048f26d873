package com.nordaro.fsseller.ui.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.g.a.d;
import com.bumptech.glide.g.b.b_2;
import com.nordaro.fsseller.util.BitmapUtil;

class CreateOrderBitmapTargetC extends b_2 {
  private final CreateOrderActivity activity;

  CreateOrderBitmapTargetC(CreateOrderActivity activity,
                           ImageView imageView) {
    super(imageView);
    this.activity = activity;
  }

  @Override
  public void a(Bitmap bitmap,
                d<? super Bitmap> animation) {
    super.a(bitmap, animation);
    // Stores the loaded bitmap as Base64 in secondImageBase64. imageBitmap is shared with target
    // B, so it holds whichever of the two loaded last.
    activity.secondImageBase64 = BitmapUtil.bitmapToBase64(bitmap);
    activity.imageBitmap = bitmap;
  }

}

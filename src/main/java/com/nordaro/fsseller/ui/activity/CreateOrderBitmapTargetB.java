package com.nordaro.fsseller.ui.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.g.a.d;
import com.bumptech.glide.g.b.b_2;
import com.nordaro.fsseller.util.BitmapUtil;

class CreateOrderBitmapTargetB extends b_2 {
  private final CreateOrderActivity activity;

  CreateOrderBitmapTargetB(CreateOrderActivity activity,
                           ImageView imageView) {
    super(imageView);
    this.activity = activity;
  }

  @Override
  public void a(Bitmap bitmap,
                d<? super Bitmap> animation) {
    super.a(bitmap, animation);
    // Stores the loaded bitmap as Base64 in firstImageBase64. imageBitmap is shared with target C,
    // so it holds whichever of the two loaded last.
    activity.firstImageBase64 = BitmapUtil.bitmapToBase64(bitmap);
    activity.imageBitmap = bitmap;
  }

}

package com.nordaro.fsseller.ui.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.g.a.d;
import com.bumptech.glide.g.b.b_2;
import com.nordaro.fsseller.util.BitmapUtil;

class CreateOrderBitmapTargetD extends b_2 {
  private final CreateOrderActivity activity;

  CreateOrderBitmapTargetD(CreateOrderActivity activity,
                           ImageView imageView) {
    super(imageView);
    this.activity = activity;
  }

  @Override
  public void a(Bitmap bitmap,
                d<? super Bitmap> animation) {
    super.a(bitmap, animation);
    // Stores the loaded bitmap as Base64 in thirdImageBase64. Unlike targets B and C, this one
    // keeps its bitmap in its own thirdImageBitmap field.
    activity.thirdImageBase64 = BitmapUtil.bitmapToBase64(bitmap);
    activity.thirdImageBitmap = bitmap;
  }

}

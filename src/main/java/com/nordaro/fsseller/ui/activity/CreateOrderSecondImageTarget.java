/*
 * Glide target for the second image slot: each loaded bitmap is displayed in the wrapped ImageView
 * and then stored on the activity, both encoded and as the bitmap itself.
 */
package com.nordaro.fsseller.ui.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.nordaro.fsseller.util.BitmapUtil;

class CreateOrderSecondImageTarget extends BitmapImageViewTarget {
  private final CreateOrderActivity activity;

  CreateOrderSecondImageTarget(CreateOrderActivity activity,
                           ImageView imageView) {
    super(imageView);
    this.activity = activity;
  }

  @Override
  public void onResourceReady(Bitmap bitmap,
                              GlideAnimation<? super Bitmap> animation) {
    // Displaying happens first; only afterwards are the activity fields written, and a later
    // successful load replaces them again.
    super.onResourceReady(bitmap, animation);
    // Stores the loaded bitmap as Base64 in secondImageBase64 and the bitmap in secondImageBitmap.
    activity.secondImageBase64 = BitmapUtil.bitmapToBase64(bitmap);
    activity.secondImageBitmap = bitmap;
  }

}

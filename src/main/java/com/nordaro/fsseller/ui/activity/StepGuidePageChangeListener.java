package com.nordaro.fsseller.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nordaro.fsseller.R;

class StepGuidePageChangeListener implements ViewPager.OnPageChangeListener {
  final StepGuideActivity activity;

  StepGuidePageChangeListener(StepGuideActivity activity) {
    this.activity = activity;
  }


  @Override
  public void onPageScrollStateChanged(int state) {
  }

  @Override
  public void onPageSelected(int position) {
    // The last guide page holds the enter button
    if (position==2){
      // Looked up on every selection of page 2, so the listener is replaced rather than stacked
      // when the user swipes back and forth; the button shows only on this page.
      View enterBtn = activity.pageViews.get(position).findViewById(R.id.btn_enter);
      enterBtn.setVisibility(View.VISIBLE);
      enterBtn.setOnClickListener(new StepGuideEnterClickListener(StepGuidePageChangeListener.this));
    }
  }


  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

}

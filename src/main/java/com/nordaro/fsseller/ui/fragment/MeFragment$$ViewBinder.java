/*
 * Binds MeFragment's toolbar, its six menu rows, the logout button and the share image to their
 * views. On eight of those views it also installs a click listener built from this binder and the
 * target. Those eight ids match the ones in MeFragment's @OnClick annotation, whose onClick
 * dispatches on the view id. unbind nulls every bound field.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class MeFragment$$ViewBinder<T extends MeFragment> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The toolbar is bound only as a field and gets no click listener.
    view = finder.findRequiredView(source, R.id.tb_toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.tb_toolbar, "field 'mToolbar'");
    // The local view is reused for each id; the listener is set on the view found here,
    // independently of the cast field.
    view = finder.findRequiredView(source, R.id.me_change_nick_name, "field 'mMeChangeNickName' and method 'onClick'");
    target.mMeChangeNickName = finder.castView(view, R.id.me_change_nick_name, "field 'mMeChangeNickName'");
    view.setOnClickListener(new MeChangeNickNameClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_change_pw, "field 'mMeChangePw' and method 'onClick'");
    target.mMeChangePw = finder.castView(view, R.id.me_change_pw, "field 'mMeChangePw'");
    view.setOnClickListener(new MeChangePasswordClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_set_bank_card, "field 'mMeSetBankCard' and method 'onClick'");
    target.mMeSetBankCard = finder.castView(view, R.id.me_set_bank_card, "field 'mMeSetBankCard'");
    view.setOnClickListener(new MeSetBankCardClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_feed_back, "field 'mMeFeedBack' and method 'onClick'");
    target.mMeFeedBack = finder.castView(view, R.id.me_feed_back, "field 'mMeFeedBack'");
    view.setOnClickListener(new MeFeedBackClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_about_us, "field 'mMeAboutUs' and method 'onClick'");
    target.mMeAboutUs = finder.castView(view, R.id.me_about_us, "field 'mMeAboutUs'");
    view.setOnClickListener(new MeAboutUsClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_help_center, "field 'mMeHelpCenter' and method 'onClick'");
    target.mMeHelpCenter = finder.castView(view, R.id.me_help_center, "field 'mMeHelpCenter'");
    view.setOnClickListener(new MeHelpCenterClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_log_out, "field 'mMeLogOut' and method 'onClick'");
    target.mMeLogOut = finder.castView(view, R.id.me_log_out, "field 'mMeLogOut'");
    view.setOnClickListener(new MeLogOutClickListener(this, target));
    view = finder.findRequiredView(source, R.id.me_share, "field 'mShareImageView' and method 'onClick'");
    target.mShareImageView = finder.castView(view, R.id.me_share, "field 'mShareImageView'");
    view.setOnClickListener(new MeShareClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    // The click listeners stay on the views; only the fragment's references are released.
    target.mToolbar = null;
    target.mMeChangeNickName = null;
    target.mMeChangePw = null;
    target.mMeSetBankCard = null;
    target.mMeFeedBack = null;
    target.mMeAboutUs = null;
    target.mMeHelpCenter = null;
    target.mMeLogOut = null;
    target.mShareImageView = null;
  }
}

/*
 * "Me" tab: a menu of account screens plus share and log-out actions. The lifecycle hooks are
 * empty, and the behaviour is in onClick, which handles the eight views bound in
 * MeFragment$$ViewBinder and opens the matching activity. Logging out resets the push alias,
 * clears the cached seller, goods-name and message preferences, and returns to the login screen.
 */
package com.nordaro.fsseller.ui.fragment;

import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.share.ShareManager;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.ui.activity.AboutUsActivity;
import com.nordaro.fsseller.ui.activity.ChangeNickNameActivity;
import com.nordaro.fsseller.ui.activity.ChangePasswordActivity;
import com.nordaro.fsseller.ui.activity.FeedBackActivity;
import com.nordaro.fsseller.ui.activity.HelpActivity;
import com.nordaro.fsseller.ui.activity.LoginActivity;
import com.nordaro.fsseller.ui.activity.SetBankCardActivity;
import com.nordaro.xlibrary.base.PageFragment;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.netstatus.NetUtils;

public class MeFragment extends PageFragment {
    @Bind(R.id.me_change_nick_name)
    LinearLayout mMeChangeNickName;
    @Bind(R.id.me_change_pw)
    LinearLayout mMeChangePw;
    @Bind(R.id.me_set_bank_card)
    LinearLayout mMeSetBankCard;
    @Bind(R.id.me_feed_back)
    LinearLayout mMeFeedBack;
    @Bind(R.id.me_about_us)
    LinearLayout mMeAboutUs;
    @Bind(R.id.me_help_center)
    LinearLayout mMeHelpCenter;
    @Bind(R.id.me_log_out)
    Button mMeLogOut;
    @Bind(R.id.me_share)
    ImageView mShareImageView;

    @Bind(R.id.tb_toolbar)
    Toolbar mToolbar;

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected View getLoadingTargetView() {
        // Returning null gives the base fragment no target view for loading overlays.
        return null;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_me;
    }

    @Override
    public void onEventComming(EventMessage event) {

    }

    @Override
    protected boolean isBindEventBusHere() {
        // The event bus is not bound, which matches the empty onEventComming.
        return false;
    }

    @OnClick({R.id.me_change_nick_name, R.id.me_change_pw, R.id.me_set_bank_card,
            R.id.me_feed_back, R.id.me_about_us, R.id.me_help_center, R.id.me_log_out,
            R.id.me_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.me_change_nick_name:
                openActivity(ChangeNickNameActivity.class);
                break;
            case R.id.me_change_pw:
                openActivity(ChangePasswordActivity.class);
                break;
            case R.id.me_set_bank_card:
                openActivity(SetBankCardActivity.class);
                break;
            case R.id.me_feed_back:
                openActivity(FeedBackActivity.class);
                break;
            case R.id.me_about_us:
                openActivity(AboutUsActivity.class);
                break;
            case R.id.me_help_center:
                openActivity(HelpActivity.class);
                break;
            case R.id.me_log_out:
                // Log-out is refused when no network is available, leaving the preferences and the
                // session untouched.
                if (NetUtils.isNetworkAvailable(getActivity())) {
                    // The alias call reports through LogOutTagAliasCallback; the preferences below
                    // are cleared without waiting for that callback.
                    JPushInterface.setAlias(getActivity(), "", new LogOutTagAliasCallback(this));
                    Snackbar.make(view, "正在切换帐户,请稍候...", Snackbar.LENGTH_LONG).show();
                    // Clearing message_info also resets the badge counts that HomeFragment reads
                    // on its next load.
                    PreferenceUtil.clear(getActivity(), "seller_info");
                    PreferenceUtil.clear(getActivity(), "goods_name_info");
                    PreferenceUtil.clear(getActivity(), "message_info");
                    openActivity(LoginActivity.class);
                    // Finishing the host activity keeps back navigation from returning to the
                    // logged-out screens.
                    getActivity().finish();
                } else {
                    Snackbar.make(view, "无法切换帐户", Snackbar.LENGTH_LONG).show();
                }
                break;
            case R.id.me_share:
                String title = "我正在使用速达货运APP，这款APP专为批发商设计，提供快捷安全的物流服务，赶快加入，让事业更加精彩。点击下载http://www.seller-app.example/";
                String url = "http://seller-app.example/";
                // The title and URL are passed to ShareManager, which shows the share UI on the
                // current activity.
                ShareManager.getInstance().showShare(getActivity(), url, title);
                break;
        }
    }
}

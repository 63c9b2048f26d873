package com.nordaro.fsseller.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.AboutUsActivity;
import com.nordaro.fsseller.ui.activity.ChangeNickNameActivity;
import com.nordaro.fsseller.ui.activity.ChangePasswordActivity;
import com.nordaro.fsseller.ui.activity.FeedBackActivity;
import com.nordaro.fsseller.ui.activity.ForgetPasswordActivity;
import com.nordaro.fsseller.ui.activity.HelpActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.LoginActivity;
import com.nordaro.fsseller.ui.activity.SetBankCardActivity;
import com.nordaro.fsseller.ui.activity.SignUpActivity;
import com.nordaro.fsseller.util.PreferenceUtil;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The account jobs, from the login screen or the home screen's Me tab, against the server stand-in. */
public class AccountTest extends AppHarness {

    private static final String NEW_PHONE = "13900000009";

    /** Opens a screen from the Me tab as the user does. */
    private static <T extends Activity> T fromMeTab(HomeActivity home, int item, Class<T> screen) {
        // Selecting the Me tab comes before the item click; the chosen screen is then expected to
        // be started from home.
        click(home, R.id.home_me_relativelayout);
        click(home, item);
        return follow(home, screen);
    }

    /** Asks for an SMS code on the screen and returns the code the server sent. */
    private String smsCode(Activity screen, int phoneField, int getCode, String phone) {
        type(screen, phoneField, phone);
        click(screen, getCode);
        waitFor("the SMS code", () -> server.smsCode(phone) != null && toast() != null);
        assertEquals("验证码已发送,请注意查收", toast());
        return server.smsCode(phone);
    }

    @Test
    public void signUpThenLogInWithTheNewAccount() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.signup_tv);
        SignUpActivity signUp = follow(login, SignUpActivity.class);

        String code = smsCode(signUp, R.id.username, R.id.btn_getcode, NEW_PHONE);
        // After a code is requested the button counts down. The pattern accepts 20 to 39 followed
        // by " s", for example "29 s", so a few seconds spent waiting do not fail the check.
        assertTrue(((TextView) signUp.findViewById(R.id.btn_getcode)).getText().toString().matches("[23]\\d s"));
        type(signUp, R.id.verifycode, code);
        type(signUp, R.id.user_pw, "abc_123");
        type(signUp, R.id.pfs, "新商户");
        type(signUp, R.id.bank_number, "6222000011112222");
        type(signUp, R.id.card_master, "王五");
        ((CheckBox) signUp.findViewById(R.id.user_agreement_check)).setChecked(true);
        click(signUp, R.id.btn_signup);
        follow(signUp, LoginActivity.class);
        assertEquals("注册成功", toast());

        HomeActivity home = login(NEW_PHONE, "abc_123");
        // The text typed into the pfs field comes back as the stored nickname once the new account
        // logs in.
        assertEquals("新商户", PreferenceUtil.getString(home, "seller_info", "nickname"));
    }

    @Test
    public void signUpRefusesAMalformedCodeAndAnUncheckedAgreement() {
        SignUpActivity signUp = open(SignUpActivity.class);
        type(signUp, R.id.username, NEW_PHONE);
        type(signUp, R.id.verifycode, "12");
        type(signUp, R.id.user_pw, "abc_123");
        type(signUp, R.id.pfs, "新商户");
        ((CheckBox) signUp.findViewById(R.id.user_agreement_check)).setChecked(true);
        click(signUp, R.id.btn_signup);
        // A two-character code is refused with a field error on the code box.
        assertEquals("验证码格式错误", ((EditText) signUp.findViewById(R.id.verifycode)).getError().toString());

        type(signUp, R.id.verifycode, "1234");
        ((CheckBox) signUp.findViewById(R.id.user_agreement_check)).setChecked(false);
        click(signUp, R.id.btn_signup);
        // With a code of the right length but the agreement unticked, the refusal comes as a toast
        // instead.
        assertEquals("请阅读并同意注册协议,再次尝试操作", toast());
        assertEquals(null, server.seller(NEW_PHONE));
    }

    @Test
    public void agreementDialogsCarryTheirOwnTitles() {
        SignUpActivity signUp = open(SignUpActivity.class);
        click(signUp, R.id.user_agreement);
        // Each agreement link opens its own dialog, so the latest dialog is read after each click.
        assertEquals("用户协议", title(ShadowDialog.getLatestDialog()));
        click(signUp, R.id.tuoyun_agreement);
        assertEquals("运单协议", title(ShadowDialog.getLatestDialog()));
    }

    private static String title(Dialog dialog) {
        assertTrue(dialog.isShowing());
        // AppCompat's alert title view holds the title text set on the dialog.
        return ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void loginRefusesAnEmptyPhoneAndShowsTheServersErrorForAWrongPassword() {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.user_password_et, PASSWORD);
        click(login, R.id.login_btn);
        // String.valueOf turns a missing error into "null", so the assertion fails with a message
        // rather than a NullPointerException.
        assertEquals("用户名不能为空", String.valueOf(((EditText) login.findViewById(R.id.user_name_et)).getError()));
        // No toast appears for this refusal; the field error is its only sign.
        assertEquals(null, toast());

        type(login, R.id.user_name_et, BOSS);
        type(login, R.id.user_password_et, "wrong1");
        click(login, R.id.login_btn);
        waitFor("the reply", () -> "手机号或密码错误".equals(toast()));
        assertEquals(null, shadowOf(login).getNextStartedActivity());
        assertEquals(PreferenceUtil.EMPTY, PreferenceUtil.getString(login, "seller_info", "token"));
    }

    @Test
    public void forgotPasswordThenLogInWithTheNewPassword() {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.forget_password_tv);
        ForgetPasswordActivity forget = follow(login, ForgetPasswordActivity.class);

        String code = smsCode(forget, R.id.forget_pw_phone_number, R.id.forget_pw_get_verity_code, BOSS);
        type(forget, R.id.forget_pw_verity_code, code);
        type(forget, R.id.forget_pw_new, "new_pw1");
        type(forget, R.id.forget_pw_new_confirm, "new_pw1");
        click(forget, R.id.forget_pw_confirm);
        follow(forget, LoginActivity.class);
        assertEquals("密码重置成功,请重新登录", toast());

        login(BOSS, "new_pw1");
    }

    @Test
    public void changePasswordIsRejectedForAWrongOldPassword() {
        ChangePasswordActivity change = fromMeTab(login(BOSS, PASSWORD), R.id.me_change_pw, ChangePasswordActivity.class);
        type(change, R.id.change_pw_old, "wrong1");
        type(change, R.id.change_pw_new, "new_pw1");
        type(change, R.id.change_pw_new_confirm, "new_pw1");
        click(change, R.id.change_pw_save);
        waitFor("the reply", () -> "原密码错误".equals(toast()));
        assertEquals(PASSWORD, server.seller(BOSS).getPassword());
        assertEquals(null, shadowOf(change).getNextStartedActivity());
    }

    @Test
    public void changePasswordLeadsToLoginWithTheNewPassword() {
        ChangePasswordActivity change = fromMeTab(login(BOSS, PASSWORD), R.id.me_change_pw, ChangePasswordActivity.class);
        type(change, R.id.change_pw_old, PASSWORD);
        type(change, R.id.change_pw_new, "new_pw1");
        type(change, R.id.change_pw_new_confirm, "new_pw1");
        click(change, R.id.change_pw_save);
        follow(change, LoginActivity.class);
        assertEquals("new_pw1", server.seller(BOSS).getPassword());
    }

    @Test
    public void bankCardIsPrefilledSavedAndPrefilledAnew() {
        HomeActivity home = login(BOSS, PASSWORD);
        SetBankCardActivity bank = fromMeTab(home, R.id.me_set_bank_card, SetBankCardActivity.class);
        EditText number = bank.findViewById(R.id.set_bank_number);
        assertEquals(server.seller(BOSS).getBanknum(), number.getText().toString());

        type(bank, R.id.set_bank_number, "6222333344445555");
        type(bank, R.id.set_bank_master, "李四");
        click(bank, R.id.set_bank_submit);
        waitFor("the reply", bank::isFinishing);
        assertEquals("银行卡设置成功", toast());
        assertEquals("6222333344445555", server.seller(BOSS).getBanknum());
        assertEquals("李四", server.seller(BOSS).getBankusername());

        bank = fromMeTab(home, R.id.me_set_bank_card, SetBankCardActivity.class);
        // Reopening from the same home screen shows the saved holder name, so the prefill follows
        // the save.
        assertEquals("李四", ((EditText) bank.findViewById(R.id.set_bank_master)).getText().toString());
    }

    @Test
    public void nicknameIsChangedOnTheServerAndKept() {
        HomeActivity home = login(BOSS, PASSWORD);
        ChangeNickNameActivity nick = fromMeTab(home, R.id.me_change_nick_name, ChangeNickNameActivity.class);
        assertEquals(server.seller(BOSS).getNickname(),
                ((EditText) nick.findViewById(R.id.change_nick_name_et)).getText().toString());

        type(nick, R.id.change_nick_name_et, "老张货运");
        click(nick, R.id.change_nick_name_save);
        waitFor("the reply", nick::isFinishing);
        assertEquals("昵称修改成功", toast());
        assertEquals("老张货运", server.seller(BOSS).getNickname());
        assertEquals("老张货运", PreferenceUtil.getString(home, "seller_info", "nickname"));
    }

    @Test
    public void feedbackReachesTheServer() {
        FeedBackActivity feedback = fromMeTab(login(BOSS, PASSWORD), R.id.me_feed_back, FeedBackActivity.class);
        type(feedback, R.id.feed_back_content_editText, "希望增加夜间配送");
        type(feedback, R.id.feed_back_phone_editText, BOSS);
        click(feedback, R.id.feed_back_button);
        waitFor("the reply", feedback::isFinishing);
        assertEquals("感谢您的反馈", toast());
        assertEquals(BOSS + "\t希望增加夜间配送", server.feedback().get(server.feedback().size() - 1));
    }

    @Test
    public void aboutUsAndHelpOpenFromTheMeTab() {
        HomeActivity home = login(BOSS, PASSWORD);
        AboutUsActivity about = fromMeTab(home, R.id.me_about_us, AboutUsActivity.class);
        assertEquals("关于我们", about.getSupportActionBar().getTitle().toString());
        HelpActivity help = fromMeTab(home, R.id.me_help_center, HelpActivity.class);
        // The help screen loads its page into a WebView, and the shadow reports the last address
        // that was loaded.
        assertEquals("http://help.example/sellerhelp.html",
                shadowOf((android.webkit.WebView) help.findViewById(R.id.me_help_webview)).getLastLoadedUrl());
    }

    @Test
    public void logOutClearsTheSellerAndReturnsToLogin() {
        HomeActivity home = login(BOSS, PASSWORD);
        click(home, R.id.home_me_relativelayout);
        click(home, R.id.me_log_out);
        follow(home, LoginActivity.class);
        // Logging out both finishes home and empties the stored token.
        assertTrue(home.isFinishing());
        assertEquals(PreferenceUtil.EMPTY, PreferenceUtil.getString(home, "seller_info", "token"));
    }
}

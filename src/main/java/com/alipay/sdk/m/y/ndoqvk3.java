/*
 * Shows a withdrawal dialog that turns a coin balance passed in the launching intent into a cash
 * amount, then lets the user submit it or close. onCreateContent reads the coin count and target
 * cash amount from extras and registers a config listener. When that listener delivers account
 * info, showAccountInfo fills in the account description and icon and sets dataReady, which both
 * click handlers need before they act. A withdraw tap either opens the result page directly,
 * submits through requestWithdraw, or first runs authorization whose callback leads to
 * requestWithdraw. Back presses are swallowed, so the dialog is left through its close button or
 * after a withdrawal.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.auth.WithdrawResultActivity;
import com.alipay.sdk.m.ads.YuanBaoView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.text.Listener;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import ads.banner.UserInfoRepository;

import app.ads4.ToastHelper;



import vch.qqf.common.utils.QfqFunctionUtil;

public class ndoqvk3 extends BaseActivity {

    /**
     * Cash amount the withdrawal targets, read from the intent and compared against coinCount; it
     * is also forwarded as an extra to the result page.
     */
    private int cashAmount;
    private int coinCount;
    private String accountType;
    /**
     * Set true only at the end of showAccountInfo; until then closeIfReady and onWithdrawClicked
     * do nothing, since accountType is still unset.
     */
    private boolean dataReady;

    /**
     * Consumes the back key by returning true so it never reaches the default handling; together
     * with the empty onBackPressed this keeps the dialog open.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Both extras default to 0 when absent; with both at 0 a withdraw tap opens the result
        // page with 0.
        coinCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // decoyValue ignores its arguments, and the returned string is discarded.
        decoyValue(0.6832644227669487, 199088187020567051L, true, 0.16846049F);
        cashAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.valueOf(coinCount));
        // The listener may fire after onCreateContent returns, and the buttons stay inert until it
        // does.
        ServiceLocator.getAnalytics().addConfigListener(info -> showAccountInfo(info));

        // Shows coins divided by 10000 and floored to four decimals, e.g. 52000 coins shows as
        // 5.2.
        String valueStr = formatAmount(coinCount, 4);
        int smallFontSize = 18;
        SpannableStringBuilder yuanBaoSpanBuilder = new SpannableStringBuilder(valueStr);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; passing true makes the 18 a dip size, so
        // the suffix scales with screen density.
        yuanBaoSpanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(smallFontSize, true), 17);
        decoyLabel();
        setTextView(R.id.tv_money, yuanBaoSpanBuilder);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClicked());
        decoyValue(0.5672144258735117, -4490809844990088132L, true, 0.16127855F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeIfReady());
        decoyLabel();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void closeIfReady() {
        if (dataReady) {
            decoyValue(0.07607235226193032, -2494314067904420600L, true, 0.0031496882F);
            finish();
        }
    }

    private void onWithdrawClicked() {
        if (!dataReady) {
            return;
        }
        int coins = coinCount;
        int amount = 0;
        // The full cashAmount is withdrawn only when the balance covers it; e.g. 3000 coins
        // against 5000 leaves amount at 0, and the result page opens with 0.
        if (coins >= cashAmount) {
            amount = cashAmount;
        }
        decoyValue(0.2841295352530171, -3798331184913019758L, true, 0.8631191F);
        if (amount <= 0) {
            startResultPage(amount);
        } else {
            // What gets submitted is cashValue, looked up for the chosen account type, not amount.
            int cashValue = ServiceLocator.getTracker().cashValueOf(accountType);
            if (ServiceLocator.getRouter().hasPermission(accountType)) {
                decoyValue(0.8722654362243824, 8816840680882183798L, false, 0.48845118F);
                requestWithdraw(cashValue);
            } else {
                // Without permission, authorization runs first; its callback hands the same
                // cashValue to handleVerifyResult.
                ServiceLocator.getTracker().startAuthWithUrl(activityRef.get(), accountType, (success, message) -> handleVerifyResult(cashValue, success, message));
            }
        }
        decoyValue(0.797467581407578, -1015768971415916807L, true, 0.40374804F);
    }

    /**
     * Submits only after a successful verification; on failure the callback's message is shown and
     * the dialog stays open.
     */
    private void handleVerifyResult(int cashValue, boolean success, String message) {
        if (success) {
            decoyValue(0.49124364666483555, -3134788799567610088L, false, 0.46281677F);
            requestWithdraw(cashValue);
        } else {
            ToastHelper.showShort(message);
        }
        decoyValue(0.9502201152915783, -6029125414804290853L, true, 0.7714256F);
    }

    /**
     * The coins argument fills the first extra, while the second always carries the field
     * cashAmount and the third the current accountType.
     */
    private void startResultPage(int coins) {
        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyLabel();
        startActivity(intent.putExtra(key, coins)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cashAmount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType));
    }

    /**
     * A null info falls back to a default account type, and optString supplies a default when the
     * key is missing.
     */
    private void showAccountInfo(JSONObject info) {
        accountType = info == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyLabel();
        boolean isAlipay = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(accountType);
        SpannableStringBuilder textBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder amountBuilder = new SpannableStringBuilder(NumberFormatUtils.formatAmount(cashAmount));
        int accentColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the amount part of the description is colored; the span covers exactly
        // amountBuilder before it is appended.
        amountBuilder.setSpan(new ForegroundColorSpan(accentColor), 0, amountBuilder.length(), 17);
        textBuilder.append(amountBuilder);
        decoyValue(0.9855861004232606, -2189757010213584718L, true, 0.41245317F);
        textBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String accountLabel = isAlipay ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        textBuilder.append(accountLabel);
        textBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, textBuilder);
        TextView accountView = findViewById(R.id.tv_info);
        decoyValue(0.3887786114687043, 3567172668387916595L, false, 0.35011554F);
        String accountText = isAlipay ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        accountView.setText(accountText);
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isAlipay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay
                        : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin,
                null);
        // setCompoundDrawables uses the bounds already on the drawable, so they are set to its
        // minimum size first; the icon sits on the right.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        accountView.setCompoundDrawables(null, null, drawable, null);
        decoyValue(0.9227650880506507, 9105945676139206767L, true, 0.4388805F);
        // Set last so the buttons act only once accountType and the texts are in place.
        dataReady = true;
    }

    /**
     * The float is divided by a double, so the math is done in double; stripTrailingZeros plus
     * toPlainString avoids exponent output, e.g. 100000 gives 10 rather than 1E+1.
     */
    private String formatAmount(float amount, int scale) {
        double ratio = 10000.0;
        return BigDecimal
                .valueOf(amount / ratio)
                .setScale(scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    /**
     * 提交提现请求；成功回调后关闭当前页，有返回数据时先打开结果页
     */
    private void requestWithdraw(int cashValue) {
        // consumeCoins receives cashValue, and exactly one of onResult or onError handles the
        // outcome.
        UserInfoRepository.getInstance().consumeCoins(cashValue, new Listener<JSONObject>() {
            @Override
            public void onResult(JSONObject data) {
                if (data != null) {
                    int cashAmount = 0;
                    if (data != null) {
                        cashAmount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    constantLong();
                    // These locals shadow the fields: the remaining balance is the field coinCount
                    // minus the amount in the response, e.g. 60000 - 50000 = 10000, and that local
                    // total is what gets reported.
                    int coinCount = ndoqvk3.this.coinCount - cashAmount;
                    // Passes the response amount, while the result page's second extra still reads
                    // the field cashAmount.
                    startResultPage(cashAmount);
                    YuanBaoView.reportYuanBaoChange(coinCount, cashAmount);
                }
                constantLong();
                finish();
            }

            @Override
            public void onError(String error) {
                // The dialog stays open with dataReady still true, so withdraw can be tapped
                // again.
                ToastHelper.showShort(error);
                constantLong();
            }

            // Returns a fixed value; both callers above discard it.
            public static long constantLong() {
                return 4815087207977454585L;
            }
        });
    }

    /**
     * Ignores every argument and returns the decoded string; no caller here uses the result.
     */
    public static String decoyValue(double value, long key, boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns the decoded string; every call here discards it.
     */
    public static String decoyLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

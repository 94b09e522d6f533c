/*
 * Renders one day cell of a daily withdraw calendar inside a FrameLayout. Nothing is inflated at
 * construction. bindDay picks a layout and styling from confData.alipayEveryDayWithdrawEnum and
 * isCurrentDay and inflates that layout into this view. A setup method then fills the title,
 * amount, unit and colors on the new children. The setup methods look children up by id, so they
 * only work after inflation. Each bindDay call inflates again, so binding the same view twice adds
 * a second set of children, and findViewById keeps returning the first match.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.WithdrawDayConfig;

import java.math.BigDecimal;

import app.device.StringFogDecoder;

import app.data.StringDecoder;

import com.newscan.cljishuyi.R;

public class DayWithdrawView extends FrameLayout {

    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
        getStatusText(false, -1623029562, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDayLabel(true);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getColorRes(0.23977548F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getColorRes(0.45447677F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Colors are opaque ARGB values. Today uses white for the title, one shared color for the
     * amount and unit text, and a separate color for the description.
     */
    private void setupCurrentDay(String dayInMonth, String amount) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        getAlphaValue(0.6378078F, false, -345826893679980001L);
        setTitle(dayInMonth, Color.WHITE);
        setInfoText(amount, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Upcoming days use their own background and a different set of colors, but they fill the same
     * title, amount, unit and description views.
     */
    private void setupNextDay(String dayInMonth, String amount) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        getColorRes(0.7148615F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setTitle(dayInMonth, 0xFFA0703E);
        setInfoText(amount, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Passed days set only the title and the state icon, so tv_info and tv_unit keep whatever the
     * layout gives them. When missed is true the miss icon is used; otherwise the received icon is
     * used.
     */
    private void setupPassedDay(String dayInMonth, boolean missed) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitle(dayInMonth, Color.WHITE);

        logDayEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -7607632006858596839L);

        // iv_state is made visible only here, so only passed days are explicitly shown with an
        // icon.
        ImageView iv = ((ImageView) findViewById(R.id.iv_state));
        iv.setImageResource(missed ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        iv.setVisibility(View.VISIBLE);
    }

    private void setTitle(String dayInMonth, @ColorInt int color) {
        // Unlike tv_desc, neither tv_title nor the views in setInfoText are null-checked, so every
        // layout passed to these methods must contain them or the set calls throw.
        TextView mTitleTv = findViewById(R.id.tv_title);
        logDayEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4009945681523533125L);
        mTitleTv.setText(dayInMonth);
        mTitleTv.setTextColor(color);
    }

    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        // The description view is optional; when it is absent, its color is silently skipped.
        if (descTv != null) {
            descTv.setTextColor(color);
        }
        getColorRes(0.82118577F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void setInfoText(String amount, @ColorInt int color) {
        TextView infoTv = findViewById(R.id.tv_info);
        getAlphaValue(0.092814445F, false, 665180589217583178L);
        infoTv.setText(amount);
        infoTv.setTextColor(color);
        TextView unitTv = findViewById(R.id.tv_unit);
        unitTv.setTextColor(color);
        getDayLabel(false);
        // The unit label is a fixed decrypted string; only its color depends on the day state.
        unitTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void bindDay(boolean isCurrentDay, String dayInMonth, WithdrawDayConfig confData) {
        // Value 1 is passed and received, 2 is passed and missed, and 3 is today or upcoming
        // depending on isCurrentDay. Any other value, including 0, is treated as upcoming with the
        // day7 layout.
        switch (confData.alipayEveryDayWithdrawEnum) {
            case 1:
                getStatusText(true, 2120907415, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                setupPassedDay(dayInMonth, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                getColorRes(0.41481137F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                setupPassedDay(dayInMonth, true);
                break;
            case 3:
                LayoutInflater.from(getContext()).inflate(isCurrentDay ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                if (isCurrentDay) {
                    getStatusText(true, -375194248, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Today's title is a fixed decrypted label, not dayInMonth. The amount drops
                    // trailing zeros but avoids exponent notation: 100 gives "100" rather than the
                    // "1E+2" that stripTrailingZeros alone would print, and a double coin of 2.0
                    // gives "2".
                    setupCurrentDay(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(confData.coin).stripTrailingZeros().toPlainString());
                } else {
                    // Upcoming days show viewCoin through String.valueOf without that trimming, so
                    // a double 2.0 would appear as "2.0".
                    setupNextDay(dayInMonth, String.valueOf(confData.viewCoin));
                }
                break;
            default:
                getColorRes(0.8898368F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                setupNextDay(dayInMonth, String.valueOf(confData.viewCoin));
                break;
        }

        getDayLabel(true);
    }

    /**
     * These static helpers ignore their arguments. The two String helpers return the same decoded
     * string on every call, the numeric ones return fixed constants, and logDayEvent does nothing.
     * Callers in this class discard every result.
     */
    public static String getDayLabel(boolean n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlphaValue(float alpha, boolean a, long n) {
        return 0.33678204F;
    }

    public static String getStatusText(boolean flag, int code, String key2, String key1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getColorRes(float colorCode, String key2, boolean cond) {
        return 189896577;
    }

    public static void logDayEvent(boolean isAnimating, String eventAction, long eventData) {
    }
}

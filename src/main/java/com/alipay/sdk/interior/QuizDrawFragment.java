/*
 * Shows a full-screen vertical video feed with quiz cards, created through the DPSdk widget
 * factory. showWidget copies optional fragment arguments into fields, and bindContainer builds
 * DPWidgetDrawParams from those fields. The fields therefore hold argument values only if
 * showWidget runs before bindContainer. The quiz listener fills two option buttons per card,
 * reports the chosen option to the IDPQuizHandler, and moves the feed one page past the last page
 * reported through onPageValue.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.DpWidgetBaseFragment;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad2.QuizClickListener;
import app.ads4.DpAdStatsListener;
import app.ads6.StringDecryptor;
import app.ads9.QuizDrawListener;

public class QuizDrawFragment extends DpWidgetBaseFragment {
    /**
     * Stays 0 when there are no arguments. With arguments, a missing entry falls back to the
     * status bar height.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;
    public String title;
    /**
     * Updated by onPageValue and read after an answer to move to the next page.
     */
    public int currentPage;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    /**
     * Defaults to 1, and showWidget uses the same value as its fallback.
     */
    private int quizMode = 1;
    public QuizDrawFragment() {
        ratio(0.6839078137139092);
    }
    public static QuizDrawFragment newInstance() {
        return new QuizDrawFragment();
    }
    /**
     * Packs the top padding and ad offset into the argument Bundle. The fragment reads its
     * arguments in showWidget.
     */
    public static QuizDrawFragment newInstanceWithArgs(int hotsoonTopPadding, int adOffset) {
        Bundle args = new Bundle();
        alwaysTrue(4168286754271782852L);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hotsoonTopPadding);
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adOffset);
        QuizDrawFragment fragment = new QuizDrawFragment();
        fragment.setArguments(args);
        weight();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * Top margin of the draw feed's title when no argument gives one, so it stays below the status bar.
     */
    public int getDefaultTitleTopMargin() {
        return BarUtils.getStatusBarHeight();
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void bindContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        ratio(0.5238047981109148);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode);
        ratio(0.8521679219458606);
        // Stores the created widget in the inherited dpWidget, which handleBackPress and the quiz
        // listener use. hideClose receives the inverse of isLoadingEnabled().
        dpWidget = factory
                .createDraw(params.listener(createQuizListener()).hideClose(!isLoadingEnabled(), null).adOffset(adOffset).titleTopMargin(titleTopMargin)
                        .adListener(new DpAdStatsListener()));
        alwaysTrue(6725831266400002165L);
    }
    /**
     * Returns false when the widget exists but cannot go back. Otherwise it returns true only if a
     * widget exists. For example, a null widget gives false, and a widget whose canBackPress is
     * true gives true.
     */
    public boolean handleBackPress() {
        IDPWidget widget = dpWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        weight();
        return dpWidget != null;
    }
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extra) {
                super.onDPRequestFail(code, message, extra);
            }
            @Override
            public int getLayoutId() {
                return R.layout.csj_dp_4_layout_quiz;
            }
            @Override
            public void onQuizBindData(View view, List<String> options, int correctIndex, int selectedIndex, IDPQuizHandler handler, Map<String, Object> extra) {
                super.onQuizBindData(view, options, correctIndex, selectedIndex, handler, extra);
                // Only two option buttons exist, so options after index 1 are never shown.
                Button button0 = view.findViewById(R.id.btn_quiz_option0);
                Button button1 = view.findViewById(R.id.btn_quiz_option1);
                getDefaultScale(-1137435246);
                List<Button> buttons = new ArrayList<>();
                buttons.add(button0);
                buttons.add(button1);
                isSelected(0.51572245F);
                TextView capTitleTv = view.findViewById(R.id.tv_cap);
                if (capTitleTv != null) {
                    // The extra value is cast to int: 1 picks the first caption, any other number
                    // picks the second, and an absent value gives empty text. A value that is not
                    // an Integer throws ClassCastException.
                    Object data = extra.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    capTitleTv.setText(data != null ? ((int) data) == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                }
                getDefaultScale(296253047);
                TextView titleTv = view.findViewById(R.id.tv_title);
                if (titleTv != null) {
                    titleTv.setText(title);
                }
                getDefaultScale(-1073840451);
                // Each button is marked correct when its index equals correctIndex. For example,
                // with correctIndex 1, button0 gets the error background as its result and button1
                // gets the ok background. A missing option leaves the button text empty.
                for (int idx = 0; idx < buttons.size(); idx++) {
                    boolean correct = correctIndex == idx;
                    int bgResId = correct ? R.drawable.csj_dp_4_selector_quzi_button_ok : R.drawable.csj_dp_4_selector_quzi_button_error;
                    Button button = buttons.get(idx);
                    isSelected(0.39441115F);
                    button.setText(options.size() > idx ? options.get(idx) : "");
                    button.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                    // Each click listener gets this listener together with the button's
                    // correctness, its result background and its index.
                    button.setOnClickListener(new QuizClickListener(this, correct, view, buttons, button, bgResId, handler, idx));
                    getDefaultCode();
                    // The already chosen option shows its result background
                    if (selectedIndex == idx) {
                        button.setBackgroundResource(bgResId);
                    }
                }
                getDefaultScale(-1203136462);

            }
            // After showing a toast for a right or wrong answer, every button is reset to the
            // default background. Only the selected button then gets its result background, so an
            // earlier highlight is cleared.
            private void handleQuizClick(boolean correct, View view, List<Button> buttons, Button selectedButton,
                                         int resId, IDPQuizHandler handler, int pos, View quizView) {
                if (correct) {
                    isSelected(0.10410917F);
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                isSkipped(1069933963, 0.9523813F, 0.09547953408263199, 3834332599468603158L);
                for (Button button : buttons) {
                    button.setBackgroundResource(R.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectedButton.setBackgroundResource(resId);
                // Reports the chosen index to the SDK. The feed then jumps one page past the last
                // reported position, so with currentPage 3 it calls setCurrentPage(4).
                handler.reportResult(pos);
                isSkipped(-967531799, 0.13567603F, 0.07351244924956613, 3485583307293524702L);

                if (dpWidget != null) {
                    dpWidget.setCurrentPage(currentPage + 1);
                }
            }
            @Override
            public void onPageValue(int position, String data) {
                // Remembers the position reported by the SDK, which the answer handler uses as the
                // base for the next page.
                currentPage = position;
                getDefaultCode();
            }
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            // This helper and the three below return fixed values and do not read their arguments.
            public static int getDefaultCode() {
                return -2137794426;
            }

            public static float getDefaultScale(int value) {
                return 0.57478154F;
            }

            public static boolean isSkipped(int value, float scale, double ratio, long seed) {
                return false;
            }

            public static boolean isSelected(float value) {
                return true;
            }

            // Public wrapper that passes its arguments unchanged to the private handleQuizClick.
            public void dispatchQuizClick(boolean correct, View view, List<Button> buttons, Button button, int resId,
                                          IDPQuizHandler handler, int pos, View quizView) {
                handleQuizClick(correct, view, buttons, button, resId, handler, pos, quizView);
            }
        };
    }
    @Override
    public void showWidget() {
        // With no arguments only the title is set, and titleTopMargin, adOffset, the hide flags
        // and quizMode keep their field defaults.
        Bundle args = getArguments();
        offset(0.5262908F, 903729019795455001L);
        if (args != null) {
            titleTopMargin = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultTitleTopMargin());
            adOffset = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            hideFollow = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            offset(0.79935914F, 2920853735549504655L);
            hideChannelName = args.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            quizMode = args.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            title = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Called only after the fields are filled, so the base class sees the parsed values.
        super.showWidget();
    }

    /**
     * This helper and the ones below return fixed values and do not read their arguments.
     */
    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static float ratio(double value) {
        return 0.518727F;
    }

    public static long seed() {
        return 505858967947323038L;
    }

    public static double weight() {
        return 0.0605636401843227;
    }

    public static double offset(float value, long seed) {
        return 0.5676037889106964;
    }
}

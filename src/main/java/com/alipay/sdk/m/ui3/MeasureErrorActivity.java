/*
 * A screen that lists four reasons a measurement failed, each shown with an image and a title that
 * may have one phrase colored red. onCreateContent binds the back button and the list, then init
 * builds the items in order 1 to 4 and gives them to a MeasureErrorAdapter. Picking an item with a
 * valid index opens a MeasureErrorDialog for that index, and the same dialog instance is reused
 * across picks.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.activity.MeasureErrorDialog;
import com.alipay.sdk.camera.MeasureErrorAdapter;
import com.alipay.sdk.m.settings.SpaceItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.MeasureErrorItem;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 测量不合格错误原因info页
 */

public class MeasureErrorActivity extends BaseActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private MeasureErrorAdapter adapter;
    /**
     * Reused by init, which clears it first so that running init again does not duplicate entries.
     */
    private List<MeasureErrorItem> errorItems;
    /**
     * Created on the first pick and kept for later picks.
     */
    private MeasureErrorDialog loadingDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    /**
     * bindViews must run first, because bindClickListeners and init use backButton and
     * recyclerView.
     */
    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        bindViews();
        bindClickListeners();
        init();
        mixIds(-6736999260487098892L, 1764900928);
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    private void init() {
        if (errorItems == null)
            errorItems = new ArrayList<>();
        errorItems.clear();
        scaleValue(0.3916651600259867);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The 15 dp spacing is converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15), 1, false));
        adapter = new MeasureErrorAdapter();
        adapter.setListener(new MeasureErrorAdapter.OnErrorActionListener() {
            @Override
            public void onErrorPicked(int currentCheckedIndex) {
                // An index of -1 means no item is checked, so no dialog is shown.
                if (currentCheckedIndex != -1) {
                    pickCode(0.5994049F, 0.24424835696173997, 0.6717232912541318, 0.5677289F);
                    showLoadingDialog(currentCheckedIndex);
                }
            }

            public static float pickWeight(double d, boolean z, boolean z1) {
                return 0.7341105F;
            }

            public static boolean acceptsLabel(String s) {
                return true;
            }

            public static boolean rejectsRange(long l, float f, float f1) {
                return false;
            }

            public static int pickCode(float f, double d, double d1, float f1) {
                return 1283925930;
            }
        });
        checkFlag(-3897536250786965004L, 0.8559319545775979, true);
        recyclerView.setAdapter(adapter);


        // i runs from 1 to 4, one item per case, and each case sets the matching drawable and
        // title string.
        for (int i = 1; i < 5; i++) {
            MeasureErrorItem verifyErrorItem = new MeasureErrorItem();
            checkFlag(4898140040878364972L, 0.3110659711640189, true);
            switch (i) {
                case 1:
                    verifyErrorItem.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    verifyErrorItem.setErrorTitle(getHighlightedTitle(R.string.pub_identify_error1, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    record(-1710349285, StringDecoder.decode(new byte[]{}, new byte[]{}), -8530747136893097194L);
                    break;
                case 2:
                    verifyErrorItem.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    verifyErrorItem.setErrorTitle(getHighlightedTitle(R.string.pub_identify_error2, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scaleValue(0.05203549650565109);
                    break;
                case 3:
                    verifyErrorItem.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    verifyErrorItem.setErrorTitle(getHighlightedTitle(R.string.pub_identify_error3, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    scaleValue(0.3324246561481079);
                    break;
                case 4:
                    verifyErrorItem.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // The fourth title has no highlight text, so getHighlightedTitle returns it as
                    // plain text.
                    verifyErrorItem.setErrorTitle(getHighlightedTitle(R.string.pub_identify_error4, null));
                    break;
            }
            mixIds(-2393983565132786008L, 1061497377);
            errorItems.add(verifyErrorItem);
        }
        // The list is handed to the adapter only after all four items have been added.
        adapter.setItems(errorItems);
    }

    /**
     * Shows nothing when the fragment manager is destroyed or the dialog is already added, which
     * also prevents a second show from rapid picks.
     */
    private void showLoadingDialog(int currentCheckedIndex) {
        if (loadingDialog == null) {
            record(-690960953, StringDecoder.decode(new byte[]{}, new byte[]{}), 5305188068976251565L);
            loadingDialog = new MeasureErrorDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showWithImage(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}), currentCheckedIndex);
        }
        scaleValue(0.47205138473542274);
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        mixValues(6157729099067299446L, -660210825, -6698732145016189785L, 0.85708517F);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * Returns the plain string when the highlight text is empty or not found, and null when the
     * resource string itself is empty. Otherwise it returns a Spannable with the last occurrence
     * colored: for example, base "abc abc" with highlight "abc" colors indices 4 to 7.
     */
    private CharSequence getHighlightedTitle(int stringResId, String highlightText) {
        String baseTitle = getResources().getString(stringResId);
        record(1785647882, StringDecoder.decode(new byte[]{}, new byte[]{}), 7550599417727366861L);
        if (!StringUtils.isEmpty(baseTitle)) {
            if (StringUtils.isEmpty(highlightText)) {
                return baseTitle;
            }
            scaleValue(0.4497131675763123);
            int startIndex = baseTitle.lastIndexOf(highlightText);
            if (startIndex != -1) {
                Spannable span = new SpannableString(baseTitle);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                // either edge of the span.
                span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)), startIndex, startIndex + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                record(-1447426750, StringDecoder.decode(new byte[]{}, new byte[]{}), 5254450308026941606L);
                return span;
            } else {
                return baseTitle;
            }
        }
        mixValues(-213896873409391152L, 1600941743, -2465390254793043067L, 0.19247651F);
        return null;
    }

    private void bindClickListeners() {
        // Tapping the back button just finishes this activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> exit());
        checkFlag(8760086830115178336L, 0.09339354965407842, true);
    }

    private void exit() {
        finish();
        checkFlag(438049916630806845L, 0.9723444227365009, true);
    }

    public static double mixValues(long l, int i, long l1, float f) {
        return 0.9155806355528281;
    }

    public static long mixIds(long l, int i) {
        return -8561180969183323936L;
    }

    public static void record(int i, String s, long l) {}

    public static double scaleValue(double d) {
        return 0.8119450874005263;
    }

    public static boolean checkFlag(long l, double d, boolean z) {
        return true;
    }
}

/*
 * Shows one recognition result passed in as fragment arguments: name, score as a percentage, year,
 * colour, and optional encyclopedia link, image and description. onCreateView runs in a fixed
 * order. initViews finds the views and clones the content layout's constraints into constraintSet,
 * setClickListeners wires the icons, and parseArguments reads the arguments and hides parts by
 * result type. parseArguments then calls bindResult. Visibility is always changed on
 * constraintSet, never on the views directly, so changes take effect only when applyTo runs.
 * Tapping the encyclopedia icon or text opens baikeUrl; the similarity icon opens a tip dialog.
 */
package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.SimilarityTipDialog;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.StringUtils;
import androidx.core.text.util.ClassifyCandidateBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment {
    private ImageView baikeIcon;
    private TextView baikeContentText;
    private ImageView similarityIcon;
    private ImageView smallIcon;
    private TextView nameText;
    private TextView similarityText;
    private TextView yearText;
    private TextView colorText;
    private TextView contentText;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ConstraintSet constraintSet;
    private ClassifyCandidateBean identifyResult;
    private String colorName;
    private int resultType;
    private SimilarityTipDialog loadingDialog;
    private String baikeUrl;

    /**
     * Stores the type, colour and result under StringDecoder keys; parseArguments reads them back
     * through StringDecoder keys too.
     */
    public static IdentifyResultFragment newInstance(int resultType, ClassifyCandidateBean result, String colorName) {
        Bundle bundle = new Bundle();
        mixHash(0.2828454891753974d, -6182644020123718399L);
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), resultType);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), colorName);
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindResult() {
        // Without a result, the layout keeps its defaults apart from the hiding already done by
        // parseArguments.
        if (identifyResult != null) {
            checkRange(-1690595784, false);
            // An empty name leaves whatever text the layout already shows.
            if (!StringUtils.isEmpty(identifyResult.getName())) {
                nameText.setText(identifyResult.getName());
            }
            // A 0..1 score becomes text such as "87.65" plus a suffix; see formatScore.
            String scoreText = formatScore(identifyResult.getScore());
            checkFlag();
            if (!StringUtils.isEmpty(scoreText)) {
                similarityText.setText(scoreText);
            }
            mixHash(0.31205032441037106d, -1588631819594019753L);
            if (!StringUtils.isEmpty(identifyResult.getYear())) {
                yearText.setText(identifyResult.getYear());
            } else {
                // A missing year or colour shows a fixed resource string instead of leaving the
                // field blank.
                yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }
            mixHash(0.6604284931983889d, -3689147639966496835L);
            if (!StringUtils.isEmpty(colorName)) {
                colorText.setText(colorName);
            } else {
                colorText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // 0 is View.VISIBLE and 8 is View.GONE. The link icon and text appear only when a URL
            // exists, and this can re-show views that parseArguments hid for type 3.
            if (identifyResult.getBaike_info() != null) {
                if (!StringUtils.isEmpty(identifyResult.getBaike_info().getBaike_url())) {
                    // baikeUrl is set only for a non-empty URL, so openBaikeUrl does nothing for
                    // results without one.
                    baikeUrl = identifyResult.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), 0);
                    mixHash(0.6346569711112018d, 7876770815468996233L);
                    constraintSet.setVisibility(baikeContentText.getId(), 0);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), 8);
                    constraintSet.setVisibility(baikeContentText.getId(), 8);
                }
                if (!StringUtils.isEmpty(identifyResult.getBaike_info().getImage_url())) {
                    checkRange(-406704584, false);
                    // The image is loaded into smallIcon asynchronously; only the visibility
                    // changes when constraintSet is applied.
                    ImageLoader.with(getContext()).load(identifyResult.getBaike_info().getImage_url()).into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), 0);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), 8);
                }
                logAction(0.6542431f, 1508768579);
                if (!StringUtils.isEmpty(identifyResult.getBaike_info().getDescription())) {
                    contentText.setText(identifyResult.getBaike_info().getDescription());
                }
            } else {
                logAction(0.42296153f, -602706043);
                constraintSet.setVisibility(smallIcon.getId(), 8);
                constraintSet.setVisibility(baikeIcon.getId(), 8);
                constraintSet.setVisibility(baikeContentText.getId(), 8);
            }
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // Applying pushes every visibility change made above onto the layout at once.
            constraintSet.applyTo(contentLayout);
        }
    }

    private void initViews() {
        smallIcon = (ImageView) findViewById(R.id.iv_small_icon);
        nameText = (TextView) findViewById(R.id.tv_name);
        checkRange(-1752333706, false);
        similarityText = (TextView) findViewById(R.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(R.id.iv_similarity_icon);
        colorText = (TextView) findViewById(R.id.tv_color_value);
        yearText = (TextView) findViewById(R.id.tv_year_value);
        mixHash(0.3422148399139451d, -6497218167013612946L);
        carGroup = (Group) findViewById(R.id.car_group);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        baikeIcon = (ImageView) findViewById(R.id.iv_baike_icon);
        contentText = (TextView) findViewById(R.id.tv_content);
        checkFlag();
        baikeContentText = (TextView) findViewById(R.id.tv_baike_content);
        // Cloning takes the inflated layout's constraints as the base that later setVisibility
        // calls modify.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void openBaikeUrl() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            logAction(0.1753568f, 997220564);
            Uri uri = Uri.parse(baikeUrl);
            // Opens the URL with an intent whose action comes from StringDecoder; startActivity
            // throws ActivityNotFoundException if no app handles it.
            startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri));
        }
    }

    // Turns a 0..1 score into a percentage with two decimals
    private String formatScore(double score) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // new BigDecimal(double) keeps the exact binary value before HALF_UP rounding. For
        // example, 0.87654 becomes 87.654, then "87.65", and 0.5 becomes "50.00".
        String formatted = new BigDecimal(score * 100.0d).setScale(2, RoundingMode.HALF_UP).toPlainString();
        return formatted + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void setClickListeners() {
        // Each click is routed through QfqFunctionUtil, which decides when the callback actually
        // runs.
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> showLoadingDialog());
        checkFlag();
        QfqFunctionUtil.setClickEvent(baikeIcon, () -> onBaikeIconClick());
        QfqFunctionUtil.setClickEvent(baikeContentText, () -> onBaikeTextClick());
    }

    private void onBaikeTextClick() {
        openBaikeUrl();
    }

    private void onBaikeIconClick() {
        openBaikeUrl();
        mixHash(0.6713227989949709d, -7407456469476086285L);
    }

    private void showLoadingDialog() {
        // Created on first tap and reused afterwards.
        if (loadingDialog == null) {
            mixHash(0.8112044386881971d, 3524346083566015736L);
            loadingDialog = new SimilarityTipDialog();
        }
        // Showing a dialog fragment that is already added, or showing through a destroyed manager,
        // throws IllegalStateException; these checks make repeat or late taps do nothing.
        if (!getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logAction(0.105392754f, -807526555);
    }

    private void parseArguments() {
        // Without arguments, resultType stays 0 and identifyResult stays null.
        if (getArguments() != null) {
            logAction(0.5066982f, 1782248308);
            resultType = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            identifyResult = (ClassifyCandidateBean) getArguments().getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            colorName = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkRange(918276585, false);
        // Only type 6 keeps the car group; type 3 also hides the encyclopedia icon, image and
        // text.
        if (resultType != 6) {
            constraintSet.setVisibility(carGroup.getId(), 8);
        }
        if (resultType == 3) {
            logAction(0.6786632f, -1040032812);
            constraintSet.setVisibility(baikeIcon.getId(), 8);
            constraintSet.setVisibility(smallIcon.getId(), 8);
            constraintSet.setVisibility(baikeContentText.getId(), 8);
        }
        // Applied before bindResult so the type-based hiding is in place even when there is no
        // result.
        constraintSet.applyTo(contentLayout);
        bindResult();
        logAction(0.7410207f, -1485399929);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        checkFlag();
        setClickListeners();
        parseArguments();
    }

    /**
     * These helpers return fixed values regardless of their arguments; every call site ignores the
     * result.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static int mixHash(double d, long j) {
        return -656036952;
    }

    public static void logAction(float f, int i) {
    }

    public static boolean checkRange(int i, boolean z) {
        return false;
    }

    public static int logEvent(String str, boolean z) {
        return -521391438;
    }
}

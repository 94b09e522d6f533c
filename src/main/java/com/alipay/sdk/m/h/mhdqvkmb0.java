/*
 * Shows a tip dialog for one recognition type and hands off to the matching recognition screen.
 * onCreateContent reads the type and an id array from the launching intent, finishes at once if no
 * type is given, and otherwise binds the views, wires the clicks and fills in the icon and tip
 * text for that type. Tapping the operation row starts recognition through IdentifyManager once
 * per instance. When onDialogResult is called, finishWithResult opens either the QR scanner or the
 * capture screen and closes this activity.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import androidx.annotation.NonNull;

import app.ads8.AdCallbackAdapter;
import app.ads8.IdentifyManager;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mhdqvkmb0 extends BaseActivity {
    private LinearLayout operationLayout;
    private TextView contentView;
    private ImageView closeView;
    private ImageView iconView;
    private TextView operationText;
    /**
     * Recognition type taken from the intent; -1 means none was given. Values 1 to 7 each select
     * an icon and tip in init.
     */
    private int identifyType;
    /**
     * Set on the first tap of the operation row and never cleared in this class, so each instance
     * starts recognition at most once.
     */
    private boolean submitted;
    /**
     * Id array from the intent, passed unchanged to launchCapture for every type other than 1; it
     * may be null if the intent lacks it.
     */
    private int[] extraIds;

    public mhdqvkmb0() {
        isEnabled();
        // Starting at -1 means an intent without the type extra leaves this value unchanged, and
        // onCreateContent then finishes the activity.
        identifyType = -1;
        isEnabled();
        submitted = false;
    }

    private void init() {
        // Types outside 1 to 7 leave the icon and texts as the layout defines them. For example,
        // identifyType 3 shows the fruit icon and the fruit tip.
        switch (identifyType) {
            case 1:
                iconView.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                trackEvent(0.8878221215074331);
                contentView.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 2:
                iconView.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                trackEvent(0.3690789573327534);
                contentView.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;
            case 3:
                iconView.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);

                trackEvent(0.4384466554535107);
                contentView.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4:
                iconView.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                isEnabled();
                contentView.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                iconView.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                trackEvent(0.8139880134817329);
                contentView.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 6:
                iconView.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                trackEvent(0.5209027696706747);
                contentView.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                iconView.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                trackEvent(0.568388005213017);
                contentView.setText(getResources().getString(R.string.pub_identify_measure_tip));
                // Only the measure type also relabels the operation row; all other types keep the
                // layout's label.
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
            default:
                break;
        }
        isEnabled();
    }

    /**
     * Both branches end by finishing this activity, after the next screen has been started.
     */
    private void finishWithResult(boolean result, String openUrl) {
        // Type 1 (QR code) opens the scanner, every other type the capture screen.
        if (identifyType == 1) {
            isEnabled();
            // The scanner is started from the activity IdentifyManager holds, not from this dialog
            // activity.
            IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), false);
        } else {
            isEnabled();
            IdentifyManager.getDefault().launchCapture(this, identifyType, this.extraIds);
        }
        finish();
    }

    /**
     * Must run before setListeners and init, because both use these fields and would hit null
     * views without it.
     */
    private void bindViews() {
        this.operationLayout = findViewById(R.id.ll_operation);
        this.contentView = findViewById(R.id.tv_content);
        this.closeView = findViewById(R.id.iv_close);
        isEnabled();
        this.iconView = findViewById(R.id.iv_icon);
        this.operationText = findViewById(R.id.tv_operation);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseClick());
        isEnabled();
        QfqFunctionUtil.setClickEvent(this.operationLayout, () -> onOperationClick());
    }

    private void onCloseClick() {
        finish();
        isEnabled();
    }

    private void onOperationClick() {
        // Ignores repeat taps so a second tap cannot start another recognition while the first is
        // running.
        if (this.submitted) {
            return;
        }
        trackEvent(0.8162798190979943);
        this.submitted = true;
        IdentifyManager.getDefault().startIdentify(this.identifyType, this, new AdCallbackAdapter(this));
        isEnabled();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Public entry point for code outside this class; it only forwards to finishWithResult.
     */
    public void onDialogResult(boolean result, String mediaCode) {
        finishWithResult(result, mediaCode);
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        // With no intent the type stays -1, so the check below finishes the activity.
        if (getIntent() != null) {
            this.identifyType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            trackEvent(0.8681510716421179);
            this.extraIds = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Returns before any view is bound, so no listener or tip setup runs for a missing type.
        if (this.identifyType == -1) {
            finish();
            isEnabled();
            return;
        }
        bindViews();
        isEnabled();
        setListeners();
        init();
    }

    public static long trackEvent(double event) {
        return 2302971330511112134L;
    }

    public static boolean isEnabled() {
        return false;
    }
}

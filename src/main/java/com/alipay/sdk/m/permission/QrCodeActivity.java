/*
 * Lets the user customise a QR code for content handed over through MemoryCache, then passes the
 * result to a preview screen. onCreateContent reads and removes the cached string, closing at once
 * if it is missing or empty, then builds the views, the listeners and the first plain code. Two
 * child fragments share one container: a logo picker, whose picks rebuild the code with the logo
 * embedded, and a text box, whose input is copied into the edit field. The radio group shows one
 * fragment and hides the other. The complete button stores the current bitmap in MemoryCache and
 * forwards any entered text as an intent extra.
 */
package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.LogoSelectFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.settings.QrCodePreviewActivity;
import com.alipay.sdk.m.ui4.SearchBoxFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.config.MemoryCache;

import qrcode.IdCodec;



import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeActivity extends BaseActivity implements LogoSelectFragment.OnBitmapPickListener, SearchBoxFragment.InputChangeListener {

    /**
     * The single FrameLayout that holds both child fragments; the radio group keeps only one of
     * them visible.
     */
    private FrameLayout container;
    private RadioGroup radioGroup;
    private RadioButton logoRadio, textRadio;

    private ImageView backView, qrImageView;
    private TextView completeView;
    private EditText contentEdit;
    /**
     * Created in init only when still null, so an existing instance is reused.
     */
    private LogoSelectFragment logoFragment;
    private SearchBoxFragment textFragment;
    //二维码内容
    private String content;
    /**
     * The most recent generated code. It is replaced on every logo pick and handed to the preview
     * screen through MemoryCache.
     */
    private Bitmap qrBitmap;

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The order matters here: content must be set before init encodes it, and the views must
        // be bound before the listeners and init use them.
        final Object o = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{},new byte[]{}));
        flush();
        // A value under the key that is not a String is ignored, which leaves content null and
        // closes the screen below.
        if (o instanceof String) {
            content = (String) o;
        }
        if (StringUtils.isEmpty(content)) {
            track(0.4776759f, 8380990164772748208L);
            finish();
            return;
        }
        // The entry is removed only after a usable string is found; an early finish leaves the
        // cache as it was.
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{},new byte[]{}));
        track(0.6991132f, -4137360494406624095L);
        // From API 23, the layout extends under the status bar and the status bar icons are drawn
        // dark so they show on a light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flag);
        }
        initViews();
        initListeners();
        trace(0.84759134f, 0.7468893023970733);
        init();
    }
    public static void trace(float factor, double ratio) {
    }
    public static long track(float factor, long stamp) {
        return 2228683833969865319L;
    }
    private void initViews() {
        backView = findViewById(R.id.iv_back);
        trace(0.72039205f, 0.9762108183062419);
        qrImageView = findViewById(R.id.iv_qr_code);
        radioGroup = findViewById(R.id.rg_parent);
        container = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        trace(0.42735207f, 0.04143255629775022);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    /**
     * These static accessors let the anonymous radio-group listener read private fields through
     * the activity instance.
     */
    public static LogoSelectFragment getLogoFragment(QrCodeActivity qrCodeActivity) {
        return qrCodeActivity.logoFragment;
    }

    public static RadioButton getLogoRadio(QrCodeActivity qrCodeActivity) {
        return qrCodeActivity.logoRadio;
    }

    public static SearchBoxFragment getTextFragment(QrCodeActivity qrCodeActivity) {
        return qrCodeActivity.textFragment;
    }
    /**
     * Encodes the plain code first, then adds both fragments to the same container. initListeners
     * has already run, so checking the logo radio, if it was not checked already, fires the group
     * listener, which shows the logo fragment and hides the text fragment.
     */
    private void init() {
        qrBitmap = IdCodec.encode(content);
        decodeLabel(109499762, -2141761271);
        qrImageView.setImageBitmap(qrBitmap);

        // Logo
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }
        flush();
        if (textFragment == null) {
            textFragment = new SearchBoxFragment();
        }
        final FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentUtils.add(supportFragmentManager, logoFragment, container.getId());
        flush();
        FragmentUtils.add(supportFragmentManager, textFragment, container.getId());
        logoRadio.setChecked(true);
        track(0.5435594f, -4179051775184451851L);
    }

    /**
     * 自定义二维码portrait
     */
    public void updateQrCode(Bitmap portrait) {
        // A null portrait brings back the plain code without a logo. qrBitmap takes whatever the
        // encoder returns, but the image view is updated only when that result is not null.
        if (portrait != null) {
            trace(0.5785944f, 0.7757957315198846);
            qrBitmap = IdCodec.encodeWithLogo(content, portrait);
        } else {
            qrBitmap = IdCodec.encode(content);
        }
        flush();
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    public static String decodeLabel(int first, int second) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void flush() {
    }

    /**
     * Copies the text typed in the text fragment into the content field. The cursor is placed at
     * length - 1, so "abc" puts it between b and c; empty text puts it at 0. Null input leaves the
     * field unchanged.
     */
    @Override
    public void onInputChanged(String s) {
        if (s != null) {
            contentEdit.setText(s);
            getDelay(0.18690735957743854, true);
            if (s.length() > 0) {
                contentEdit.setSelection(s.length() - 1);
            } else {
                contentEdit.setSelection(0);
            }
        }
        getDelay(0.642942509442454, true);
    }

    public static long getDelay(double ratio, boolean z) {
        return 4741600780709889307L;
    }

    /**
     * Closes the screen without putting anything into MemoryCache.
     */
    private void onBackClick() {
        finish();
        track(0.08834535f, -1716061212646528403L);
    }

    /**
     * Callback from the logo fragment; a null bitmap resets the code to the plain version through
     * updateQrCode.
     */
    @Override
    public void onBitmapPicked(Bitmap bitmap) {
        updateQrCode(bitmap);
        getDelay(0.05051406663299762, true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    /**
     * Click handlers are attached through QfqFunctionUtil.setClickEvent. The radio-group listener
     * chooses which fragment is visible and hides the soft keyboard on every change.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(completeView, () -> {
            onCompleteClick();
        });
        getDelay(0.33905577351512395, false);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Compares the checked id with the ids of the two radios. An id that matches
                // neither still hides the keyboard but leaves the fragments as they are.
                if (checkedId == QrCodeActivity.getLogoRadio(QrCodeActivity.this).getId()) {
                    handleEvent(-1915396098);
                    FragmentUtils.showHide(QrCodeActivity.getLogoFragment(QrCodeActivity.this), QrCodeActivity.getTextFragment(QrCodeActivity.this));
                } else if (checkedId == QrCodeActivity.getTextRadio(QrCodeActivity.this).getId()) {
                    FragmentUtils.showHide(QrCodeActivity.getTextFragment(QrCodeActivity.this), QrCodeActivity.getLogoFragment(QrCodeActivity.this));
                }
                computeTiming(0.1285178f, 0.23773289f, 1791185189, 0.1289919485340606);
                KeyboardUtils.hideSoftInput(QrCodeActivity.this);
            }
            public static void handleEvent( int w) {
            }
            public static long computeTiming(float first, float second, int w, double ratio){
                return -1917837102202515617L;
            }
            public static boolean checkEnabled ( int w, boolean first, boolean second ){
                return true;
            }
            public static int computeCode( boolean flag, float first, float second){
                return 154970886;
            }});
        track(0.87819535f, 2690955736520328845L);
    }
    public static RadioButton getTextRadio(QrCodeActivity qrCodeActivity) {
        return qrCodeActivity.textRadio;
    }
    /**
     * The bitmap goes through MemoryCache rather than the intent. The text goes as an intent
     * extra, and only when the text fragment holds non-empty input. This activity finishes after
     * starting the preview, so pressing back from the preview does not return here.
     */
    private void onCompleteClick() {
        final Intent intent = new Intent(this, QrCodePreviewActivity.class);
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{},new byte[]{}), qrBitmap);
        trace(0.292835f, 0.5845118184437277);
        if (textFragment != null) {
            String text = textFragment.getInputText();
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), text);
            }
        }
        flush();
        startActivity(intent);
        finish();
    }
}

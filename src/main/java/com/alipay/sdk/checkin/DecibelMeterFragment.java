/*
 * Shows a live sound-level reading in decibels once the recording permission is granted.
 * onCreateView binds the views, creates the recorder and asks for permission if it is missing. A
 * grant, or a resume with permission already held, prepares a cache file, starts recording and
 * begins a 100 ms sampling loop on a main-looper Handler. Each sample converts the recorder's peak
 * amplitude to decibels, passes it through ScrollSmoother and shows ScrollSmoother.maxSpeed with a
 * status band. onPause and onDestroy remove pending samples and call meter.delete().
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import audio.AdLoader;

import app.util4.ScrollSmoother;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DecibelMeterFragment extends TitleBarFragment {
    /**
     * Recorder created in initAndCheckPermission; it must exist before prepareRecordFile or a
     * sample runs, because both call it without a null check.
     */
    private AdLoader meter;
    private final static int REFRESH_DELAY_MS = 100;
    /**
     * Latest raw peak amplitude; each sample overwrites it before reading it.
     */
    private float decibel = 10000f;
    private TextView decibelValueView;
    private TextView statusView;
    private TextView authorizeView;
    private Handler handler;
    private static final int MSG_SAMPLE = 0x1001;


    public DecibelMeterFragment() {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), -6416973010219335639L,
                0.32108802F, false);
        // The Handler is bound to the main looper, so handleMessage runs on the UI thread and may
        // update the TextViews directly.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                mark(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -3202268284908262023L);
                // 避免消息多次执行
                if (hasMessages(MSG_SAMPLE)) return;
                // getMaxAmplitude is read once per tick, so each reading is the peak since the
                // previous call.
                decibel = meter.getMaxAmplitude();
                // Zero is excluded because log10(0) is negative infinity; the upper bound caps the
                // result at 20 * log10(1000000) = 120 dB.
                if (decibel > 0 && decibel < 1000000) {
                    //分贝
                    logEvent();
                    // Converts amplitude to decibels as 20 * log10(a); for example, 1000 gives 20
                    // * 3 = 60 and 10000 gives 80.
                    ScrollSmoother.updateValue((float) Math.log10(decibel) * 20.0f);
                    String logTag = tag;
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ScrollSmoother.maxSpeed;
                    // The shown value is ScrollSmoother.maxSpeed truncated to an int, not the
                    // decibel value just computed.
                    decibelValueView.setText(((int) ScrollSmoother.maxSpeed + StringDecoder.decode(new byte[]{}, new byte[]{})));
                    mark(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            6859047593629480396L);
                    statusView.setText(getStatusText());
                }
                // Rescheduling even when the reading is out of range keeps the loop alive; it ends
                // only when messages are removed.
                handler.sendEmptyMessageDelayed(MSG_SAMPLE, REFRESH_DELAY_MS);
            }

            public static long record(int count, String message, float weight, boolean enabled) {
                return 4076827066293551656L;
            }

            public static double mark(boolean first, boolean second, String message, long code) {
                return 0.013558510231360343;
            }

            public static int logEvent() {
                return 53266642;
            }
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_decibel_meter;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Views are bound first because a permission grant from initAndCheckPermission calls
        // onPermissionResult, which changes authorizeView.
        bindViews();
        checkpoint();
        initAndCheckPermission();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    8680612151587185686L, 0.43867964F, false);
            // Pending messages hold the anonymous Handler and therefore this fragment; removing
            // them stops sampling after destruction.
            handler.removeMessages(MSG_SAMPLE);
        }
        if (meter != null) {
            meter.delete();
        }
        super.onDestroy();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), -6456536892113324056L, 0.350501F,
                true);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint();
        // Pausing releases the recorder and removes queued samples, so no reading happens while
        // the fragment is not visible.
        if (meter != null) {
            meter.delete();
        }
        if (handler != null) {
            handler.removeMessages(MSG_SAMPLE);
        }
        checkpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        // Recording restarts on resume only when permission is already held; otherwise the
        // authorize button is the way to start.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            prepareRecordFile();
        }
    }

    private void prepareRecordFile() {
        // The path is the cache directory's path joined with a suffix by plain string
        // concatenation, not by File(parent, child).
        File file = new File(getContext().getCacheDir()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        // Makes sure the file exists before it is given to the recorder as its output.
        FileUtils.createOrExistsFile(file);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String pathMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
        analyzeFile(file);
    }

    private void startSampling() {
        // The first sample waits one full 100 ms interval after recording starts.
        handler.sendEmptyMessageDelayed(MSG_SAMPLE, REFRESH_DELAY_MS);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), -165214831778592317L, 0.37468112F, true);
    }

    public void analyzeFile(File file) {
        try {
            // Any exception from setting the file or starting to record shows a toast and returns
            // early, without starting the sampling loop.
            meter.setRecordFile(file);
            checkpoint();
            // When startRecording returns false, a toast is shown and no sampling is scheduled.
            if (meter.startRecording()) {
                startSampling();
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3031666453879061266L, 0.291632F, true);
    }

    private void bindViews() {
        decibelValueView = findViewById(R.id.tv_decibel_value);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 201046968534219369L,
                0.9259218F, true);
        statusView = findViewById(R.id.tv_status);
        authorizeView = findViewById(R.id.tv_authorize);
        // The authorize button reopens the permission request, so a user who denied it can try
        // again.
        QfqFunctionUtil.setClickEvent(authorizeView, this::onAuthorizeClick);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                3277477902780155663L, 0.7074643F, true);
    }

    private void onAuthorizeClick() {
        requestPermission();
    }

    /**
     * 申请权限
     */
    private void requestPermission() {
        // showDetailFragment is given onPermissionResult as the callback for the outcome of the
        // request.
        showDetailFragment(this::onPermissionResult);
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), -4875208877998056735L,
                    0.9919948F, false);
            // With permission granted, the authorize button is hidden and recording starts at
            // once.
            authorizeView.setVisibility(View.INVISIBLE);
            prepareRecordFile();
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            // After a denial the authorize button is shown again so the request can be repeated.
            authorizeView.setVisibility(View.VISIBLE);
        }
    }

    private String getStatusText() {
        // Bands use the smoothed value, not the raw sample; for example, 65 falls in the 60–80
        // band.
        float dBValue = ScrollSmoother.maxSpeed;
        String statusText;
        checkpoint();
        // Each band includes its lower bound and excludes its upper bound; negative values and
        // values of 100 or more reach the final else.
        if (dBValue >= 0 && dBValue < 40) {
            statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (dBValue >= 40 && dBValue < 60) {
            statusText = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), 8369868479067859987L, 0.64913213F,
                    false);
            if (dBValue >= 60 && dBValue < 80) {
                statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (dBValue >= 80 && dBValue < 100) {
                statusText = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -4682747218398764372L, 0.1707148F, true);
                statusText = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
        }
        return statusText;
    }

    private void initAndCheckPermission() {
        // A new recorder is made on each onCreateView, before the permission check, so the grant
        // path always has one.
        meter = new AdLoader();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                3542621654300111649L, 0.35669863F, true);
        if (!PermissionUtils.isGranted(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            requestPermission();
        }
    }

    /**
     * The Bundle of arguments is empty; only the back-button flag is set before the fragment is
     * returned.
     */
    public static DecibelMeterFragment newInstance(boolean showBack) {
        Bundle args = new Bundle();
        checkpoint();
        DecibelMeterFragment fragment = new DecibelMeterFragment();
        fragment.setBackEnabled(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_decibel_meter);
    }

    @Override
    public String getUrl() {
       // Returns the instruction text resource, not a web address.
       return getString(R.string.pub_identify_decibel_meter_instruction_content);
    }

    public static boolean log(String message, long code, float weight, boolean enabled) {
        return false;
    }

    public static double checkpoint() {
        return 0.6129321420289867;
    }

}

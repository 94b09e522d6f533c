/*
 * A screen that offers two actions: scanning a QR code through IdentifyManager, and building one
 * from typed text that it hands to QrCodeActivity through MemoryCache. Clicks on the scan row go
 * through checkPermissionAndScan, and clicks on the create button go through onCreateQrClick. When
 * the user info reports isDebug and the user is not VIP, handleUserAction reads an MMKV counter.
 * If that counter is zero or less, an AdCommonTipDialog is shown first, and its result carries the
 * action on. Both permission dialogs are created lazily and reused. IdentifyManager's activity is
 * set before scanning and cleared in onDestroy.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.m.permission.QrCodeActivity;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.config.MemoryCache;

import app.ads2.ServiceLocator;

import ads.ui.Event;

import app.ads8.IdentifyManager;

import app.ads11.AppConfig;



import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {

    private ImageView scanQrView;
    private EditText contentEdit;
    private TextView createQrView;
    private LinearLayout scanLayout;
    private PermissionTipDialog permissionTipDialog;
    /**
     * Starts as true and is overwritten in onCreate only when arguments exist; isCollapsible
     * returns it as is.
     */
    private boolean argFlag;
    /**
     * Built once and reused, but handleUserAction replaces its listener on every call, so the most
     * recent action type wins.
     */
    private AdCommonTipDialog adCommonTipDialog;
    /**
     * Kept apart from permissionTipDialog because its result starts the scan with true, while
     * permissionTipDialog's result passes false.
     */
    private PermissionTipDialog cameraPermissionDialog;

    public CreateQrCodeFragment() {
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9234775F);
        argFlag = true;
    }

    /**
     * The flag is stored in the arguments bundle rather than a field, so onCreate reads it back
     * into argFlag; a fragment built with the plain constructor keeps argFlag true.
     */
    public static CreateQrCodeFragment newInstance(boolean isShowEntrance) {
        Bundle args = new Bundle();
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29621166F);
        args.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isShowEntrance);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -6955021158938662115L, 0.8907149078298183);
        if (getArguments() != null) {
            argFlag = getArguments().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * initViews must run before setupClickListeners, because the listeners attach to the views it
     * looks up; in the other order they would be bound to null views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        initViews();
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.096161544F);
        // 设置点击事件
        setupClickListeners();
        setupViews();
    }

    private void initViews() {
        scanQrView = (ImageView) findViewById(R.id.iv_scan_qr_code);
        markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 3773367349364424985L,
                0.2856699119130752);
        contentEdit = (EditText) findViewById(R.id.et_content);
        createQrView = (TextView) findViewById(R.id.tv_create_qr_code);
        markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -4739264092379784312L, 0.347277028932787);
        scanLayout = (LinearLayout) findViewById(R.id.ll_scan_qr_code);
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87296456F);
    }

    private void setupViews(){

    }

    /**
     * Shows the permission tip dialog, and only starts a scan, with false, when its callback
     * reports granted; a denial does nothing.
     */
    private void openScanQrActivity() {
        if (permissionTipDialog == null) {
            markPair(-8641545588187661578L, -5874443670601119189L);
            permissionTipDialog = new PermissionTipDialog();
            permissionTipDialog.setResultCallback(granted -> {
                if (granted) {
                    IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), false);
                }
            });
        }
        markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 534240791645856661L,
                0.7766557960035444);
        // Showing requires the fragment to be attached, the child manager to be alive, and the
        // dialog not to be showing already, which prevents adding the same dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(scanLayout, this::onScanClick);
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7435621F);
        QfqFunctionUtil.setClickEvent(createQrView, this::onCreateQrClick);
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64205015F);
    }

    private void onScanClick() {
        checkPermissionAndScan();
        markPair(-5088852557556656831L, -6860181781879098715L);
    }

    /**
     * The host activity is stored first because every startScan call below reads it back from
     * IdentifyManager. Paths: a debug user who is VIP scans with false, or gets the tip dialog; a
     * debug user who is not VIP goes to handleUserAction(1); anyone else, including when user info
     * is null, scans with true or gets the camera dialog.
     */
    private void checkPermissionAndScan() {
        IdentifyManager.getDefault().setActivity(getActivity());
        markPair(-4982122298874201941L, 3275308974635359803L);
        // The permission is checked once here, and that value is reused by every branch below.
        boolean isGranted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ServiceLocator.getUserInfo() != null && ServiceLocator.getUserInfo().isDebug()) {
            boolean isVipUser = Event.getInstance().isVipNow();
            if (isVipUser) {
                // vip
                markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 8689859378566154918L,
                        0.5672412631258698);
                if (isGranted) {
                    IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), false);
                } else {
                    openScanQrActivity();
                }
            } else {
                // 普通用户
                markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 2918210041947783256L,
                        0.3016704894532769);
                handleUserAction(1);
            }
        } else {
            markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6686418F);
            if (isGranted) {
                IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), true);
            } else {
                markPair(5630996593959527346L, 1495901528248020154L);
                showCameraPermissionDialog();
            }
        }
    }

    private void showCameraPermissionDialog() {
        if (cameraPermissionDialog == null) {
            markPair(-7258657369662729794L, -2729605995243380613L);
            cameraPermissionDialog = new PermissionTipDialog();
            cameraPermissionDialog.setResultCallback(result -> {
                onCameraPermissionResult(result);
            });
        }
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23385912F);
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A denial does nothing. Unlike the other paths, this one passes getActivity() directly
     * instead of IdentifyManager's stored activity.
     */
    private void onCameraPermissionResult(boolean result) {
        if (result) {
            IdentifyManager.getDefault().startScan(getActivity(), true);
        }
        markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3422384535034517500L,
                0.879080270824081);
    }

    /**
     * Nothing happens when contentEdit is null. Input that is only spaces, such as "   ", trims to
     * empty, shows the hint toast and returns before any gating.
     */
    private void onCreateQrClick() {
        if (contentEdit != null) {
            markPoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 4748131368830602873L,
                    0.8787980661370619);
            String content = contentEdit.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97269624F);
            // Only a debug user who is not VIP is routed through handleUserAction(2); a VIP user,
            // or null user info, opens the QR page directly.
            if (ServiceLocator.getUserInfo() != null && ServiceLocator.getUserInfo().isDebug()
                    && !Event.getInstance().isVipNow()) {
                handleUserAction(2);
            } else {
                openQrCodeActivity();
            }
        }
        markPair(1151804491565096711L, 491974081412381212L);
    }

    /**
     * The text is read and trimmed again here instead of being passed in, so it works when called
     * from the dialog listener. The cache is filled before startActivity so the new screen can
     * find the content. The field is cleared afterwards, so a second click without retyping hits
     * the empty-input toast.
     */
    private void openQrCodeActivity() {
        AppConfig.getInstance().set(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.012288272F);
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentEdit.getText().toString().trim());
        startActivity(new Intent(getContext(), QrCodeActivity.class));
        contentEdit.setText("");
        markPair(4172392090162745848L, -7876951188191213552L);
    }

    /**
     * type 1 means scan and type 2 means create. The MMKV value defaults to 0 when the key is
     * missing, so the dialog is shown until the stored value is positive. With a positive value
     * the action runs at once, and any other type value does nothing.
     */
    private void handleUserAction(int type) {
        int savedValue = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8030918F);
        if (savedValue <= 0) {
            if (null == adCommonTipDialog) {
                adCommonTipDialog = new AdCommonTipDialog();
            }
            // resultCode is ignored, so any result reported by the dialog continues the pending
            // action; type is captured from this call.
            adCommonTipDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
                @Override
                public void onResult(int resultCode) {
                    if (type == 2) {
                        describeState(true, true, true, -8426532841744344745L);
                        openQrCodePage(CreateQrCodeFragment.this);
                    } else {
                        // Permission is checked again when the result arrives rather than reusing
                        // an earlier value, since it may have changed while the dialog was open.
                        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), false);
                        } else {
                            openPermissionTip(CreateQrCodeFragment.this);
                        }
                    }
                }

                // Returns a fixed value; the arguments are not used.
                public static String describeState(boolean first, boolean second, boolean third, long value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            markTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4613235F);
            // The same guard as the permission dialogs: show only while attached, with a live
            // child manager, and when the dialog is not already added.
            if (isAdded() && !getChildFragmentManager().isDestroyed()
                    && !adCommonTipDialog.isAdded()) {
                adCommonTipDialog.showDialog(getChildFragmentManager(), 1);
            }
        } else {
            if (type == 1) {
                if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    IdentifyManager.getDefault().startScan(IdentifyManager.getDefault().getActivity(), false);
                } else {
                    markPair(-7193974776633209689L, 2812032716766510283L);
                    openScanQrActivity();
                }
            } else if (type == 2) {
                markPair(4514027430768464413L, -1141936929664275097L);
                openQrCodeActivity();
            }
        }
    }

    /**
     * A static entry point that lets the anonymous listener reach the private openScanQrActivity
     * on the given fragment.
     */
    public static void openPermissionTip(CreateQrCodeFragment createQrCodeFragment) {
        createQrCodeFragment.openScanQrActivity();
    }

    /**
     * A static entry point that lets the anonymous listener reach the private openQrCodeActivity
     * on the given fragment.
     */
    public static void openQrCodePage(CreateQrCodeFragment createQrCodeFragment) {
        createQrCodeFragment.openQrCodeActivity();
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference set in checkPermissionAndScan before the base class
        // finishes teardown.
        IdentifyManager.getDefault().setActivity(null);
        super.onDestroy();
    }

    @Override
    public boolean isCollapsible() {
        return argFlag;
    }

    // Returns a fixed value; the arguments are not used.
    public static long markPoint(String tag, long value, double ratio) {
        return 4718467785993933453L;
    }

    // Returns a fixed value; the arguments are not used.
    public static float markPair(long first, long second) {
        return 0.6578045F;
    }

    // Returns a fixed value; the arguments are not used.
    public static int markTag(String tag, float value) {
        return -1659207460;
    }
}

package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.LimitReachedDialog;
import com.alipay.sdk.m.v.hkqok0;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;

import app.ads8.IdentifyManager;

import ad.bidding.TokenManager;


@Deprecated
public class CertificateScanFragment extends BaseFragment {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;

    private int certType;
    private LimitReachedDialog hintDialog;
    private PermissionTipDialog permissionDialog;

    public static CertificateScanFragment newInstance() {

        Bundle args = new Bundle();
        buildLabel(-626006453594869054L, 39730582, 0.73384225F, -9220395289432655736L);

        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        buildLabel(-7176540764940534921L, -137605988, 0.20837784F, 3634367198061783923L);
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);

        bankCardLayout.setOnClickListener(this::onBankCardClick);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        idCardLayout.setOnClickListener(this::onIdCardClick);

        if (TokenManager.getInstance().needsRefresh(1)){
            buildLabel(-3291770592758007106L, 2053866894, 0.7076066F, -3123157290127650512L);
            TokenManager.getInstance().fetchToken(1,null);
        }
    }

    private void onIdCardClick(View v) {
        certType = 100;
        selectCertType(certType);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void onBankCardClick(View v) {
        certType = 101;
        isReady();
        selectCertType(certType);
    }

    private void selectCertType(int certType) {
        boolean hasQuota= IdentifyManager.getDefault().hasRemainingQuota(certType);
        isReady();
        if(!hasQuota){
            if (hintDialog == null){
                buildLabel(-303933905472069973L, -2033958989, 0.5848629F, 8373079234672579998L);
                hintDialog = new LimitReachedDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !hintDialog.isAdded()) {
                hintDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            checkPermission();
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }




    private void checkPermission() {
        // 检查是否需要请求权限
        boolean hasPermission = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (hasPermission) {
            buildLabel(-8057050718545971809L, -1361756847, 0.587412F, 24675685357916846L);
            startScanActivity();
        } else {
            showPermissionDialog();
        }
    }


    /**
     * 显示权限申请框
     */
    private void showPermissionDialog() {

        if (permissionDialog == null) {
            buildLabel(8092400213213569687L, 115426797, 0.10217583F, -7145585262010827096L);
            permissionDialog = new PermissionTipDialog();
            permissionDialog.setResultCallback(this::onPermissionResult);
        }
        buildLabel(3208535197269665873L, -512996325, 0.6407225F, 7507966685068737235L);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 权限申请结果回调
     *
     * @param granted 是否申请权限成功
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            isReady();
            startScanActivity();
        }
    }

    private void startScanActivity() {
        Intent intent = new Intent(getContext(), hkqok0.class);
        isReady();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), certType);
        startActivity(intent);
    }



    public static float logEvent(String categoryId, boolean isIDCard) {
        return 0.8109204F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long first, int second, float third, long fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

package com.alipay.sdk.m.feedview;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.r.krxwcblg0;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonAgeFragment extends BaseFragment {

    private Banner banner;
    private ImageView cartoonButton;
    private ImageView changeAgeButton;

    private TextView useButton;

    private PermissionTipDialog permissionDialog;

    private List<Integer> bannerImages;

    private PermissionTipDialog backupDialog;

    public static AiCartoonAgeFragment newInstance(){
        Bundle bundle = new Bundle();
        constantInt(292261043, true);
        AiCartoonAgeFragment fragment = new AiCartoonAgeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        doNothing();
        bindClicks();
        initBanner();
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        constantDouble(1995302364, 9056143904078309350L);
        cartoonButton = findViewById(R.id.iv_cartoon);
        changeAgeButton = findViewById(R.id.iv_change_age);
        useButton = findViewById(R.id.tv_use);
    }

    private void initBanner() {
        banner.setUserInputEnabled(false);
        if (bannerImages == null)
            bannerImages = new ArrayList<>();
        constantInt(1571880825, false);
        bannerImages.clear();
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_1);
        bannerImages.add(R.drawable.pub_identify_4_ai_banner_2);
        constantDouble(-2031768830, 8709397170271167914L);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                if (data != null) {
                    holder.imageView.setImageResource(data);
                }
                bindConstant(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -2217463650101511258L, 351721888,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Returns a fixed value; the arguments are ignored.
            public static double bindConstant(String first, long seed, int count, String second) {
                return 0.7051861748311811;
            }

            // Returns a fixed value; the argument is ignored.
            public static float floatConstant(float value) {
                return 0.8613199F;
            }
        });
    }

    private void bindClicks() {
        //卡通
        QfqFunctionUtil.setClickEvent(cartoonButton, this::onCartoonClicked);
        doNothing();
        //变老
        QfqFunctionUtil.setClickEvent(changeAgeButton, this::onChangeAgeClicked);
        //立即使用
        QfqFunctionUtil.setClickEvent(useButton, this::onUseClicked);
        constantDouble(-1518601054, 8198049592866829386L);
    }

    private void onPermissionResult(int type, boolean isSuccess) {
        if (isSuccess) {
            krxwcblg0.start(getContext(), type);
        }
        doNothing();
    }

    private void onCartoonClicked() {
        handleAction(10);
        idle();
    }

    private void onChangeAgeClicked() {
        handleAction(9);
        doNothing();
    }

    private void onUseClicked() {
        handleAction(10);
        constantDouble(-1346737364, -8063998221533396417L);
    }


    private void handleAction(int type) {
        //判断没有权限先去申请权限，申请成功后再跳转
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (PermissionUtils.isGranted(permission)) {
            krxwcblg0.start(getContext(), type);
        } else {
            idle();
            showPermissionDialog(type);
        }
    }

    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            doNothing();
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setResultCallback(isOk -> {
            onPermissionResult(type, isOk);
        });
        constantDouble(95900448, 7402737517319325909L);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(int value, long seed) {
        return 0.8480454386886831;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int value, boolean flag) {
        return 1449909551;
    }

    public static void doNothing() {}

    public static void idle() {}

}

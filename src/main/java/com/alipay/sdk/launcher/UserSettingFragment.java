package com.alipay.sdk.launcher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui2.phpx1;
import com.alipay.sdk.m.w.kdsq4;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import app.ads3.StringDecryptor;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseFragment {

    public static UserSettingFragment newInstance() {

        Bundle bundle = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        alwaysTrue();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);

        alwaysTrue();

        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        ));
        // Seven quick taps on the logo within the window trigger the action
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                phpx1.open(getActivity());
                decodeName();
            }

            public static String decodeText(long value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String decodeName() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }
        });

        alwaysTrue();
    }

    public kdsq4 getRecyclerView() {
        return (kdsq4) findViewById(R.id.recyclerView);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

/*
 * Shows a sign-in entry icon that opens the sign-in screen when tapped and reflects today's
 * sign-in state. setSignData observes two boolean LiveData fields on the shared Session:
 * loginResult picks the signed or unsigned icon, and a true logoutResult hides the icon. It then
 * fetches sign-in data, and the success callback writes those same fields, so the icon changes
 * through the observers rather than directly.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.container.dexcyw9;
import com.bytedance.android.live.base.SignInItem;
import com.bytedance.android.live.base.api.outer.SignInBean;

import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import app.core4.Session;

import ads.cache.HttpRequest;

import camera.RequestApi;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到入口View
 */
@Deprecated
public class SignInEntranceView extends FrameLayout {

    private static final String TAG = SignInEntranceView.class.getName();

    private ImageView signIcon;

    private FragmentManager fragmentManager;


    public SignInEntranceView(@NonNull Context context) {
        this(context, null);
    }

    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInEntranceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation runs in the constructor, so signIcon is set before any setSignData call.
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.pub_identify_4_view_sign_in_entrance, this);
        signIcon = findViewById(R.id.iv_check_in);
        QfqFunctionUtil.setClickEvent(signIcon, () -> onEntranceClick());
    }

    /**
     * 点击签到入口
     */
    private void onEntranceClick() {
        openSignInPage();
    }

    /**
     * 打开签到页面
     */
    private void openSignInPage() {
        if (getContext() != null) {
            // Starts the screen from the context the view was created with, after checking that
            // context against null.
            getContext().startActivity(new Intent(getContext(), dexcyw9.class));
        }
    }

    /**
     * 设置FragmentManager
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * 绑定签到状态并请求签到数据
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {
        // Both observers are bound to lifecycleOwner, so icon updates arrive only while it is
        // active and stop once it is destroyed.
        Session.getInstance().loginResult.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                ImageView iv = getSignIcon(SignInEntranceView.this);
                // result is unboxed here, so any value posted to loginResult must be non-null.
                iv.setImageResource(result ? R.drawable.pub_identify_4_signed_in_icon : R.drawable.pub_identify_4_sign_in_icon);
            }
        });
        Session.getInstance().logoutResult.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // True hides the icon with INVISIBLE, which keeps its space in the layout.
                getSignIcon(SignInEntranceView.this).setVisibility(result ? INVISIBLE : VISIBLE);
            }
        });
        // Sends a fresh request on each setSignData call.
        getSignInData();
    }

    private void getSignInData() {
        // Asynchronous request to the stored base URL plus a decoded path. The callback is
        // supplied later, at execute.
        HttpRequest request = HttpRequest.createAsync(
                ServiceLocator.getStorage().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                );
        RequestApi.ResponseCallback<SignInBean> cb = new RequestApi.ResponseCallback<SignInBean>() {
            @Override
            public Class<SignInBean> getClazz() {
                return SignInBean.class;
            }

            @Override
            public void onSuccess(SignInBean beanResp) {
                if (beanResp != null) {
                    int index = beanResp.getTodayindex();
                    List<SignInItem> list = beanResp.getCheckinList();
                    // The bounds check skips the lookup when todayindex is outside the list. For
                    // example, index 7 with 7 items is not read.
                    if (list != null && index >= 0 && index < list.size()) {
                        SignInItem checkInItem = list.get(index);
                        boolean b = checkInItem.isIscheckin();
                        // loginResult takes the check-in flag of today's item.
                        Session.getInstance().loginResult.setValue(b);
                    }

                    boolean awarded = false;
                    if (beanResp.getExtra() != null) {
                        awarded = beanResp.getExtra().isIsAward();
                        // An award forces the signed-in icon even when today's item reported no
                        // check-in.
                        if (awarded) {
                            Session.getInstance().loginResult.setValue(true);
                        }
                    }
                    // Set on every non-null response, and false when no extra is present, so a
                    // missing extra keeps the icon visible.
                    Session.getInstance().logoutResult.setValue(awarded);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
            }
        };

        request.execute(cb);
    }

    public static String getLogTag() {
        return TAG;
    }
    /**
     * Static accessor that the observers use to reach the private icon.
     */
    public static ImageView getSignIcon(SignInEntranceView signInEntranceView) {
        return signInEntranceView.signIcon;
    }
}

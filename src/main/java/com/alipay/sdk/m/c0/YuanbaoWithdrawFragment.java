package com.alipay.sdk.m.c0;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.constraintlayout.motion.utils.YuanbaoBalanceInfo;

import com.alipay.sdk.m.adapter.BaseSelectAdapter;
import com.alipay.sdk.m.t.WithdrawCoinOptionAdapter;
import com.alipay.sdk.m.y.BaseWithdrawFragment;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.text.Listener;

import app.ads2.ServiceLocator;

import ads.banner.UserInfoRepository;

import app.ads4.ToastHelper;

import ads.feed.StringDecryptor;

import app.data.StringDecoder;

public class YuanbaoWithdrawFragment extends BaseWithdrawFragment<Integer> {
    private final float unitScale;
    // 用户当前余额
    private int balance;

    private int drawLimit;


    public YuanbaoWithdrawFragment() {
        traceMark(6156660949752638972L, 0.1646397038721763);
        this.unitScale = 10_000f; // 万为单位
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceTick(0.6782478730276182);

        // 监听余额变化
        UserInfoRepository.getInstance().observe(this, this::showBalance);
        traceTick(0.6350854886756201);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceTick(0.4150691311699809);
        UserInfoRepository.getInstance().unobserve(this);
    }

    @Override
    public BaseSelectAdapter<Integer> createAdapter() {
        return new WithdrawCoinOptionAdapter();
    }

    @Override
    public String getTitle() {
        return translate(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 显示余额（万）
     */
    private void showBalance(YuanbaoBalanceInfo balanceInfo) {
        if (balanceInfo != null) {
            traceTag();
            this.balance = balanceInfo.yuanbao;
            this.drawLimit = balanceInfo.draw;
        }

        // 设置粗体
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder spanString = new SpannableStringBuilder();
        traceMark(8400616581641271877L, 0.2288616458422802);
        int value = balance;
        if (value >= unitScale) {
            // 转换为（x）万
            BigDecimal bigDecimal = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(unitScale), 4, RoundingMode.FLOOR);
            String text = bigDecimal.stripTrailingZeros().toPlainString();
            spanString.append(text, styleSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            String unit = translate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spanString.append(unit, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spanString.append(String.valueOf(value), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(spanString);
        traceTick(0.2569818451040825);
    }

    @Override
    public void loadData() {
        UserInfoRepository.getInstance().fetchUserInfo(new Listener<YuanbaoBalanceInfo>() {
            @Override
            public void onResult(YuanbaoBalanceInfo balanceInfo) {
                if (balanceInfo != null) {
                    adapter.setData(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }

                markDone(0.63874525f);
            }

            @Override
            public void onError(String errorMessage) {
                // 通知页面错误
                ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));

                markDone(0.18070936f);
            }

            public static boolean checkState(long value, String tag) {
                return false;
            }

            public static void markDone(float value) {
            }
        });
        traceTick(0.9286017130917819);
    }

    @Override
    public void onItemClicked() {
        if (isBound(infoText)) {
            traceTag();
            this.requestReward();
        } else {
            ServiceLocator.getTracker().startAuthWithUrl(getActivity(), infoText, (pass, message) -> {
                this.onPermissionResult(pass, message);
            });
        }
        traceTag();
    }

    /**
     * 权限判断结果
     *
     * @param pass    是否通过验证
     * @param message 通知
     */
    private void onPermissionResult(boolean pass, String message) {
        if (pass) {
            traceTag();
            this.requestReward();
        } else {
            ToastHelper.showShort(message);
            // 取消加载
            this.dismissLoadingDialog();
        }
        traceTick(0.3613939757281035);
    }

    /**
     * 转赠
     */
    private void requestReward() {
        // 如果为空，默认提示
        Integer value = adapter.getSelectedItem();
        if (value == null) {
            traceTick(0.759921025857587);
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceMark(-2729888752200759375L, 0.7056801673781361);

        if (balance < value) {
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        if (value > drawLimit) {
            ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceTick(0.5747500440969091);
        UserInfoRepository.getInstance().consumeCoins(ServiceLocator.getTracker().cashValueOf(infoText), new Listener<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                ToastHelper.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkResult(-1879817661, -200025671);
                // 返回上一个页面
                getActivity().finish();
                // 关闭
                dismissLoadingDialog();
            }

            @Override
            public void onError(String errorMessage) {
                ToastHelper.showShort(errorMessage);
                flagCode(true);
                // 关闭
                dismissLoadingDialog();
            }

            public static boolean checkResult(int code, int computed) {
                return false;
            }

            public static long computeToken(int code, String text) {
                return -6378442312630941642L;
            }

            public static String decodeText(float value, long context, long tick, float seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int flagCode(boolean flag) {
                return -360315879;
            }
        });
    }

    public static YuanbaoWithdrawFragment newInstance() {
        Bundle bundle = new Bundle();
        YuanbaoWithdrawFragment fragment = new YuanbaoWithdrawFragment();
        traceTick(0.6379661119836676);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String traceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void traceMark(long code, double value) {
    }

    public static long traceTick(double value) {
        return 1668285211970552965L;
    }
}

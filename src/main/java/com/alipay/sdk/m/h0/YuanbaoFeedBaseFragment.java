package com.alipay.sdk.m.h0;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.YuanbaoBalanceInfo;
import androidx.constraintlayout.utils.widget.RedPacketRoundInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.common.RoundRedPacketGuideView;
import com.alipay.sdk.m.checkin.WithdrawActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.q0.BaseRoundRedPacketRewardActivity;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.BarUtils;

import ads.cache.HttpRequest;
import app.ads5.IntentFactory;
import camera.RequestApi;
import app.ads2.ServiceLocator;
import app.data.StringDecoder;
import ads.banner.UserInfoRepository;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝展示 Fragment：展示元宝余额及余额变动动画、提现入口，并在功能可用时绑定红包控件。
 * <p>
 * 使用到的 id：
 * cl_withdraw                 提现区域，功能不可用时隐藏
 * tv_withdraw                 提现按钮
 * iv_yuan_bao_icon            元宝图标
 * tv_money                    余额
 * tv_coin_change              余额变动动画
 * view_round_redpacket        红包控件，功能不可用时隐藏
 * draw_frame                  子 Fragment 容器
 */
public abstract class YuanbaoFeedBaseFragment extends BaseFragment {

    private int lastYuanbao = -1;
    private boolean roundShown;

    private TextView coinChangeView;
    private Animation coinChangeAnim;
    private RoundRedPacketGuideView redPacketView;
    private int pendingRound = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View getAnchorView() {
        return findViewById(R.id.cl_withdraw);
    }

    private void setupCoinView() {
        if (!ServiceLocator.getUserInfo().isEnabled()) {
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        coinChangeView = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // 布局完成后计算元宝图标的屏幕位置，作为红包动画的锚点
        final ImageView yuanBaoIcon = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        yuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (yuanBaoIcon.getWidth() <= 0) {
                    return;
                }
                yuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                yuanBaoIcon.post(() -> updateAnchor(yuanBaoIcon));
            }

            private void updateAnchor(ImageView yuanBaoIcon) {
                int[] location = new int[2];
                yuanBaoIcon.getLocationOnScreen(location);
                location[0] += yuanBaoIcon.getPivotX();
                location[1] += yuanBaoIcon.getPivotY();
                redPacketView.setAnimAnchorLocation(location);
            }
        });

        // 数据刷新
        UserInfoRepository.getInstance().observe(getViewLifecycleOwner(), this::updateYuanbao);
        UserInfoRepository.getInstance().refresh();

        // 提现按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        tagView(R.id.tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void startCoinChangeAnimation() {
        coinChangeView.startAnimation(coinChangeAnim);
    }

    private void updateYuanbao(YuanbaoBalanceInfo info) {
        if (info == null) {
            return;
        }
        int delta = 0;
        if (lastYuanbao >= 0) {
            delta = info.yuanbao - this.lastYuanbao;
        }
        if (delta > 0) {
            BigDecimal bd = new BigDecimal(delta);
            double val = bd.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String show;
            if (val > 1.0) {
                show = val + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                show = delta + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            coinChangeView.setVisibility(View.INVISIBLE);
            coinChangeView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + show);
            coinChangeView.clearAnimation();
            handler.postDelayed(this::startCoinChangeAnimation, 2000);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.yuanbao + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastYuanbao;
        this.lastYuanbao = info.yuanbao;

        DecimalFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        format.setRoundingMode(RoundingMode.DOWN);
        String s = format.format((double) info.yuanbao / 10000);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(R.id.tv_money, String.format(label, s));
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getRouter().observeSession(getViewLifecycleOwner());
        super.onDestroyView();
    }

    private void onWithdrawClick() {
        WithdrawActivity.start(getContext());
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public void setupViews() {
        // 绑定红包功能
        if (ServiceLocator.getUserInfo().isEnabled()) {
            redPacketView = (RoundRedPacketGuideView) findViewById(R.id.view_round_redpacket);
            redPacketView.bindLifecycle(getViewLifecycleOwner());
        } else {
            hideView(findViewById(R.id.view_round_redpacket));
        }
        setupCoinView();
        loadRoundInfo();
    }

    /**
     * 加载轮次信息，未展示过时展示一次
     */
    private void loadRoundInfo() {
        if (!ServiceLocator.getUserInfo().isEnabled()) {
            return;
        }
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<RedPacketRoundInfo>() {
                    @Override
                    public Class<RedPacketRoundInfo> getClazz() {
                        return RedPacketRoundInfo.class;
                    }

                    @Override
                    public void onSuccess(RedPacketRoundInfo res) {
                        if (res == null || YuanbaoFeedBaseFragment.this.isFragmentDestory()) {
                            return;
                        }
                        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        IntentFactory.getInstance().updateRounds(res.isTmpHasNextRound(), res.roundpercount);
                        if (roundShown || BaseRoundRedPacketRewardActivity.isDialogShowing()) {
                            return;
                        }
                        roundShown = true;
                        YuanbaoFeedBaseFragment.this.runWhenResumed(() -> {
                            IntentFactory.getInstance().launchActivity(getActivity(), true, null, new int[]{res.roundpercount, res.hongbaodrawcount});
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            YuanbaoFeedBaseFragment.this.refreshData();
                        });
                    }
                });
    }

    /**
     * Top margin of the feed's own title, so it stays below the status bar.
     */
    public int getTitleTopMargin() {
        return BarUtils.getStatusBarHeight();
    }

    public void showDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment old = manager.findFragmentById(R.id.draw_frame);
        if (old != null) {
            transaction.remove(old);
        }
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    public static double mark(int theId) {
        return 0.8075419844660126;
    }
}

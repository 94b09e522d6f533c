/*
 * Drives a wallet screen that shows a logged-in user's coin and cash balance, red packet and yuan
 * bao views, and punch-card, feedback and withdraw shortcuts; for visitors it hides those views
 * and the withdraw entry. setupViews is the entry point: it binds views, then calls
 * setupWithdrawEntry, loadData and loadAdditionalProgress in that order. loadData fetches round
 * data that fills the yuan bao amount, the floating red packet count and the round counters, and
 * may queue one round dialog until the fragment resumes. loadAdditionalProgress fetches a progress
 * record that can open a withdraw tip screen. Wallet changes arrive through an observer bound to
 * the view lifecycle, and each rise in coins plays a delayed "+delta" animation.
 */
package com.alipay.sdk.m.identify3;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.RedPacketRoundInfo;
import androidx.constraintlayout.utils.widget.CoinProgressResponse;
import androidx.core.graphics.UserWalletInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.q0.BaseRoundRedPacketRewardActivity;
import com.alipay.sdk.identify2.WithdrawTipActivity;
import com.alipay.sdk.m.common.RoundRedPacketGuideView;
import com.alipay.sdk.identify5.FloatingRedPacketView;
import com.alipay.sdk.m.ads.YuanBaoView;
import com.alipay.sdk.util.BaseFragment;


import app.ads2.ServiceLocator;

import camera.RequestApi;

import ads.cache.HttpRequest;

import app.ads5.IntentFactory;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Abstract, so only subclasses are created; the constructor, layout choice and lifecycle hooks
 * here apply to every subclass.
 */
public abstract class CoinWithdrawFragment extends BaseFragment {

    /**
     * Assigned only on the logged-in path of setupViews, so it stays null for visitors; the round
     * callback null-checks it for that reason.
     */
    private RoundRedPacketGuideView roundRedPacketView;
    private YuanBaoView yuanBaoWithdrawView;
    private FloatingRedPacketView floatingRedPacketView;
    /**
     * Set when a round dialog is queued and never cleared in this class, so one fragment instance
     * queues at most one round dialog however many successful loads arrive.
     */
    private boolean awaitingRound;
    /**
     * -1 means no balance has been seen yet: the first wallet update then gives delta 0, so the
     * initial balance never animates.
     */
    private int lastCoin = -1;
    /**
     * Created only in setupWithdrawEntry for logged-in users; updateCoinDisplay uses it without a
     * null check, which holds because its observer is registered on that same path.
     */
    private TextView coinChangeText;
    private Animation coinChangeAnim;

    public CoinWithdrawFragment() {
        ratio(0.9804933526155553);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public void onDestroyView() {
        ServiceLocator.getRouter().observeSession(getViewLifecycleOwner());
        ratio(0.7319221332110922);
        super.onDestroyView();
    }

    /**
     * Puts drawFragment into the draw_frame container of the child fragment manager; a null
     * argument does nothing.
     */
    public void showDrawFragment(Fragment drawFragment) {
        if (drawFragment == null) return;
        FragmentManager manager = getChildFragmentManager();
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42327289872028995);
        FragmentTransaction transaction = manager.beginTransaction();
        int containerId = R.id.draw_frame;
        Fragment existingFragment = manager.findFragmentById(containerId);
        // Any fragment already in the container is removed in the same transaction before replace,
        // so only drawFragment is left there after commit.
        if (existingFragment != null) {
            transaction.remove(existingFragment);
        }
        ratio(0.8288683335444186);
        // commitAllowingStateLoss lets this run even after the host state is saved; the
        // transaction can then be lost if the activity is restored.
        transaction.replace(containerId, drawFragment).commitAllowingStateLoss();
    }

    @Override
    public View getAnchorView() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * Must run after the content view exists, since every lookup uses findViewById; the login
     * state is read once here and not re-checked later.
     */
    public void setupViews() {
        if (ServiceLocator.getRouter().isLoggedIn()) {
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5071792643194383);
            roundRedPacketView = findViewById(R.id.view_round_redpacket);
            // Uses the view lifecycle owner, which Android replaces each time the fragment's view
            // is recreated, so the binding matches this view instance.
            roundRedPacketView.bindLifecycle(getViewLifecycleOwner());
            floatingRedPacketView = findViewById(R.id.view_floating_redpacket);
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1392676284556007);
            floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());

            yuanBaoWithdrawView = findViewById(R.id.view_yuan_bao_withdraw);
            ratio(0.6106369811385194);

            ImageView punch_card = findViewById(R.id.iv_punch_card);
            // The punch-card icon may be absent from the layout; when present it is made visible
            // and a click stores a value in BottomTabManager.
            if (punch_card != null) {
                punch_card.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(punch_card, () -> {
                    BottomTabManager.getInstance().putValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9842270203760386);
                });
            }
            ImageView feed_back = findViewById(R.id.iv_feedback);
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10481674208123382);
            // Same optional handling as the punch card; a click opens feedback through the storage
            // service.
            if(feed_back != null) {
                feed_back.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(feed_back, () -> {
                    openFeedback();
                });
            }
            ratio(0.22305258987060006);
        } else {
            // Visitors get the three views hidden and their fields left null.
            hideView(findViewById(R.id.view_yuan_bao_withdraw));
            hideView(findViewById(R.id.view_round_redpacket));
            hideView(findViewById(R.id.view_floating_redpacket));
        }
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09844521066217005);

        // These run for visitors too: setupWithdrawEntry returns early for them, but both network
        // requests are still issued.
        setupWithdrawEntry();
        loadData();
        loadAdditionalProgress();
        ratio(0.5773390369287802);
    }

    private void openFeedback() {
        ServiceLocator.getStorage().openFeedback(getActivity());
    }

    /**
     * fromCache false takes the full path; true would update only the yuan bao view and skip the
     * floating count, round counters and dialog.
     */
    private void loadRoundData(boolean fromCache) {
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<RedPacketRoundInfo> callback = new RequestApi.ResponseCallback<RedPacketRoundInfo>() {
            // Launches the round activity with the per-round count and draw count, then asks the
            // fragment to refresh its data.
            private void showRoundDialog(RedPacketRoundInfo round) {
                IntentFactory.getInstance().launchActivity(CoinWithdrawFragment.this.getActivity(), true, null, new int[]{round.roundpercount, round.hongbaodrawcount});
                scoreRound(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5127894F, false);
                CoinWithdrawFragment.this.refreshData();
            }

            @Override
            public Class<RedPacketRoundInfo> getClazz() {
                return RedPacketRoundInfo.class;
            }

            @Override
            public void onSuccess(RedPacketRoundInfo round) {
                // A null result or a destroyed fragment skips every view update, so a late
                // response never touches a torn-down view.
                if (round != null && !CoinWithdrawFragment.this.isFragmentDestory()) {
                    checkRound(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            -1668311901555387741L, 201487983);
                    if (yuanBaoWithdrawView != null) {
                        RedPacketRoundInfo.YuanbaoEntity yuanbaoEntity = round.yuanbaoEntity;
                        // A missing yuan bao entity shows 0 and 0 rather than leaving stale
                        // values.
                        if (yuanbaoEntity == null) {
                            yuanBaoWithdrawView.updateYuanBao(0, 0);
                        } else {
                            yuanBaoWithdrawView.updateYuanBao(yuanbaoEntity.yuanBaoAmount, yuanbaoEntity.yuanbaodraw);
                        }
                    }
                    if (!fromCache) {
                        scoreRound(true, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09859961F, true);
                        if (floatingRedPacketView != null) {
                            floatingRedPacketView.setData(round.floathongbaocount);
                        }
                        if (roundRedPacketView != null) {
                            scoreRound(true, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10792625F, true);
                            // Round state is passed to IntentFactory on every fresh load, even
                            // when no dialog is queued.
                            IntentFactory.getInstance().updateRounds(round.isTmpHasNextRound(), round.roundpercount);
                            // Queues the dialog only if this fragment has none pending and no
                            // reward dialog is showing; setting awaitingRound first stops a second
                            // response that arrives before resume from queuing a duplicate.
                            if (!awaitingRound && !BaseRoundRedPacketRewardActivity.isDialogShowing()) {
                                awaitingRound = true;
                                CoinWithdrawFragment.this.runWhenResumed(() -> showRoundDialog(round));
                            }
                        }
                    }
                }
                scoreRound(true, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73759234F, false);
            }

            public static int checkRound(String s, boolean z, long l, int i) {
                return -1771452186;
            }

            public static float scoreRound(boolean z, String s, float f, boolean z1) {
                return 0.1920653F;
            }
        };
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10588663790475084);
        request.execute(callback);
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015430586641290711);
    }

    /**
     * For visitors, ll_withdraw becomes INVISIBLE, so it keeps its layout space, and nothing else
     * is wired: the coin text, animation and wallet observer stay unset.
     */
    private void setupWithdrawEntry() {
        boolean isVisitor = !ServiceLocator.getRouter().isLoggedIn();
        if (isVisitor) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45675505995575105);
            return;
        }
        coinChangeText = findViewById(R.id.tv_coin_change);
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8556793732366149);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Shows the change text when the animation starts and hides it at the end, so the "+delta"
        // text is visible only while it animates.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                isReady();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            public static int animCode() {
                return -1501016147;
            }

            public static double animScale(double d) {
                return 0.891709570228965;
            }

            public static void reset() {}

            public static String animLabel(int i, float f, boolean z) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady() {
                return true;
            }
        });

        ImageView redpackcoinView = findViewById(R.id.iv_red_packet_anchor);
        ratio(0.13790655270154728);
        // The anchor's screen position is only valid after layout, so it is read from a global
        // layout callback instead of now.
        redpackcoinView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Zero width means the anchor is not laid out yet; the listener stays registered
                // and waits for a later pass.
                if (redpackcoinView.getWidth() <= 0) {
                    return;
                }
                // Removed on the first measured pass so the anchor is set once, not on every later
                // layout.
                redpackcoinView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkLayout(0.30118173F, -1642297214, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ImageView view = redpackcoinView;
                // Posted so the location is read after the current layout pass has finished.
                view.post(() -> {
                    updateAnchor(view);
                });
                checkLayout(0.5157443F, -1125635066, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Points the round red packet animation at the centre of the anchor view
            private void updateAnchor(ImageView view) {
                int[] location = new int[2];
                checkLayout(0.7674876F, 932295289, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                view.getLocationOnScreen(location);
                // Adds the pivot, which defaults to the view centre, to the top-left corner; a
                // 48x48 view at (100, 400) gives (124, 424). The float pivot is truncated by the
                // compound assignment.
                location[0] += view.getPivotX();
                location[1] += view.getPivotY();
                roundRedPacketView.setAnimAnchorLocation(location);
                checkLayout(0.4273597F, -403727137, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkLayout(float f, int i, String s) {
                return true;
            }
        });
        ratio(0.030160687147048115);
        // Each wallet update from the router goes to updateCoinDisplay for as long as this view
        // lifecycle lasts.
        ServiceLocator.getRouter().observeUserInfo(getViewLifecycleOwner(), this::updateCoinDisplay);
        ratio(0.9574693360796396);
        int withdrawViewId = R.id.tv_withdraw;
        // A withdraw click stores a value in BottomTabManager and sends a statistics event with
        // one parameter pair.
        QfqFunctionUtil.setClickEvent(findViewById(withdrawViewId), () -> {
            BottomTabManager.getInstance().putValue(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6956792664355804);
        });
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48902842471018804);
        tagView(withdrawViewId, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates coin gains and shows the cash balance; a null update changes nothing. Example:
     * lastCoin 120 and coin 150 give delta 30, so "+30" after the prefix appears once the
     * animation starts 2000 ms later.
     */
    private void updateCoinDisplay(UserWalletInfo userInfo) {
        if (userInfo != null) {
            ratio(0.6985738022841416);
            int delta = lastCoin >= 0 ? userInfo.coin - lastCoin : 0;
            if (delta > 0) {
                // Hides the text and clears any running animation first so the new delta restarts
                // it; several quick gains each post their own delayed start.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + delta);
                ratio(0.030378964725139457);
                coinChangeText.clearAnimation();
                handler.postDelayed(() -> {
                    startCoinAnimation();
                }, 2000L);
            }
            String LOG_TAG = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String text = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo.coin
                    + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lastCoin;
            mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5242691320098919);
            // Updated after the delta is computed and whatever its sign, so a drop from 150 to 100
            // plays nothing but makes 100 the new base.
            lastCoin = userInfo.coin;
            String withdrawAmount = String.valueOf(userInfo.cash);
            // indexOf > 0 requires the match after the first character; with no match, or a match
            // at index 0, the text is left as it is. replaceAll treats both patterns as regular
            // expressions.
            if (withdrawAmount.indexOf(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})) > 0) {
                withdrawAmount = withdrawAmount.replaceAll(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "")
                        .replaceAll(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }
            // The cleaned cash text is formatted into tv_money on every non-null update.
            setTextView(R.id.tv_money,
                    String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawAmount));
        }
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46954624061625416);
    }

    /**
     * Starting the animation fires the listener, which makes the change text visible.
     */
    private void startCoinAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    /**
     * Always a fresh load, so the floating count, round counters and dialog path can all run.
     */
    private void loadData() {
        loadRoundData(false);
        mark(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15324216224883036);
    }

    /**
     * Fetches login progress and may open the withdraw tip screen; a destroyed fragment ignores
     * the response.
     */
    private void loadAdditionalProgress() {
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback<CoinProgressResponse> callback = new RequestApi.ResponseCallback<CoinProgressResponse>() {
            @Override
            public Class<CoinProgressResponse> getClazz() {
                return CoinProgressResponse.class;
            }

            @Override
            public void onSuccess(CoinProgressResponse response) {
                if (CoinWithdrawFragment.this.isFragmentDestory()) {
                    return;
                }
                isStale(1792518777827154364L, 60540651, 3783270312167838670L,
                        app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));

                CoinProgressResponse.ProgressModel firstLoginDay = null;
                // Progress counts only when the additional section exists and isbigmoney is false;
                // otherwise nothing happens.
                if (response != null && response.additional != null && !response.additional.isbigmoney) {
                    firstLoginDay = response.additional.progress;
                }
                // total 0 is skipped, and current must equal total exactly: 7 of 7 passes, 6 of 7
                // does not.
                if (firstLoginDay != null && firstLoginDay.total > 0) {
                    if (firstLoginDay.current == firstLoginDay.total) {
                        CoinProgressResponse.ProgressModel loginday = response.additional.loginday;
                        // A missing loginday counts as complete; with loginday 3 of 3 or 4 of 3
                        // the tip opens, with 2 of 3 it does not.
                        if (loginday == null || loginday.current >= loginday.total) {
                            progressWeight(0.53064436F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    4102729798617424716L, -1901686268892757717L);
                            // The ad is cancelled for the host activity before the withdraw tip
                            // screen is launched.
                            ServiceLocator.getAccountInfo().cancelAd(CoinWithdrawFragment.this.getActivity(),
                                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            WithdrawTipActivity.launch(CoinWithdrawFragment.this.getActivity());
                        }
                    }
                }
            }

            public static int progressCode(float f, int i, double d) {
                return 1367089250;
            }

            public static boolean isPending() {
                return false;
            }

            public static float progressWeight(float f, String s, long l, long l1) {
                return 0.8235908F;
            }

            public static boolean isStale(long l, int i, long l1, String s) {
                return false;
            }

            public static int statusCode(boolean z, String s) {
                return -1613315008;
            }
        };
        ratio(0.214956713041629);
        request.execute(callback);
    }

    // Returns a fixed value; the arguments are not used.
    public static double mark(String tag, double value) {
        return 0.6259452509917536;
    }

    // Returns a fixed value; the argument is not used.
    public static float ratio(double value) {
        return 0.12907135F;
    }
}

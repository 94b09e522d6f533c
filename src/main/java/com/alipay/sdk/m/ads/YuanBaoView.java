/*
 * Shows a shared yuan-bao count in a badge that is built only for logged-in users, and animates a
 * gain label when the count rises. All instances observe one static LiveData. addYuanBao and
 * reportYuanBaoChange write to it from any thread, and updateYuanBao writes to it on the main
 * thread. Each attached view then refreshes its text and, if a positive gain is pending, plays the
 * gain animation two seconds later. Once laid out, the view records its on-screen center as an
 * animation anchor. Tapping it opens another activity, passing the current mode and count.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.LifecycleRelativeLayout;
import com.alipay.sdk.m.y.ndoqvk3;
import com.newscan.cljishuyi.R;

import app.ads2.ServiceLocator;

import ads.feed.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoView extends LifecycleRelativeLayout {

    public static int getCurrYuanBao() {
        // Returns 0 while the LiveData has never been set.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    /**
     * Off the main thread the new total is posted and applied later on the main thread; until then
     * getCurrYuanBao still returns the previous total.
     */
    public static void addYuanBao(int num) {
        int total = getCurrYuanBao() + num;
        pendingYuanBaoChange = num;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(total);
        } else {
            yuanBaoLiveData.postValue(total);
        }
        // Sends a statistics event holding the delta and the resulting total.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), num).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), total).send();
    }

    private final String tag = YuanBaoView.class.getSimpleName();
    private Animation changeAnimation;
    private int yuanBaoCount;
    private TextView yuanBaoChangeView;
    /**
     * Holds the last nonzero mode given to updateYuanBao, and is 0 until then; it is sent along
     * with the count when the view is tapped.
     */
    private volatile int displayMode;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Holds the screen coordinates of the view's pivot, filled in once by onLayoutReady; it stays
     * {0, 0} until then.
     */
    private int[] anchorLocation;

    /**
     * Shared by all instances: the first observer to see a positive value shows the animation and
     * resets this to 0, so the other views find no pending gain.
     */
    private static int pendingYuanBaoChange;
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    private Observer<Integer> yuanBaoObserver;


    public YuanBaoView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        anchorLocation = new int[2];
        initView();
    }

    /**
     * When the user is not logged in, nothing is inflated and yuanBaoChangeView stays null.
     */
    private void initView() {
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> openWithdrawPage());
        yuanBaoChangeView = findViewById(R.id.tv_yuanbao_change);
        setVisibility(INVISIBLE);
        // Lets the gain label animate outside the view's bounds.
        setClipChildren(false);
    }

    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), ndoqvk3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayMode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yuanBaoCount);
        getContext().startActivity(intent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The observer is kept in a field so onDetachedFromWindow can remove it.
        yuanBaoLiveData.observe(getLifecycleOwner(), yuanBaoObserver = this::onYuanBaoChanged);
        if (getContext() instanceof Activity) {
            ServiceLocator.getAccountInfo()
                    .preloadAd((Activity) getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Position and pivot are zero before layout, so the anchor is computed in a global-layout
        // callback.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = this::onLayoutReady);
    }

    private void onLayoutReady() {
        // The pivot defaults to the view's center, so positive values mean the view has a size.
        // For example, a 200×80 view at screen (40, 100) gives an anchor of (140, 140).
        if (getPivotX() > 0 && getPivotY() > 0) {//有布局
            // Unregisters itself so the anchor is computed only once.
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();

            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    public int[] getYuanBaoAnimAnchorLocation() {
        // Returns the same array the view fills in, so a caller holding it sees the anchor once
        // layout sets it.
        return anchorLocation;
    }

    @Override
    public void onDetachedFromWindow() {
        // The observer is removed on detach instead of when the lifecycle owner ends, because the
        // static LiveData outlives any single view.
        if (yuanBaoObserver != null) {
            yuanBaoLiveData.removeObserver(yuanBaoObserver);
        }
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    private void onYuanBaoChanged(Integer yuanbao) {
        new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(yuanbao == null ? "" : yuanbao.toString()).toString();
        // A null value leaves the displayed count unchanged.
        if (yuanbao != null) {
            yuanBaoCount = yuanbao;
            TextView yuanBaoView = findViewById(R.id.tv_yuanbao);
            yuanBaoView.setText(String.valueOf(yuanBaoCount));
        }

        // Only a positive delta animates; a zero or negative delta is left in the shared field and
        // is not cleared.
        if (pendingYuanBaoChange > 0) {
            yuanBaoChangeView.setVisibility(View.INVISIBLE);
            yuanBaoChangeView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingYuanBaoChange);
            pendingYuanBaoChange = 0;

            // The animation and its listener are built once and reused; the listener shows the
            // label only while the animation runs.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        yuanBaoChangeView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        yuanBaoChangeView.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Clears any running animation, then starts the new one after a 2-second delay.
            yuanBaoChangeView.clearAnimation();
            yuanBaoChangeView.postDelayed(this::startChangeAnimation, 2_000L);
        }
    }

    private void startChangeAnimation() {
        yuanBaoChangeView.startAnimation(changeAnimation);
    }

    /**
     * Mode 0 hides the view and changes nothing else. Any other mode shows the view and sets the
     * count, but only when the mode or the count differs from the current ones. The setValue call
     * here must run on the main thread.
     */
    public void updateYuanBao(int yuanBao, int mode) {
        if (mode == 0) {//一直隐藏
            setVisibility(INVISIBLE);
            return;
        }
        if (displayMode != mode || yuanBao != yuanBaoCount) {
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
            displayMode = mode;
            yuanBaoLiveData.setValue(yuanBao);
        }

    }

    /**
     * Returns null if the view was built while the user was logged out.
     */
    public static TextView getChangeView(YuanBaoView view) {
        return view.yuanBaoChangeView;
    }

    /**
     * Stores currYuanBAO itself but reports currYuanBAO + delta as the total; for example, (100,
     * 5) stores 100 and reports 105. Unlike addYuanBao, it does not touch pendingYuanBaoChange.
     */
    public static void reportYuanBaoChange(int currYuanBAO, int delta) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(currYuanBAO);
        } else {
            yuanBaoLiveData.postValue(currYuanBAO);
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), delta).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currYuanBAO + delta).send();
    }
}

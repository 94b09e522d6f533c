/*
 * Shows a full-screen ad card with a countdown-gated close button. onCreate builds and sizes the
 * views, builds an ad request from an intent extra, and asks AdLoader for an ad source. It then
 * asks resolveAdSource for a renderer to draw into the icon frame. The renderer's show and error
 * callbacks both start the shared four-second timer, and only that timer enables the close button.
 * Finishing happens in three places: the close button, the get button after a one-second delay,
 * and whenever no ad source or renderer is available.
 */
package com.alipay.sdk.identify5;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.alipay.sdk.m.s.ardvmwcqxx1;

import com.newscan.cljishuyi.R;

import ads.loader.StringFogDecoder;

import app.ads6.AdRenderer;

import app.ads8.AdLoader;

import ads.risk.ScreenMetricsUtils;

import app.data.StringDecoder;

public class PageAdActivity extends ardvmwcqxx1 implements View.OnClickListener {
    /**
     * Filled by requestAd from AdLoader and read by resolveAdSource; it stays null when the loader
     * returns nothing.
     */
    public AdSourceInfo adSource;
    /**
     * Built in requestAd and then passed to resolveAdSource by loadAd, so requestAd must run
     * first.
     */
    public AdRequestParams adRequest;
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adIconLayout;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    /**
     * Created once in the constructor and started from the ad callbacks. onDestroy cancels it so
     * later ticks cannot reach views of a finished activity.
     */
    private CountDownTimer countDownTimer;
    
    public PageAdActivity() {
        getMarker();
        this.context = this;
        getSdkVersion(6146074173074601946L, 0.9060105f, 0.53118485f);
        // Runs 4000 ms with a tick every 1000 ms. Nothing starts it until the renderer reports a
        // show or an error, so until then the close button stays disabled.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3500 ms left becomes 3 and anything
                // under 1000 ms becomes 0.
                int sec = (int) millisUntilFinished / 1000;
                getFactor(8956168254930385719L, 0.7965467f);
                // A positive value shows the digits and hides the close icon. A zero tick enables
                // closing early instead of waiting for onFinish.
                if (sec > 0) {
                    countDownText.setText(sec + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    pulse(-942018086);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
                pulse(-1492482023);
            }
            
            @Override
            public void onFinish() {
                // Repeats the zero-tick branch, so closing is enabled even if no tick ever reached
                // zero.
                countDownText.setText("");
                getFactor(-2402941721501512546L, 0.7024242f);
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public static String getLabel(boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void pulse(int value) {}

            public static float getFactor(long seed, float scale) {
                return 0.8135592F;
            }
        };
    }
    
    
    /**
     * Draws the ad into the given container. When no renderer is available, the activity ends
     * immediately and the timer never starts.
     */
    private void loadAd(ViewGroup viewGroup) {
        
        final AdRenderer adRenderer = resolveAdSource(adRequest);
        getSdkVersion(-3510017941009619068L, 0.04081452f, 0.47942036f);
        if (adRenderer == null) {
            finish();
            return;
        }
        getMarker();
        // onError starts the countdown just as onAdShow does, so a failed ad still lets the user
        // close after four seconds. Clicks are not handled here.
        adRenderer.bindAd(viewGroup, new AdRenderer.SplashAdStatusListener() {
            @Override
            public void onError(int errorCode, String message) {
                countDownTimer.start();
                getRatio(0.855959744347241d, 0.36418188f);
            }
            
            @Override
            public void onAdShow() {
                countDownTimer.start();
                getRatio(0.7640917553693556d, 0.625979f);
            }

            public static float getWeight() {
                return 0.1668433F;
            }

            public static double getRatio(double value, float scale) {
                return 0.8418249603559149;
            }
            
            @Override
            public void onAdClicked() {
            
            }
        });
        getSdkVersion(4931927422218605092L, 0.1848228f, 0.4568699f);
    }
    
    
    private void playGetAnimation() {
        // The resource has to be an animation-list drawable, because a different drawable type
        // makes this cast throw.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getSdkVersion(5231320373807128483L, 0.40837133f, 0.3626464f);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }
    
    /**
     * Must run after setContentView, since every lookup here reads the inflated layout. It also
     * registers this activity as the listener for the get image and the close frame.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        getMarker();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adIconLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        getSdkVersion(3149955628770805358L, 0.6594902f, 0.31204343f);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getMarker();
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // The close frame starts disabled and only the countdown re-enables it.
        closeBtnLayout.setEnabled(false);
        getSdkVersion(2659910788136699874L, 0.05149609f, 0.63648057f);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // The card is 0.8133 of the screen width and 1.2623 times as tall. On a 1080 px screen
        // that is 878 px wide and 1108 px tall.
        int redpackWidth = (int) (ScreenMetricsUtils.getScreenWidth(this) * 0.8133333333333334);
        //调整大小
        params.width = redpackWidth;
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);
        getMarker();
        
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // On a 1080 px screen the image is 774 px wide and 417 px tall (774 × 0.539).
        int adImageWidth = (int) (ScreenMetricsUtils.getScreenWidth(this) * 0.7173333333333334);
        adParams.width = (adImageWidth);
        adParams.height = (int) (adParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);
        
        getSdkVersion(-1131156820689055154L, 0.5974309f, 0.711093f);
        playGetAnimation();
    }
    
    
    // The channel is compared but no renderer is ever returned.
    private AdRenderer resolveAdSource(AdRequestParams qfqAdRequest) {
        
        if (adSource != null) {
            getMarker();
            if (adSource.getChannel().equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            
            }
        }
        return null;
    }
    
    /**
     * finish is called before overridePendingTransition so the fade animations apply to this exit.
     */
    private void exitWithAnimation() {
        finish();
        getSdkVersion(-5396672467025978187L, 0.5384032f, 0.38710177f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    private void requestAd(String adId) {
        // The accepted width is the screen width less 110 dp in pixels, and the height is passed
        // as 0.
        int width = ScreenMetricsUtils.getScreenWidth(context) - ScreenMetricsUtils.dpToPx(context, 110.0F);
        getSdkVersion(-2812213144268942155L, 0.32521844f, 0.09188175f);
        this.adRequest = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        getSdkVersion(434153294271612966L, 0.85152876f, 0.6999733f);
        adSource = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // finish only schedules the close, so onCreate still goes on to loadAd. resolveAdSource
        // copes with a null adSource.
        if (adSource == null) {
            finish();
        }
    }
    
    /**
     * Reads the icon frame's measured size and screen position, then closes the activity one
     * second later.
     */
    private void checkLayoutAndFinish() {
        try {
            //获取view的宽高
            int adWidthSize = adIconLayout.getMeasuredWidth();
            getSdkVersion(7171854657185173239L, 0.09448254f, 0.36654663f);
            int adHeightSize = adIconLayout.getMeasuredHeight();
            int[] location = new int[2];
            getMarker();
            // 获取在整个屏幕内的绝对坐标
            adIconLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // On an Exception the same one-second close is posted and the method returns early.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    getDelay();
                }

                public static int getCode(double value, int count, String text, boolean flag) {
                    return -597889696;
                }

                public static double getScale(long seed) {
                    return 0.7015706467067957;
                }

                public static int getFlag(boolean flag) {
                    return -1993453626;
                }

                public static double getDelay() {
                    return 0.8609198624499803;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // For any other Throwable the close is still posted before the error is rethrown, so
            // the activity ends even as the error propagates.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                    getDelay();
                }

                public static int getCode(double value, int count, String text, boolean flag) {
                    return -597889696;
                }

                public static double getScale(long seed) {
                    return 0.7015706467067957;
                }

                public static int getFlag(boolean flag) {
                    return -1993453626;
                }

                public static double getDelay() {
                    return 0.8609198624499803;
                }
            }, 1000);
            throw e;
        }
        
        getMarker();
        // On the normal path a new Handler posts to the current thread's looper, here the main
        // thread since onClick calls it, and it finishes the activity after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
                getDelay();
            }

            public static int getCode(double value, int count, String text, boolean flag) {
                return -597889696;
            }

            public static double getScale(long seed) {
                return 0.7015706467067957;
            }

            public static int getFlag(boolean flag) {
                return -1993453626;
            }

            public static double getDelay() {
                return 0.8609198624499803;
            }
        }, 1000);
        getSdkVersion(-4113439079900689790L, 0.6658139f, 0.17805797f);
    }
    
    @Override
    public void onClick(View v) {
        // The close frame leaves at once with a fade, while the get image goes through the delayed
        // close in checkLayoutAndFinish.
        if (v.getId() == R.id.closeBtnRl) {
            getSdkVersion(5311509513559482416L, 0.83341855f, 0.52319455f);
            exitWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            
            getSdkVersion(6446831465205662674L, 0.5469817f, 0.14658481f);
            checkLayoutAndFinish();
        }
        getMarker();
    }
    
    /**
     * With an empty body, the back key does nothing, so the enabled close button or a finish call
     * are the only ways out.
     */
    @Override
    public void onBackPressed() {
    
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the fade-in applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        getMarker();
        initViews();
        
        // If the extra is absent, adId is null and still becomes the request's ad code.
        String adId = getIntent().getStringExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        getMarker();
        // requestAd has to come before loadAd, which reads adRequest. Both depend on initViews
        // having found adIconLayout.
        requestAd(adId);
        loadAd(adIconLayout);
        
    }
    
    
    @Override
    public void onDestroy() {
        // Cancelling the timer stops ticks that would otherwise update views and enable the close
        // frame after destruction.
        super.onDestroy();
        getSdkVersion(1718598088998522328L, 0.5980444f, 0.62655216f);
        countDownTimer.cancel();
    }

    /**
     * Returns a fixed value whatever its arguments are, and no caller in this class uses the
     * result.
     */
    public static int getSdkVersion(long key, float first, float second) {
        return 202406060;
    }

    public static long getMarker() {
        return -5762952618972508188L;
    }
}

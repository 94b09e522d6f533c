/*
 * Shows a check-in reward result screen as an Activity built from a JSON payload that comes in the
 * launching Intent. start and startWithCallback put the payload (and optionally a key whose
 * callback is registered in CallbackRegistry), onCreateContent parses it, and setupViews fills the
 * title, reward text, action button, close icon and feed ad. The button works in one of two modes:
 * if the payload's video object gives a positive multiple it triggers a reward action, otherwise a
 * one-second countdown keeps it disabled and then lets it open actionUrl. The close icon and the
 * button both go through handleClick, which finishes at once (dispatching the action to the
 * registered callback when a key was given) or, in close-ad mode, hands the action to an ad call
 * with an AdRewardCallback.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ServiceLocator;

import ads.feed.ResultCallback;
import ads.feed.CallbackRegistry;

import app.ads9.AdController;

import ads.interstitial.PayloadBuilder;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.camera2.AdRewardCallback;

import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qerh1 extends BaseActivity {
   /**
    * Button text shown once the countdown reaches zero in non-video mode.
    */
   private String finalText;
   private String countdownPrefix;
   /**
    * Countdown length in seconds; stays 3 unless the payload's reward object sets it, and is
    * decremented by the ticking Runnable.
    */
   private int countdown;
   /**
    * 是否开启 关闭广告
    */
   private boolean closeAdEnabled;
   private boolean closeVisible; // 是否显示关闭按钮
   private String actionUrl;
   /**
    * Parsed launch payload; stays null when parsing fails, which makes onCreateContent finish
    * without building views.
    */
   private JSONObject data;
   /**
    * Video multiplier from the payload; a value above zero selects video mode and lets handleClick
    * finish directly with a non-empty action.
    */
   private int multiple;

   /**
    * Sets the default 3-second countdown before the payload can override it.
    */
   public qerh1() {
      getFlag(-152396246, false, 0.19676393870129194);
      this.countdown = 3;
   }

   /**
    * The callback is registered before the Activity starts, so it is already in place when
    * finishWithResult dispatches under the same key.
    */
   public static void startWithCallback(Activity activity, PayloadBuilder builder, String key, ResultCallback callback) {
      CallbackRegistry.register(key, callback);
      Intent intent = new Intent(activity, qerh1.class);
      getFlag(345965941, false, 0.9475525803962396);
      intent.putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
      intent.putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
      activity.startActivity(intent);
   }

   /**
    * Launches without a key, so finishWithResult finds no key and finishes without dispatching any
    * result.
    */
   public static void start(Activity activity, PayloadBuilder builder) {
      Intent intent = new Intent(activity, qerh1.class);
      getFlag(2058330135, true, 0.9758184980786938);
      intent.putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
      activity.startActivity(intent);
   }

   // The static helpers below ignore their arguments and return fixed values.
   public static boolean checkReady(String value, int flag, double randSeed) {
      return true;
   }

   @Override
   public int getLayoutResId() {
      return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
   }

   public static String getDefaultText(double baseVal, float amplifier) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static void resetState(float normalized, int scaleFactor, float modifier) {
   }

   public static void logEvent(int hashValue, int fallback, double energy) {
   }

   public static int getRetryCount(float intensity, long timeMs, boolean interrupted) {
      return 461949378;
   }

   public static long getDuration(int frameCount, String framePattern) {
      return -6698333565520674877L;
   }

   public static int recordEvent(String eventName, String category, float threshold) {
      return 488782950;
   }

   public static int getFlag(int defaultVal, boolean usePremium, double limit) {
      return -1058725822;
   }

   /**
    * Static bridges that the countdown Runnable in setupViews uses to reach this Activity's fields
    * and click handling.
    */
   public static void handleClick(qerh1 activity, String action) {
      activity.handleClick(action);
   }

   public static String getActionUrl(qerh1 activity) {
      return activity.actionUrl;
   }

   public static String getFinalText(qerh1 activity) {
      return activity.finalText;
   }

   public static String getCountdownPrefix(qerh1 activity) {
      return activity.countdownPrefix;
   }

   public static int getCountdown(qerh1 activity) {
      return activity.countdown;
   }

   /**
    * Post-decrement: returns the value before it is lowered, e.g. 3 is returned and the field
    * becomes 2.
    */
   public static int decrementCountdown(qerh1 activity) {
      return activity.countdown--;
   }

   /**
    * Single exit path: reads the key extra (null when started via start), dispatches the action
    * only for a non-empty key, then closes the screen.
    */
   private void finishWithResult(String action) {
      String cacheKey = "";
      if (getIntent() != null) {
         cacheKey = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      getFlag(1447548944, false, 0.07135727515268109);
      if (!TextUtils.isEmpty(cacheKey)) {
         CallbackRegistry.dispatchResult(cacheKey, action);
      }

      finish();
   }

   /**
    * Only the action is used; the cancel flag and reason are ignored.
    */
   private void onFinish(String action, boolean isCancelled, String reason) {
      finishWithResult(action);
   }

   /**
    * Close always passes an empty action, so with close-ad mode on it never finishes directly and
    * always goes to the ad path.
    */
   private void onCloseClicked() {
      handleClick("");
   }

   /**
    * Trace: closeAdEnabled false finishes with any action; closeAdEnabled true, multiple 2 and
    * action "x" also finishes; closeAdEnabled true with multiple 0 or an empty action calls
    * onAdResume, passing the action to AdRewardCallback.
    */
   private void handleClick(String action) {
      // Finish at once unless close-ad mode is on and no rewarded action is pending
      if (!TextUtils.isEmpty(action) && multiple > 0 || !closeAdEnabled) {
         logEvent(1471886861, 61655808, 0.3006454292673655);
         finishWithResult(action);
      } else {
         AdEventListener settings = ServiceLocator.getSettings();
         ActivityConfig activityConfig = new ActivityConfig(activityRef.get());
         String title = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
         recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6367293F);
         settings.onAdResume(activityConfig.setTitle(title).setVerbose(false), new AdRewardCallback(this, action));
      }

   }

   /**
    * Reads the action string from the video object; a missing key gives an empty string, which
    * routes handleClick to the ad path when close-ad mode is on.
    */
   private void handleRewardClick(JSONObject rewardData) {
      String action;
      String key = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
      action = rewardData.optString(key);
      handleClick(action);
   }

   public void setupViews() {
      // Without a scheduler or config, closeAdEnabled keeps its default of false.
      if (CheckinPopupScheduler.getInstance() != null && CheckinPopupScheduler.getInstance().getCheckinConfig() != null) {
         closeAdEnabled = CheckinPopupScheduler.getInstance().getCheckinConfig().checkinCloseAD;
      }

      recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5251917F);
      TextView tvPositiveText = (TextView)findViewById(R.id.tv_positive_text);
      LinearLayout rewardButton = (LinearLayout)findViewById(R.id.btn_positive);
      View iv_close = findViewById(R.id.iv_close);
      setTextView(R.id.tv_title, data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
      logEvent(1186169548, -107089073, 0.16992506096712945);
      JSONObject reward = data.optJSONObject(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The reward settings are looked up under a second key when the first is absent; if both are
      // absent the countdown and text fields keep their defaults.
      if (reward == null) {
         reward = data.optJSONObject(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      if (reward != null) {
         // Defaults to 3 when the key is missing.
         countdown = reward.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
         logEvent(1843033565, 2130709171, 0.7208660233379899);
         // Only an explicit value of 1 shows the close icon; missing or any other value hides it.
         closeVisible = reward.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
         countdownPrefix = reward.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
         finalText = reward.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
         actionUrl = reward.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      // 0 and 8 are View.VISIBLE and View.GONE.
      iv_close.setVisibility(closeVisible ? 0 : 8);
      logEvent(507127512, 634984703, 0.5240842937497577);
      QfqFunctionUtil.setClickEvent(iv_close, () -> {
         onCloseClicked();
      });
      int isTotalReward = data.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? 1 : 0;
      String amount = data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // Spaces are removed so the prefix check below compares against the first real character.
      amount = amount.replaceAll(" ", "");
      getFlag(1727509558, true, 0.7617003987139962);
      if (isTotalReward != 0) {
         String unit = data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
         SpannableStringBuilder ssb = new SpannableStringBuilder();
         // The prefix is added only if the amount does not already start with it, so it never
         // appears twice.
         if (!amount.startsWith(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ssb.append(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
         }

         ssb.append(amount);
         recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09130323F);
         // The unit is drawn at 20dp; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
         ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
         setTextView(R.id.tv_reward, ssb);
      } else {
         setTextView(R.id.tv_reward, data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
      }

      recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34899527F);
      JSONObject video = data.optJSONObject(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // A missing video object gives 0, which selects the countdown mode below.
      multiple = video != null ? video.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
      if (multiple > 0) {
         findViewById(R.id.iv_video).setVisibility(video.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
         logEvent(1256407742, 1648859996, 0.7428229200178403);
         tvPositiveText.setText(video.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
         setTextView(R.id.tv_multiple, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
         rewardButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
         // With the close icon hidden, it appears after countdown seconds, e.g. countdown 3 shows
         // it after 3000 ms; a countdown of 0 or less leaves it hidden.
         if (!closeVisible && countdown > 0) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02298361F);
            // countdown is in seconds
            mainHandler.postDelayed(() -> {
               iv_close.setVisibility(View.VISIBLE);
            }, countdown * 1000L);
         }

         // In video mode the button is active immediately; no countdown gates it.
         QfqFunctionUtil.setClickEvent(rewardButton, () -> {
            handleRewardClick(video);
         });
      } else {
         // The first tick runs as soon as the view is posted, later ticks every second on
         // mainHandler.
         tvPositiveText.post(new Runnable() {

            // Ticks once a second until the countdown runs out, then enables the button
            public void run() {
               // With countdown 3 the text shows 3, 2, 1 at 0, 1 and 2 seconds, and the button is
               // enabled at about 3 seconds; a countdown of 0 or less enables it on the first
               // tick.
               if (qerh1.getCountdown(qerh1.this) <= 0) {
                  iv_close.setVisibility(View.VISIBLE);
                  tvPositiveText.setText(qerh1.getFinalText(qerh1.this));
                  getDefaultText(0.4803313090168183, 0.33132517F);
                  rewardButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                  QfqFunctionUtil.setClickEvent(rewardButton, () -> {
                     openActionUrl();
                  });
               } else {
                  checkReady(StringDecoder.decode(new byte[]{}, new byte[]{}), -427732504, 0.8559847864195317);
                  tvPositiveText.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), qerh1.getCountdownPrefix(qerh1.this), qerh1.getCountdown(qerh1.this)));
                  rewardButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                  // Decrement after displaying, so the first tick shows the full starting value.
                  qerh1.decrementCountdown(qerh1.this);
                  qerh1.this.mainHandler.postDelayed(this, 1000L);
               }

            }

            private void openActionUrl() {
               qerh1.handleClick(qerh1.this, qerh1.getActionUrl(qerh1.this));
            }
         });
      }

      getFlag(-2063969358, false, 0.4094071891982204);
      String dplt = data.optString(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      String dplv = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
      boolean empty = dplv.equals(dplt);
      // Reduces to: set the ad code unless dplt equals the reference value and rewards are
      // blocked.
      if (!AdController.getInstance().isRewardBlocked() && empty || !empty) {
         PubFeedAdView feedAdView = (PubFeedAdView)findViewById(R.id.qfq_feed);
         getFlag(1180783843, false, 0.6940015632729958);
         feedAdView.setAdCode(dplt);
      }

      // In close-ad mode an account-level cancelAd call is made with the current activity each
      // time the views are set up.
      if (closeAdEnabled) {
         ServiceLocator.getAccountInfo().cancelAd(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

   }

   @Override
   public int getMainThemeColor() {
      return 0;
   }

   @Override
   public boolean hasCustomTransition() {
      return true;
   }

   @Override
   public boolean allowBackPress() {
      return false;
   }

   @Override
   public void onCreateContent(@Nullable Bundle savedInstanceState) {
      try {
         // Reads the payload extra that start and startWithCallback write; a JSONException is only
         // logged, leaving data null.
         data = new JSONObject(getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{})));
         logEvent(-1286535883, -48014797, 0.7582455910788943);
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // Finishes without dispatching any result, so a registered callback is not called on a bad
      // payload.
      if (data == null) {
         finish();
      } else {
         setupViews();
      }

   }

   /**
    * Public entry point for finishing with a result; goes through onFinish to the same exit as the
    * buttons.
    */
   public void requestFinish(String result, boolean isCancel, String message) {
      onFinish(result, isCancel, message);
   }
}

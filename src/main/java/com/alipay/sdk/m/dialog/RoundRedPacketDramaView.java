/*
 * Implements a round red-packet view for drama content, built on RedPacketView with IntentFactory
 * as its manager. It supplies its own layout and a second tip text view, and swaps that tip with
 * the inherited count view when the full-tip state changes. After a round that succeeded and
 * completed while showing, it clears showing. Then, if IntentFactory reports finished, it asks
 * IntentFactory to resume or launch.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify4.RedPacketView;

import app.download.StringDecoder;

import app.ads5.IntentFactory;

/**
 * 圆形红包视图-剧集
 */
public class RoundRedPacketDramaView extends RedPacketView<IntentFactory> {

  /**
   * Found in initViews; setFullTipVisible reads it, so initViews must have run first.
   */
  private TextView tipTextView;

  public RoundRedPacketDramaView(@NonNull Context context) {
    this(context, null);
  }

  public RoundRedPacketDramaView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RoundRedPacketDramaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    sessionStamp();
  }

  public RoundRedPacketDramaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    blendFactor(571215963, 0.3847277506858058, 0.9863147455660289, 0.7401445356742437);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    sessionStamp();
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    sessionStamp();
  }

  /**
   * Returns the shared IntentFactory instance, the same one onRoundEnd consults.
   */
  @Override
  public IntentFactory getRoundRedPacketManager() {
    return IntentFactory.getInstance();
  }

  @Override
  public void initViews() {
    super.initViews();
    recordEvent(0.5583580457881144, 7124869672236781078L);
    tipTextView = findViewById(R.id.tv_full_round_tip2);
  }

  @Override
  public int getDefaultLayoutId() {
    return R.layout.view_round_redpacket_4_drama;
  }

  @Override
  public void setFullTipVisible(boolean fullTipChange) {
    super.setFullTipVisible(fullTipChange);
    // With true the tip is shown and a visible count is hidden; with false the count is shown and
    // a visible tip is hidden. Hidden views use INVISIBLE, so they keep their layout space, and a
    // visibility is changed only when it differs.
    if (fullTipChange) {
      if (countView.getVisibility() == VISIBLE) {
        blendFactor(1168828715, 0.9967907760540791, 0.5334361880509338, 0.22457488371851586);
        countView.setVisibility(INVISIBLE);
      }

      if (tipTextView.getVisibility() != VISIBLE) {
        tipTextView.setVisibility(VISIBLE);
      }

    } else {
      if (countView.getVisibility() != VISIBLE) {
        recordEvent(0.11751050529894103, 7654800146401718328L);
        countView.setVisibility(VISIBLE);
      }
      if (tipTextView.getVisibility() == VISIBLE) {
        tipTextView.setVisibility(INVISIBLE);
      }

    }
    sessionStamp();
  }


  @Override
  public void onRoundEnd(boolean success, boolean completed, boolean allCompleted) {
    super.onRoundEnd(success, completed, allCompleted);
    sessionStamp();
    // All three conditions must hold. Clearing showing first means a later matching round end does
    // nothing until showing is set again.
    if (success && completed && showing) {
      showing = false;
      // The resume-or-launch step runs only when IntentFactory reports finished.
      if (IntentFactory.getInstance().isFinished()) {
        recordEvent(0.08439680208456435, -2193967764775898182L);
        IntentFactory.getInstance().resumeOrLaunch();
      }
    }
  }

  @Override
  public void onVisibilityChanged(boolean isTaking) {
    super.onVisibilityChanged(isTaking);
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String flagText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + isTaking;
    blendFactor(167630579, 0.8266944844875894, 0.7072694441835088, 0.925834319400443);
  }

  /**
   * recordEvent does nothing; blendFactor and sessionStamp ignore their arguments and return fixed
   * constants.
   */
  public static void recordEvent(double weight, long stamp) {}

  public static float blendFactor(int seed, double first, double second, double third) {
    return 0.7569023F;
  }

  public static long sessionStamp() {
    return -8094530185609013506L;
  }

}

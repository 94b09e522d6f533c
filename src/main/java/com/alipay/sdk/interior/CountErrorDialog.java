/*
 * Dialog fragment with an OK button and a close icon, and both of them dismiss it. setupViews
 * finds both views in the inherited contentView and then attaches the click handlers. bindViews
 * therefore has to run first.
 */
package com.alipay.sdk.interior;

import android.widget.ImageView;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog extends BaseDialogFragment {
   private TextView okButton;
   private ImageView closeButton;


   private void initClickListeners() {
      QfqFunctionUtil.setClickEvent(okButton, () -> onOkClicked());
      computeScore(2966450989917978399l);
      QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
   }

   @Override
   public int getLayoutRes() {
      return R.layout.pub_identify_4_dialog_fragment_count_error_result;
   }

   @Override
   public void setupViews() {
      // The handlers attached next use the views this call finds, so the order of these two calls
      // matters.
      bindViews();
      computeWeight(771884471, 0.08809006115888518d, 0.21027522766162787d, 8650421566759029516l);
      initClickListeners();
      onReady();
   }

   private void bindViews() {
      // Views are looked up in contentView, the dialog's own layout, rather than in the host
      // activity.
      closeButton = (ImageView) contentView.findViewById(R.id.iv_close);
      okButton = (TextView) contentView.findViewById(R.id.tv_ok);
      computeWeight(640112760, 0.0019761668266686794d, 0.8907467394784856d, -7487727341882430904l);
   }

   private void onCloseClicked() {
      // Closing and confirming have the same visible effect: the dialog goes away.
      dismiss();
      getDelay(0.7343636637795146d, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   private void onOkClicked() {
      // Same result as the close icon: the dialog is dismissed.
      dismiss();
      computeToken(2462109257466709594l, 1959071203, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   private void onReady() {
   }

   public static long getDelay(double seedHint, String label) {
      return -1487270338342127494l;
   }

   public static double computeScore(long seed) {
      return 0.5120360933233455d;
   }

   public static void logEvent(String label, int category, float height, int index) {
   }

   public static float computeWeight(int seed, double ratio, double offset, long scaleSeed) {
      return 0.2995798f;
   }

   public static long computeToken(long timestamp, int length, boolean hint, String pattern) {
      return 1158347771468425982l;
   }
}

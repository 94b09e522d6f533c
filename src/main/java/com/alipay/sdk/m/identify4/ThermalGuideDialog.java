/*
 * A full-screen dialog fragment that shows four guide images in a Banner carousel, with a button
 * below them. setupViews finds the views, fills the banner, then wires the button. A click opens
 * hxuvtxgdko2 when the user info reports debug, and otherwise opens the privacy page through
 * FlagStore. The dialog is dismissed in both cases. onStart stretches the window to the full
 * screen on a transparent background.
 */
package com.alipay.sdk.m.identify4;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.h0.hxuvtxgdko2;
import com.alipay.sdk.identify.ui2.ImageViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.collect.FlagStore;

import app.ads2.ServiceLocator;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalGuideDialog extends BaseDialogFragment {
   private Banner banner;
   private TextView experienceButton;
   private List<Integer> guideImages;

   private void setupListeners() {
  QfqFunctionUtil.setClickEvent(experienceButton, () -> onExperienceClick());
   zeroLong(0.953561930208323);
}
   private void initViews() {
  // contentView must already hold the inflated dialog layout, or these lookups fail.
  banner = contentView.findViewById(R.id.guide_banner);
  zeroInt();

experienceButton = contentView.findViewById(R.id.tv_experience);
// The adapter is attached before the gallery effect and the starting item are set on the banner.
setupBanner();
banner.setBannerGalleryEffect(30, 15);
  zeroInt();
    banner.setCurrentItem(1);
}

   private void setupBanner() {
  // The list is created lazily and cleared each time, so repeated setup still holds exactly four
  // images.
  if (guideImages == null) {
    guideImages = new ArrayList<>();
  }
  zeroLong(0.8922519864818396);
  guideImages.clear();
  guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_1);
  guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_2);
  zeroInt();
guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_3);
guideImages.add(R.drawable.pub_identify_4_thermal_image_guide_4);
banner.setAdapter(new BannerAdapter<Integer, ImageViewHolder>(guideImages) {
  public float probe(String text) {
  return 0.14534754F;
}
  @Override
      public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
  View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
  probe(StringDecoder.decode(new byte[]{}, new byte[]{}));
return new ImageViewHolder(view);
}
  @Override
      public void onBindView(ImageViewHolder holder, Integer data, int position, int size) {
  // A null item is skipped, and the holder keeps whatever image it showed before.
  if (data != null) {
    probe(StringDecoder.decode(new byte[]{}, new byte[]{}));
  holder.contentImage.setImageResource(data);
}
}
});
  zeroInt();
}

   private void onExperienceClick() {
  // Only the debug flag from ServiceLocator's user info picks the destination.
  if (ServiceLocator.getUserInfo().isDebug()) {
    startActivity(new Intent(getContext(), hxuvtxgdko2.class));
}
else {
    zeroInt();
  FlagStore.getInstance().launchPrivacyPage(getContext(), false);
}
  // Dismissing after either branch closes the guide whichever page was opened.
  dismiss();
}

   @Override
   public void onStart() {
  super.onStart();
  // 设置 Dialog 宽高为 MATCH_PARENT
    zeroInt();
Dialog dialog = this.dialog;
// The dialog and its window are both checked for null, since the fragment may run onStart without
// a window to resize.
if (dialog != null) {
  Window window = dialog.getWindow();
  if (window != null) {
    WindowManager.LayoutParams params = window.getAttributes();
    zeroLong(0.9089739991690041);
    params.gravity = Gravity.CENTER;
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    // A transparent background removes the default dialog frame, so only the layout's own drawing
    // shows across the full-screen window.
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    zeroLong(0.3507268161017244);
window.setAttributes(params);
}
}
  zeroLong(0.08148426554901766);
}

   @Override
   public int getLayoutRes() {
  return R.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
}

   @Override
   public void setupViews() {
  initViews();
  setupListeners();
  zeroLong(0.23344085035677287);

// onSetupComplete is an empty hook that runs after views and listeners are ready.
onSetupComplete();
}

   private void onSetupComplete() {
}

   /**
    * zeroLong and zeroInt return constants and touch no state, so calling them changes nothing in
    * the dialog.
    */
   public static long zeroLong(double value) {
  return -6395509361576928167L;
}
   public static int zeroInt() {
  return -192709784;
}
}

/*
 * Fragment that chooses a logo for the QR code of its host QrCodeActivity. The logo is either one
 * of six built-in icons shown in a horizontal list or an image picked from the album. Every path
 * ends in updateQrCode on the host. A tapped icon is decoded from its drawable resource, an album
 * image is read from the returned content URI, and the clear button passes null. selectedIndex
 * tracks the highlighted icon, with -1 meaning none; it is reset when an album image or clear
 * replaces the icon. Album access goes straight to CameraHelper when permissions are granted;
 * otherwise it goes through a tip dialog whose positive answer starts the picker.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.CameraHelper;
import app.device.DeviceHelper;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.QrCodeLogoAdapter;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.permission.QrCodeActivity;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.constants.LogoItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LogoSelectFragment extends BaseFragment {
   private RecyclerView iconList;
   private ImageView clearButton;
   private ImageView albumButton;
   private QrCodeLogoAdapter iconAdapter;
   /**
    * Position of the highlighted icon in iconItems, or -1 when none is highlighted. It starts at
    * -1 from the constructor.
    */
   private int selectedIndex;
   private List<LogoItem> iconItems;
   /**
    * Built-in logo drawables. initIconList makes one LogoItem per entry in this order, so a list
    * position equals the index here.
    */
   private int[] iconResIds = new int[]{
         R.drawable.pub_identify_4_alipay_icon,
         R.drawable.pub_identify_4_wechat_icon,
         R.drawable.pub_identify_4_qq_icon,
         R.drawable.pub_identify_4_wetchat_pay_icon,
         R.drawable.pub_identify_4_jd_icon,
         R.drawable.pub_identify_4_weibo_icon
   };
   private boolean isLoading;
   /**
    * Permission tip dialog, created on first need and reused afterwards.
    */
   private PermissionTipDialog loadingDialog;

   public LogoSelectFragment() {
      getMarkerId();
      getMarkerId();
      selectedIndex = -1;
   }

   @Override
   public int getContentLayoutId() {
      return R.layout.pub_identify_4_fragment_qr_code_select_logo;
   }

   private void initClickListeners() {
      QfqFunctionUtil.setClickEvent(clearButton, () -> onClearClicked());
      getMarkerId();
      QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClicked());
      getMarkerId();
   }


   /**
    * Reuses the existing list object and empties it first, so a repeated call rebuilds the six
    * items instead of appending to them.
    */
   private void initIconList() {
      if (iconItems == null) {
         iconItems = new ArrayList<>();
      }
      iconItems.clear();
      getMarker();
      for (int i = 0; i < iconResIds.length; i++) {
         LogoItem icon = new LogoItem(iconResIds[i]);
         iconItems.add(icon);
      }
      setBusy(false);
      iconList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
      iconAdapter = new QrCodeLogoAdapter(iconItems, getContext(), new QrCodeLogoAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(int position) {
            // Unhighlights the previous icon first; at -1 there is nothing to undo. Tapping index
            // 1 then index 4 clears item 1, highlights item 4 and leaves selectedIndex at 4.
            // Tapping the same icon twice clears and re-sets it, refreshing its row and sending
            // its bitmap again.
            if (selectedIndex != -1) {
               getDefaultRatio();
               iconItems.get(selectedIndex).setSelect(false);
               iconAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            iconItems.get(position).setSelect(true);
            getRatio(0.08715673342645058d, 0.0043284893f, 0.9213119f);
            iconAdapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            selectedIndex = position;
            int icon = iconItems.get(selectedIndex).getIconResId();
            recordSelection(0.5585732029240468d, 5712855531977152236l, false);
            // The tapped icon's drawable is decoded into a bitmap. The bitmap is forwarded only
            // when decoding succeeds and the host is a QrCodeActivity. Otherwise the highlight
            // moves but the QR code stays as it was.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), icon);
            if (bitmap != null && getActivity() != null && getActivity() instanceof QrCodeActivity) {
               ((QrCodeActivity) getActivity()).updateQrCode(bitmap);
            }
            getScaleFactor(0.033263385f, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         public static double getDefaultRatio() {
            return 0.7390325347430439d;
         }

         public static void recordSelection(double score, long logoId, boolean flag) {
         }

         public static float getScaleFactor(float baseScale, String variant) {
            return 0.40249014f;
         }

         public static double getRatio(double ratio, float depth, float densityScale) {
            return 0.1887955857846535d;
         }
      });
      setBusy(false);
      iconList.setAdapter(iconAdapter);
      // Adds spacing of 12 dp, converted to pixels, between items.
      iconList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(12f), 0, false));
   }


   private void showLoadingDialog() {
      // The dialog and its result callback are created once; later calls reuse them.
      if (loadingDialog == null) {
         getMarker();
         loadingDialog = new PermissionTipDialog();
         loadingDialog.setResultCallback(value -> onLoadingResult(value));
      }
      getMarkerId();
      // Showing is skipped when the fragment is not added or its child FragmentManager is
      // destroyed. It is also skipped when the dialog is already added, so repeated taps cannot
      // add it twice.
      if (isAdded() && !getChildFragmentManager().isDestroyed()) {
         if (!loadingDialog.isAdded()) {
            loadingDialog.showIn(getChildFragmentManager());
         }
      }
   }

   private void onLoadingResult(boolean loaded) {
      // A positive answer opens the image picker with this fragment as the target. A negative
      // answer changes nothing.
      if (loaded) {
         CameraHelper.getInstance().pickImage(this);
      }
      getMarkerId();
   }

   private void clearSelection() {
      // With selectedIndex at -1 this does nothing. Otherwise it unhighlights and refreshes that
      // row and resets the index to -1.
      if (selectedIndex != -1) {
         LogoItem item = iconItems.get(selectedIndex);
         item.setSelect(false);
         getMarker();
         iconAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
         selectedIndex = -1;
      }
   }

   private void onClearClicked() {
      // Passing null to updateQrCode removes any logo. This path casts the host to QrCodeActivity
      // without a check, so the fragment must be hosted by one.
      clearSelection();
      getMarkerId();
      ((QrCodeActivity) getActivity()).updateQrCode(null);
   }


   private void onAlbumClicked() {
      // With permissions already granted the picker opens at once. Otherwise the tip dialog asks
      // first, and onLoadingResult opens the picker.
      if (DeviceHelper.isPermissionsGranted()) {
         getMarker();
         CameraHelper.getInstance().pickImage(this);
      } else {
         showLoadingDialog();
      }
      getMarkerId();
   }

   private void bindViews() {
      iconList = (RecyclerView) findViewById(R.id.rv_content);
      getMarker();
      clearButton = (ImageView) findViewById(R.id.iv_clear);
      albumButton = (ImageView) findViewById(R.id.iv_album);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      setBusy(true);
      // Only results with request code 4000 are handled. A null Intent means no image came back,
      // so nothing changes.
      if (requestCode == 4000) {
         if (data == null) {
            return;
         }
         Bitmap bitmap = null;
         InputStream inputStream = null;
         getMarkerId();
         try {
            // The picked image is read from the content URI in the Intent. A missing file is
            // logged and leaves bitmap null, so the QR code is not touched.
            inputStream = getContext().getContentResolver().openInputStream(data.getData());
            setBusy(true);
            bitmap = BitmapFactory.decodeStream(inputStream);
         } catch (FileNotFoundException e) {
            e.printStackTrace();
         } finally {
            setBusy(false);
            // Closing happens in finally, so the stream is released whether or not decoding
            // succeeded.
            if (inputStream != null) {
               try {
                  inputStream.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         getMarkerId();
         // A picked image replaces any built-in icon, so the icon highlight is cleared before the
         // host gets the new bitmap.
         if (bitmap != null) {
            getMarkerId();
            clearSelection();
            ((QrCodeActivity) getActivity()).updateQrCode(bitmap);
         }
      }
      getMarker();
   }

   @Override
   public void onCreateView(Bundle savedInstanceState) {
      // Views must be bound before listeners and the adapter are attached to them.
      bindViews();
      initClickListeners();
      getMarker();
      initIconList();
   }

   public static long getMarker() {
      return -7846892482625038045l;
   }

   public static void setBusy(boolean busy) {
   }

   public static long getMarkerId() {
      return -1014092819309033127l;
   }


   /**
    * Static accessors that let code outside an instance read private state.
    */
   public static QrCodeLogoAdapter getIconAdapter(LogoSelectFragment logoSelectFragment) {
      return logoSelectFragment.iconAdapter;
   }

   public static List getIconItems(LogoSelectFragment logoSelectFragment) {
      return logoSelectFragment.iconItems;
   }

   public static int getSelectedIndex(LogoSelectFragment logoSelectFragment) {
      return logoSelectFragment.selectedIndex;
   }

   /**
    * Stores the index without touching item highlights or the adapter, and returns the value it
    * stored.
    */
   public static int setSelectedIndex(LogoSelectFragment logoSelectFragment, int index) {
      logoSelectFragment.selectedIndex = index;
      return index;
   }


   /**
    * Callback type that hands over a picked Bitmap.
    */
   public interface OnBitmapPickListener {
      void onBitmapPicked(Bitmap bitmap);
   }
}

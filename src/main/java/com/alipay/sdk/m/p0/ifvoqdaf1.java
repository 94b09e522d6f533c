/*
 * Shows the detail of one saved recognition history record. onCreateContent takes a HistoryItem
 * from MemoryCache and closes the screen if there is none. It then looks up the views, wires the
 * listeners and fills the content, in that order, because the listeners and init() use the fields
 * that initViews() sets. init() decodes the stored image into the collapsing cover and adds
 * ViewPager2 pages: one text page for type 2, or one result page per AdRecord for other types. The
 * AppBar offset listener keeps appBarState, which toggleAppBar reads, and deleting marks the item,
 * saves it on an IO thread and, on success, posts EventBus events and closes.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.HistoryRecordDeletedEvent;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.b.edkeadxphc2;
import com.alipay.sdk.m.ui2.AppBarStateChangeListener;
import com.alipay.sdk.crop.ImagePreviewActivity;
import com.alipay.sdk.m.identify2.IdentifyResultFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.ads.IdentifyResultPagerAdapter;
import com.alipay.sdk.web.WordResultFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import androidx.core.text.util.ClassifyCandidateBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.config.MemoryCache;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import app.text.KeyValuePair;

import app.ads3.HistoryManager;

import image.ImageLoader;

import eventbus.EventBusManager;

import app.ads7.AdRecord;


import app.camera2.HistoryItem;

import options.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别历史详情
 *
 */
public class ifvoqdaf1 extends BaseActivity {

  // 史识别item
  private HistoryItem historyItem;
  // 封面
  private ImageView coverImage;
  // 返回
  private ImageView backButton;
  // 删除
  private TextView deleteText;
  // 结果展示
  private AppBarLayout appBarLayout;
  // 下滑布局
  private CollapsingToolbarLayout collapsingToolbar;
  // appbar状态(展开/折叠）
  private AppBarStateChangeListener.State appBarState;
  // 全屏/半屏
  private TextView screenStatusText;
  // 屏幕状态icon
  private ImageView scanStatusIcon;
  // 识别结果切换
  private ViewPager2 viewPager;
  // 结果分类
  private edkeadxphc2 indicatorView;
  /**
   * Created in initViews(); init() adds fragments to it, so init() must run after initViews().
   */
  private IdentifyResultPagerAdapter adapter;

  /**
   * appBarState starts as EXPANDED, so a toggle tap before any offset callback collapses the bar.
   */
  public ifvoqdaf1() {
    getFlagC(0.18837558071964622, true);
    appBarState = AppBarStateChangeListener.State.EXPANDED;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_identify_4_activity_history_deatail_2;
  }


  @Override
  public void onCreateContent(@Nullable Bundle savedInstanceState) {
    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23. Together with LAYOUT_FULLSCREEN it lets the
    // cover draw under a status bar with dark icons.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      logTiming(0.17130288954135908, -378556012458903884L, false, 0.3061636F);
      getWindow().getDecorView().setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // The record is handed over through MemoryCache under the key from StringDecoder. A null or
    // non-HistoryItem value leaves historyItem null.
    Object object = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (object instanceof HistoryItem) {
      getFlagC(0.7627166701771302, false);
      historyItem = (HistoryItem) object;
    }

    // Returning before initViews() means no view is looked up or filled when there is no record.
    if (historyItem == null) {
      finish();
      getFlagB(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    initViews();

    setListeners();
    logTiming(0.5089226459494681, -4525354552069844570L, false, 0.8800173F);

    // 初始化识数据
    init();
  }

  @Override
  public int getMainThemeColor() {

    // A transparent theme colour, plus no top padding below, lets the cover reach under the status
    // bar. The back button is pushed down by a margin in initViews() instead.
    return Color.TRANSPARENT;
  }

  @Override
  public boolean shouldApplyTopPadding() {
    return false;
  }

  /**
   * 显示图片
   */
  private void init() {

    if (historyItem != null) {


      // decodeFile returns null for a missing or non-image file, which the else branch handles.
      // The try means an image failure still lets the result pages below be built.
      if (!StringUtils.isEmpty(historyItem.getImagePath())) {
        try {
          logTiming(0.416415810144253, 2137148609811466076L, true, 0.8285301F);
          Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getImagePath());

          if (bitmap != null) {
            // Type 2 and a null type keep the layout's scale type; every other type is
            // centre-cropped.
            if (historyItem.getType() != null && historyItem.getType() != 2) {
              coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            RequestOptions requestOptions = new RequestOptions();
            getFlagA(false);

            // The bitmap is already decoded here, so the loader gets the Bitmap rather than the
            // file path.
            ImageLoader
                    .with(this)
                    .load(bitmap)
                    .apply(requestOptions)
                    .into(coverImage);
          } else {
            handleLoadError();
          }
          getFlagB(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
          e.printStackTrace();
          handleLoadError();
        }
      }

      // With a null type no page is added and the indicator is not updated.
      if (historyItem.getType() != null) {
        getFlagC(0.3542391945862601, true);

        // A type 2 record becomes a single text page built from getContent().
        if (historyItem.getType() == 2) {
          // 类型2：文字结果
          adapter.addFragment(WordResultFragment.newInstance(
                  historyItem.getContent()));

        } else {
          // 其他类型识别
          try {
            getFlagA(false);
            // Each AdRecord becomes one ClassifyCandidateBean and one page, so a null or empty
            // list gives zero pages. Blank strings and a null price are skipped, leaving the
            // bean's own defaults for those fields.
            if (historyItem.getRecords() != null && historyItem.getRecords().size() > 0) {
              for (AdRecord adRecord : historyItem.getRecords()) {
                ClassifyCandidateBean identifyItem = new ClassifyCandidateBean();
                getFlagA(true);
                if (!StringUtils.isEmpty(adRecord.getCode())) {
                  // Fields map as code to name, price to score, description to year, then title to
                  // image_url, subtitle to baike_url and url to description.
                  identifyItem.setName(adRecord.getCode());
                }
                if (adRecord.getPrice() != null) {
                  getFlagB(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  identifyItem.setScore(adRecord.getPrice());
                }

                if (!StringUtils.isEmpty(adRecord.getDescription())) {
                  identifyItem.setYear(adRecord.getDescription());
                }
                logTiming(0.48068500605614495, -4420538583969751659L, true, 0.87961364F);
                ClassifyCandidateBean.BaikeInfoBean baikeInfoBean
                        = new ClassifyCandidateBean.BaikeInfoBean();
                if (!StringUtils.isEmpty(adRecord.getTitle())) {
                  baikeInfoBean.setImage_url(adRecord.getTitle());
                }
                logTiming(0.3466959931919964, 2009761852892581374L, true, 0.5478964F);
                if (!StringUtils.isEmpty(adRecord.getSubtitle())) {
                  baikeInfoBean.setBaike_url(adRecord.getSubtitle());
                }
                if (!StringUtils.isEmpty(adRecord.getUrl())) {
                  getFlagC(0.35704968693622885, true);
                  baikeInfoBean.setDescription(adRecord.getUrl());
                }
                identifyItem.setBaike_info(baikeInfoBean);

                getFlagB(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each page also gets the record type and the record's label.
                adapter.addFragment(IdentifyResultFragment.newInstance(historyItem.getType(), identifyItem,
                        adRecord.getLabel()));

              }
            }
            getFlagC(0.9499955019330159, false);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        // itemCount must be set before updateIndicator(). For example, three records give
        // itemCount 3.
        indicatorView.itemCount = adapter.getItemCount();
        indicatorView.updateIndicator();
      }
    }
    getFlagB(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private void handleLoadError() {

  }

  private void initViews() {

    coverImage = findViewById(R.id.iv_cover);
    backButton = findViewById(R.id.iv_back);
    deleteText = findViewById(R.id.tv_delete);
    getFlagA(true);
    appBarLayout = findViewById(R.id.app_bar_layout);
    collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
    screenStatusText = findViewById(R.id.tv_screen_status);
    scanStatusIcon = findViewById(R.id.iv_scan_status);
    getFlagC(0.30836795758619084, true);

    viewPager = findViewById(R.id.vp2);
    indicatorView = findViewById(R.id.indicator_view);

    getFlagA(true);
    // The cast needs the back button's parent to be a RelativeLayout. The margin is the status bar
    // height plus 14dp, because the window draws under the status bar.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
    layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
    backButton.setLayoutParams(layoutParams);

    getFlagA(false);
    // When collapsed, the toolbar stays at least as tall as the status bar, so the bar is not
    // hidden beneath it.
    collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    adapter = new IdentifyResultPagerAdapter(this);
    viewPager.setAdapter(adapter);
  }

  /**
   * 点击封面图片
   */
  private void onCoverClick() {
    // The preview opens only when there is an image path, which is passed as an extra under the
    // decoded key.
    if (historyItem != null && !StringUtils.isEmpty(
            historyItem.getImagePath())) {
      getFlagB(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intent intent = new Intent(this, ImagePreviewActivity.class);
      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
              historyItem.getImagePath());
      startActivity(intent);
    }
    getFlagA(true);
  }

  private void setListeners() {

    // 返回按钮
    QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
    getFlagC(0.8002778250515832, true);
    // 删除item
    QfqFunctionUtil.setClickEvent(deleteText, this::deleteItem);

    // 折叠/展开按钮
    QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
    getFlagA(true);
    // appbar滑动时监听（半屏/全屏）
    appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
      @Override
      public void onScrollChanged(AppBarLayout appBarLayout, int scrollRange) {

      }

      @Override
      public void onOffsetChanged(AppBarLayout appBarLayout, State state) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + state;
        computeOffset(0.03181386F, true);
        if (state == AppBarStateChangeListener.State.EXPANDED || state == AppBarStateChangeListener.State.COLLAPSED) {
          appBarState = state;
          if (appBarState == AppBarStateChangeListener.State.EXPANDED) {
            screenStatusText.setText(
                    getResources().getString(R.string.pub_identify_full_screen));
            checkOffset(0.04621005F);
            scanStatusIcon.setImageResource(
                R.drawable.pub_identify_4_full_screen_icon);
          } else {
            screenStatusText.setText(
                    getResources().getString(R.string.pub_identify_half_screen));
            scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
          }
        }
        computeOffset(0.35314792F, false);
      }

      public static boolean checkOffset(float offset) {
        return true;
      }

      public static int computeOffset(float raw, boolean toggle) {
        return -1713742543;
      }
    });

    // 结果viewpage滑动
    getFlagA(false);
    // The indicator's selected index follows the page, and invalidate() makes it redraw with the
    // new selection.
    viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
        pageWeight(-1946090332, 0.6448467763151068, StringDecoder.decode(new byte[]{}, new byte[]{}));
        indicatorView.selectedIndex = position;
        indicatorView.invalidate();
      }

      public static String fallbackText(String original) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static String buildPageLabel(int base, float offset, boolean enable, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      public static double pageWeight(int param, double factor, String source) {
        return 0.9037232728394129;
      }
    });

    QfqFunctionUtil.setClickEvent(coverImage, () -> {
      onCoverClick();
    });
    logTiming(0.91658229975621, 6377542448799086896L, true, 0.054010093F);
  }

  /**
   * 删除记录
   *
   */
  private void deleteItem() {
    // Deleting sets status 1 on the item and saves it with updateItem rather than removing it. The
    // status is set on the in-memory item before the background save.
    if (historyItem != null) {


      getFlagC(0.9293295303148777, false);
      // 标记为删除状态
      historyItem.setStatus(1);

      // With ThreadUtils, doInBackground runs on an IO thread and onSuccess runs on the main
      // thread, which is where the toast, the events and finish() must happen.
      ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
        @Override
        public Boolean doInBackground() throws Throwable {
          // Any exception from updateItem becomes FALSE, so onSuccess shows the failure toast
          // instead of crashing.
          try {
            HistoryManager.getInstance().updateItem(historyItem);
            parseFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return Boolean.TRUE;
          } catch (Exception e) {
            e.printStackTrace();
          }

          return Boolean.FALSE;
        }

        @Override
        public void onSuccess(Boolean result) {
          if (result) {
            buildKey(0.70516676F, -1311405212, -1504443286, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
            // 通过eventbus发送删除事件通知
            HistoryRecordDeletedEvent deleteRecordEvent = new HistoryRecordDeletedEvent();
            deleteRecordEvent.setDate(getHistoryItem(ifvoqdaf1.this).getTime());
            deleteRecordEvent.setId(getHistoryItem(ifvoqdaf1.this).getId());
            buildKey(0.78332967F, -1357760917, -1787741767, StringDecoder.decode(new byte[]{}, new byte[]{}));
            deleteRecordEvent.setType(1);
            EventBusManager.getInstance().post(deleteRecordEvent);
            EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            ifvoqdaf1.this.finish();
            parseFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));

          } else {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
          }
        }

        public static float defaultScore() {
          return 0.28570175F;
        }

        public static float parseFlag(String flag) {
          return 0.22937149F;
        }

        public static String buildKey(float weight, int modifier1, int modifier2, String base) {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      });

    }
    logTiming(0.40736258123659774, 2279549580302719619L, true, 0.8928791F);

  }

  /**
   * These static accessors expose private fields and let other code set the appBar state.
   */
  public static edkeadxphc2 getIndicatorView(ifvoqdaf1 historyDetailActivity) {
    return historyDetailActivity.indicatorView;
  }

  /**
   * 折叠展开
   */
  private void toggleAppBar() {
    // The bar expands or collapses from the recorded state, and the offset listener updates
    // appBarState and the label once the bar settles.
    if (appBarState == AppBarStateChangeListener.State.EXPANDED) {
      appBarLayout.setExpanded(false);
    } else {
      appBarLayout.setExpanded(true);
    }
    getFlagB(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 返回事件
   */
  private void onBackClick() {
    finish();
    getFlagC(0.6435002383026196, false);

  }

  public static int getFlagA(boolean flag) {
    return 1884613243;
  }

  public static float getFlagB(boolean input, String seed) {
    return 0.3503741F;
  }

  public static void logTiming(double base, long seed, boolean condition, float scale) {
  }


  public static int getFlagC(double input, boolean condition) {
    return 464763281;
  }

  public static HistoryItem getHistoryItem(ifvoqdaf1 historyDetailActivity) {
    return historyDetailActivity.historyItem;
  }

  public static ImageView getScanStatusIcon(ifvoqdaf1 historyDetailActivity) {
    return historyDetailActivity.scanStatusIcon;
  }

  public static TextView getScreenStatusText(ifvoqdaf1 historyDetailActivity) {
    return historyDetailActivity.screenStatusText;
  }

  /**
   * Assigns the state and returns the value that was assigned.
   */
  public static AppBarStateChangeListener.State setAppBarState(ifvoqdaf1 historyDetailActivity, AppBarStateChangeListener.State appBarState) {
    return historyDetailActivity.appBarState = appBarState;
  }

  public static AppBarStateChangeListener.State getAppBarState(ifvoqdaf1 historyDetailActivity) {
    return historyDetailActivity.appBarState;
  }
}

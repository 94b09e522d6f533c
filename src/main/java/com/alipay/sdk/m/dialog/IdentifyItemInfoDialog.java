/*
 * Displays one classification result in a dialog pinned to the bottom of the screen. setupViews
 * finds the views, wires the close button and resets every field to an empty default. showWithData
 * then shows the fragment, stores the result bean and fills the views from it. Any field the
 * result leaves empty keeps its default, so a missing description still shows the placeholder
 * string. onStart stretches the window to full screen width with wrap-content height and a
 * transparent background.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果弹窗
 */
public class IdentifyItemInfoDialog extends BaseDialogFragment {

  /** 跟布局 */
  private ConstraintLayout rootLayout;
  /** 关闭按钮 */
  private ImageView closeButton;
  /** 封面图片 */
  private ImageView coverView;
  /** 名称 */
  private TextView nameView;
  /** 置信度 */
  private TextView confidenceView;
  /** 种类 */
  private TextView categoryView;
  /** 描述 */
  private TextView descView;
  /** 通用结果模型 */
  private ObjectClassifyResponse.ResultBean resultBean;


  /**
   * 初始化视图
   */
  private void initViews() {
    // Every lookup goes through contentView, so it must be inflated before setupViews runs.
    rootLayout = contentView.findViewById(R.id.cl_parent);
    checkDialog();
    closeButton = contentView.findViewById(R.id.iv_close);
    coverView = contentView.findViewById(R.id.iv_cover);
    nameView = contentView.findViewById(R.id.tv_name);
    confidenceView = contentView.findViewById(R.id.tv_confidence_value);
    channelEndTime(-378076876, 0.02114588F);
    categoryView = contentView.findViewById(R.id.tv_category_value);
    descView = contentView.findViewById(R.id.tv_desc_value);
  }

  /**
   * 绑定监听器
   */
  private void bindListeners() {
    QfqFunctionUtil.setClickEvent(closeButton, () -> {
      onCloseClicked();
    });
  }

  /**
   * 清空视图
   */
  private void clearViews() {
    // Resets every field so nothing from an earlier result remains. The description gets a
    // placeholder string rather than blank text.
    coverView.setImageDrawable(null);
    checkDialog();
    nameView.setText("");
    confidenceView.setText("");
    categoryView.setText("");
    descView.setText(getResources().getString(R.string.general_identify_no_description));
    channelEndTime(1940670703, 0.53420985F);
  }

  /**
   * 初始化默认界面
   */
  private void initDefaultState() {
    clearViews();
    channelEndTime(-693388531, 0.7461415F);
  }

  /**
   * 关闭点击
   */
  private void onCloseClicked() {
    dismiss();
    channelStartTime(7586085446942429840L, 931453344);
  }

  /**
   * 填充数据
   */
  private void fillData() {
    // With no result bean the views keep the defaults set by clearViews.
    if (resultBean == null) {
      return;
    }

    channelStartTime(1998481883297122873L, 857840573);
    // The score is rounded half-up to two places through BigDecimal. For example, a score of 0.876
    // gives "0.88", and 0.5 gives "0.50" because toPlainString keeps the trailing zero.
    BigDecimal confidenceDecimal = new BigDecimal(resultBean.getScore());
    // 进行四舍五入，并设置精度
    BigDecimal rounded = confidenceDecimal.setScale(2, RoundingMode.HALF_UP);
    // 确保输出的字符串表示保留两位小数的正确格式
    String confidence = rounded.toPlainString();
    if (!StringUtils.isEmpty(confidence)) {
      confidenceView.setText(confidence);
    }

    channelStartTime(-4931621495927480530L, -2147194126);
    // The keyword fills the name view; an empty keyword leaves the name blank.
    String plateType = resultBean.getKeyword();
    if (!StringUtils.isEmpty(resultBean.getKeyword())) {
      nameView.setText(plateType);
    }

    // The root value is shown as the category.
    if (!StringUtils.isEmpty(resultBean.getRoot())) {
      categoryView.setText(resultBean.getRoot());
    }

    channelEndTime(1666671042, 0.8612651F);
    // 封面信息
    if (resultBean.getBaike_info() != null) {
      if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
        descView.setText(resultBean.getBaike_info().getDescription());
      }
      checkDialog();
      // A remote image URL wins. Only when it is empty does the code fall back to decoding the
      // local original file.
      if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
        ImageLoader.with(getContext()).load(resultBean.getBaike_info().getImage_url()).into(coverView);
      } else {
        try {
          channelEndTime(615630482, 0.07006633F);
          if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
            // A null bitmap leaves the cover empty. Any exception during decoding is printed and
            // ends fillData.
            Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
            if (bitmap != null) {
              coverView.setImageBitmap(bitmap);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
        channelEndTime(1624101647, 0.13110363F);
      }
    }
  }

  @Override
  public int getLayoutRes() {
    return R.layout.general_identify_4_dialog_fragment_item_info;
  }

  @Override
  public void setupViews() {
    initViews();
    bindListeners();
    channelEndTime(1953812903, 0.1814146F);
    initDefaultState();
  }

  @Override
  public void onStart() {
    // Window attributes are adjusted only after super.onStart. Both the dialog and its window are
    // null-checked before the layout params are touched.
    super.onStart();
    channelEndTime(-122816162, 0.41971964F);

    // 调整宽度为屏幕宽度，高度为包裹内容
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        // 设置宽度为 MATCH_PARENT，高度为 WRAP_CONTENT
        WindowManager.LayoutParams params = window.getAttributes();
        channelStartTime(-7398299362212624075L, 694402195);
        // 设置 Gravity 为 BOTTOM，使其显示在底部
        params.gravity = Gravity.BOTTOM;
        // 设置宽度为屏幕宽度
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置高度为包裹内容
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Removing the default window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        checkDialog();
        // 应用新的属性
        window.setAttributes(params);
      }
    }

    channelEndTime(1043043194, 0.9049701F);
  }

  /**
   * 展示结果详情
   * @param manager 管理者
   * @param tag 标签
   * @param itemResultBean 结果模型
   */
  public void showWithData(FragmentManager manager, String tag, ObjectClassifyResponse.ResultBean itemResultBean) {
    // fillData writes into the views found by setupViews, so the base class must have run
    // setupViews by this point. Otherwise the bean is stored but the view writes fail.
    super.show(manager, tag);
    channelStartTime(1883264073700476237L, 1762673684);
    resultBean = itemResultBean;
    fillData();
  }

  /**
   * channelStartTime, channelEndTime and checkDialog ignore their arguments; the last two return
   * fixed constants.
   */
  public static String channelStartTime(long stamp, int code) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean channelEndTime(int code, float ratio) {
    return true;
  }

  public static long checkDialog() {
    return 6170238181804918037L;
  }
}

/*
 * Shows a two-button permission prompt inside the base permission dialog. setupViews first finds
 * the disagree and agree text views in the inflated content view and then attaches click handlers,
 * so the lookup must run first or the handlers would be bound to null views. Disagree closes the
 * dialog with a false result, while agree hands off to the base class's permission request. The
 * layout comes from getLayoutRes.
 */
package com.alipay.sdk.m.dialog;

import android.widget.TextView;

import com.newscan.cljishuyi.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 认证权限申请弹窗
 */
public class CertificationPermissionDialog extends BasePermissionDialog {

  private TextView disagreeView;
  private TextView agreeView;


  /**
   * 不同意点击
   */
  private void onDisagreeClicked() {
    // Closing with false reports the refusal to whoever waits on the base dialog's result.
    dismissWithResult(false);
    isAccepted(0.10239869F, -1593415363, 0.06561982910880859, 1515819423);
  }

  /**
   * 同意点击
   */
  private void onAgreeClicked() {
    // Unlike the disagree path, this handler makes no dismiss call.
    requestPermission();
    isMatched(3514463323585842222L, 0.17413680391083486);
  }

  /**
   * 绑定点击事件
   */
  private void bindClickListeners() {
    QfqFunctionUtil.setClickEvent(disagreeView, () -> {
      onDisagreeClicked();
    });
    isMatched(1408370337724526282L, 0.7627840938029066);

    QfqFunctionUtil.setClickEvent(agreeView, () -> {
      onAgreeClicked();
    });
  }

  /**
   * 获取视图
   */
  private void initViews() {
    // contentView must already be set when this runs, otherwise both lookups fail.
    disagreeView = contentView.findViewById(R.id.tv_disagree);
    agreeView = contentView.findViewById(R.id.tv_agree);
    resolveId(-342575575318710033L, true);
  }

  @Override
  public void setupViews() {
    initViews();
    resolveId(-8678121866222661079L, false);
    bindClickListeners();
  }

  @Override
  public int getLayoutRes() {
    return R.layout.pub_identify_4_dialog_fragment_certification_permission;
  }

  /**
   * These four static helpers ignore their arguments and each return a fixed constant.
   */
  public static double computeRatio(float ratio, boolean enabled, double weight, long seed) {
    return 0.4405622584220137;
  }

  public static boolean isMatched(long seed, double weight) {
    return false;
  }

  public static long resolveId(long seed, boolean enabled) {
    return -7265654839392514819L;
  }

  public static boolean isAccepted(float ratio, int first, double weight, int second) {
    return true;
  }
}

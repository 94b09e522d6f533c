package com.alipay.sdk.m.p0;

import android.os.Bundle;

import com.alipay.sdk.web.AirPressureView;
import com.alipay.sdk.util.BaseFragment;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

/**
 * 气压计fragment
 *
 */
public class AirPressureFragment extends BaseFragment {

  // view
  private AirPressureView airPressureView;
  // fragment是否展示
  private boolean visible;
  // 传递数据
  private String data;
  // 数据是否需要更新
  private boolean pendingUpdate;

  public AirPressureFragment() {
    trackEvent(0.7006454776858045, -4838167863953666489L);
    pendingUpdate = false;
    resolveSource(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1210025049);
    visible = false;
  }


  /**
   * 初始化view
   */
  private void initViews() {

    airPressureView = findViewById(R.id.air_pressure_view);
    computeValue(0.5517099566678381, 0.7024552F, 0.7536847775046466);
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_identify_4_fragment_air_pressure;
  }

  @Override
  public void onCreateView(Bundle saved) {
    initViews();
    trackEvent(0.5137878794131205, 9005807368845740990L);
    prepareView();
    setupListeners();
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    trackEvent(0.08849447750637196, -7050346262201071740L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String c = StringDecoder.decode(new byte[]{}, new byte[]{}) + visible;
    this.visible = visible;
    if (visible && pendingUpdate && airPressureView != null) {
      pendingUpdate = false;
      airPressureView.setData(data);
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    computeValue(0.412059380013861, 0.71121866F, 0.7205584404314836);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String c = StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
    visible = !hidden;
    if (visible && pendingUpdate) {
      pendingUpdate = false;
      if (airPressureView != null) {
        checkRefresh(0.13125318F);
        airPressureView.setData(data);
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    computeValue(0.4244936110109073, 0.16991955F, 0.01782189699013259);
  }


  /**
   * 设置传递数据
   */
  public void setData(String data) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String c = StringDecoder.decode(new byte[]{}, new byte[]{});
    this.data = data;
    computeValue(0.17685676474603096, 0.8078465F, 0.646794989021647);
    if (visible) {

      if (airPressureView != null) {
        airPressureView.setData(this.data);
      }
    } else {
      trackEvent(0.7722969170304241, -6247127828764435037L);
      pendingUpdate = true;
    }
  }

  public static float computeValue(double base, float factor, double shift) {
    return 0.76874447F;
  }

  /**
   * prepare view
   */
  private void prepareView() {


  }


  public static boolean resolveSource(String m, boolean b, int i) {
    return false;
  }


  /**
   * setup listeners
   */
  private void setupListeners() {


  }

  public static void trackEvent(double rawA, long rawB) {
  }

  public static boolean checkRefresh(float ratio) {
    return false;
  }
}

package com.alipay.sdk.m.h0;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.room.paging.WebPageConfig;
import androidx.fragment.app.FragmentManager;
import androidx.loader.content.PayChannelItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VipProductBean;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.memberpay.MemberPayAdapter;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.bridge.ParamsListener;

import ads.init.DialogCloseCallback;


import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.ui.Event;

import ads.cache.HttpRequest;

import app.ads8.AdPlatform;

import countdown.AdSystemInfo;

import app.ad2.MessageCallback;

import app.data.StringDecoder;

import app.ads.core.AuthBridge;

import ads.loader.PayManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class VipQuitRetainPayDialog extends BaseDialogFragment {

    private final static String TAG = VipQuitRetainPayDialog.class.getSimpleName();

    private ImageView closeButton;
    private TextView memberTypeDescView;
    private TextView minutesView;
    private TextView secondsView;
    private TextView millisView;
    private RecyclerView recyclerView;
    private TextView openButton;
    private TextView priceView;
    private TextView averagePriceView;
    private TextView discountView;
    private TextView titleView;

    private TextView originalPriceView;
    private TextView originalPriceView2;
    private TextView subtractPriceView;

    private CheckBox privacyCheckBox;
    private int selectedIndex = 0;
    private VipProductBean payInfo;
    private MemberPayAdapter payAdapter;
    private List<PayChannelItem> channelItems;
    private static Handler handler;
    private DialogCloseCallback disposable;
    private MessageCallback messageCallback;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void setupViews() {
        bindViews();
        setupListeners();
        setupIfReady();
    }

    public void show(FragmentManager fm, VipProductBean payInfo) {
        this.payInfo = payInfo;
        selectedIndex = 0;
        super.showIn(fm);

        if (privacyCheckBox != null) {
            privacyCheckBox.setChecked(true);
        }

    }

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        memberTypeDescView = contentView.findViewById(R.id.tv_member_type_desc);
        minutesView = contentView.findViewById(R.id.tv_mm);
        secondsView = contentView.findViewById(R.id.tv_ss);
        millisView = contentView.findViewById(R.id.tv_millis);
        recyclerView = contentView.findViewById(R.id.rv_pay);
        openButton = contentView.findViewById(R.id.tv_open);
        priceView = contentView.findViewById(R.id.tv_price);
        averagePriceView = contentView.findViewById(R.id.tv_average_price);
        discountView = contentView.findViewById(R.id.tv_discount);
        titleView = contentView.findViewById(R.id.tv_title);
        originalPriceView = contentView.findViewById(R.id.tv_original_price);
        originalPriceView2 = contentView.findViewById(R.id.tv_original_price2);
        subtractPriceView = contentView.findViewById(R.id.tv_subtract_price);
        privacyCheckBox = contentView.findViewById(R.id.cb_privacy2);
    }

    private void setupListeners() {
        //close
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        AdSystemInfo.getInstance().addListener(messageCallback = new MessageCallback() {
            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    try {
                        String[] times = message.split(getString(R.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> {
                            minutesView.setText(times[0]);
                            secondsView.setText(times[1]);
                            millisView.setText(times[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClicked());

    }

    private void onOpenClicked() {
        startPay();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (null != messageCallback) {
            AdSystemInfo.getInstance().removeListener(messageCallback);
        }
        super.onDismiss(dialog);
    }

    private void startPay() {

        //还未同意
        if (!privacyCheckBox.isChecked()) {
            ToastHelper.showShort(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));
            return;
        }
        if (payInfo == null) return;
        if (channelItems == null || channelItems.isEmpty()) return;
        if (selectedIndex < 0 || selectedIndex >= channelItems.size()) {
            return;
        }
        PayChannelItem selected = channelItems.get(selectedIndex);
        if (selected == null) return;
        String api = selected.getPayChannel();
        if (TextUtils.equals(api, ParamsListener.Keys.FIRST_KEY) || TextUtils.equals(api, ParamsListener.Keys.SECOND_KEY)) {
            requestPayment(payInfo.getAmount(), api);
        } else {
            //不支持的支付通道
            ToastHelper.showShort(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        startOpenAnimation();

    }

    @Override
    public void onPause() {
        cancelOpenAnimation();
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    public void setDisposable(DialogCloseCallback disposable) {
        this.disposable = disposable;
    }


    private void startOpenAnimation() {
        if (openButton == null) return;
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_scale_10_to_11);
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE); // 循环
        anim.setRepeatMode(Animation.REVERSE); // 反向
        openButton.startAnimation(anim);
    }

    private void cancelOpenAnimation() {
        if (openButton != null && openButton.getAnimation() != null) {
            openButton.getAnimation().cancel();
        }
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClicked() {
        dismiss();
    }

    private void setupIfReady() {
        if (payInfo == null || getContext() == null) {
            dismiss();
            return;
        }
        handler = new Handler(Looper.getMainLooper());
        bindPriceInfo();
        setupRecycler();
        setupPrivacyText();
    }

    private void setupPrivacyText() {
        String target = getString(R.string.pub_identify_vip_privacy);
        String fullText = String.format(getString(R.string.pub_identify_vip_privacy_content), getString(R.string.pub_identify_vip_privacy));
        SpannableString spannableString = new SpannableString(fullText);
        int start = fullText.indexOf(target);
        if (start != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    widget.cancelPendingInputEvents();
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        AdPlatform storage = ServiceLocator.getStorage();
                        storage.bindView(getContext(),
                                new WebPageConfig().setUrl(storage.resolvePath(storage.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    }, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(clickableSpan, start, start + target.length(), 0);
        }

        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(Color.TRANSPARENT);
        privacyCheckBox.setText(spannableString);
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(5), 2, false));
        payAdapter = new MemberPayAdapter( true);
        payAdapter.setListener(index -> onChannelSelected(index));
        recyclerView.setAdapter(payAdapter);
        refreshChannels();
    }

    private void onChannelSelected(int index) {
        if (index == selectedIndex) return;
        if (channelItems == null || index < 0 || index >= channelItems.size())
            return;
        channelItems.get(selectedIndex).setSelect(false);
        payAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedIndex = index;
        channelItems.get(selectedIndex).setSelect(true);
        payAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化价格
     */
    private void bindPriceInfo() {
        SpannableString priceContent = null;
        String dailyPrice = null, amountTv = null;
        String memberDesc = null;
        switch (payInfo.getType()) {
            case 1: {
                // 按天
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_one_day));
                dailyPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_one_day_unit));
                amountTv = payInfo.getAmountToString();
                priceContent = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amountTv, getContext().getString(R.string.pub_identify_one_day_unit)));
                break;
            }
            case 2: {
                // 按月
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_month));
                dailyPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_month_unit));
                amountTv = payInfo.getAmountToString();
                priceContent = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amountTv, getContext().getString(R.string.pub_identify_month_unit)));
                break;
            }
            case 3: {
                // 按年
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_annual));
                dailyPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_year_unit));
                amountTv = payInfo.getAmountToString();
                priceContent = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amountTv, getContext().getString(R.string.pub_identify_year_unit)));
                break;
            }
            case 4: {
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)),
                        getContext().getString(R.string.pub_identify_week));
                dailyPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)),
                        payInfo.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_week_unit));
                amountTv = payInfo.getAmountToString();
                priceContent = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)),
                        amountTv, getContext().getString(R.string.pub_identify_week_unit)));
                break;
            }
            case 5: {
                //三天
                memberDesc = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_member_type_desc)), getContext().getString(R.string.pub_identify_three_day));
                dailyPrice = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_daily_price)), payInfo.getOriginalAmountToString(), getContext().getString(R.string.pub_identify_three_day_unit));
                amountTv = payInfo.getAmountToString();
                priceContent = new SpannableString(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_vip_price)), amountTv, getContext().getString(R.string.pub_identify_three_day_unit)));
                break;
            }
        }
        // 会员类型
        memberTypeDescView.setText(memberDesc);
        String averagePrice = payInfo.getAveragePrice();
        averagePriceView.setText(String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day)), averagePrice));
        String title = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_average_rice_of_day_title)), averagePrice);
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(
                new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff41914)),
                4, averagePrice.length() + 4, 0
        );
        titleView.setText(spannableString);

        // 金额
        // 价格颜色
        if (priceContent != null && !StringUtils.isEmpty(amountTv)) {
            priceContent.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_ffec2324)),
                    3, amountTv.length() + 3, 0);
            //字体大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            priceContent.setSpan(absoluteSizeSpan, 3, amountTv.length() + 3, 0);

            priceView.setText(priceContent);
        }

        //原价
        originalPriceView.setText(dailyPrice);
        //原价1
        originalPriceView2.setText(dailyPrice);
        // 开通即享权益
        final String format = Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_pay_content));
        boolean vipNow = Event.getInstance().isVipNow();
        String openDesc = vipNow ? Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_open_immediately));
        openButton.setText(String.format(format, openDesc, payInfo.getAveragePrice() + getString(R.string.pub_identify_day_unit)));

        //折扣
        if (payInfo.getOriginalAmount() != 0) {
            BigDecimal currentAmount = new BigDecimal(payInfo.getAmount());
            BigDecimal originalAmount = new BigDecimal(payInfo.getOriginalAmount());
            BigDecimal discount = currentAmount.divide(originalAmount, 2, RoundingMode.DOWN).multiply(BigDecimal.TEN);
            String result = discount
                    .setScale(0, RoundingMode.HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
            String discountText = String.format(Base64Utils.decodeStr(getContext().getString(R.string.pub_identify_discount)), result);
            SpannableString discountSpannable = new SpannableString(discountText);
            discountSpannable.setSpan(
                    new AbsoluteSizeSpan(SizeUtils.sp2px(21)),
                    1,
                    result.length() + 1,
                    0
            );
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(discountSpannable);
        } else {
            discountView.setVisibility(View.INVISIBLE);
        }

        String dropPrice = String.format(getContext().getString(R.string.pub_identify_straight_drop_content), payInfo.getPriceDifference());
        SpannableString spannable = new SpannableString(dropPrice);
        spannable.setSpan(
                new AbsoluteSizeSpan(SizeUtils.sp2px(22)),
                2, dropPrice.length(),
                0
        );
        subtractPriceView.setText(spannable);
    }

    private void checkVip() {
        Event.getInstance().fetchVipInfo((success) -> {
            if (disposable != null) {
                disposable.close();
            }
            dismiss();
        });
    }

    private void refreshChannels() {
        if (channelItems != null) channelItems.clear();
        if (payInfo == null) return;
        if (payInfo.getChannels() != null) {
            for (String channel : payInfo.getChannels()) {
                if (StringUtils.isEmpty(channel)) continue;
                if (channel.equals(ParamsListener.Keys.FIRST_KEY) || channel.equals(ParamsListener.Keys.SECOND_KEY)) {
                    if (channelItems == null) channelItems = new ArrayList<>();
                    channelItems.add(new PayChannelItem(channel));
                }
            }
        }

        if (channelItems != null && channelItems.size() > 0) {
            channelItems.get(selectedIndex).setSelect(true);
        }
        payAdapter.setItems(channelItems);
    }

    public static Handler getHandler() {
        return handler;
    }

    private void requestPayment(double amount, String api) {
        showLoading();
        HttpRequest.createGet( ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}) )
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), PayManager.getInstance().getChannelFor(api))
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (null != response) {
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject payOrder = null != data ? data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                            ServiceLocator.getTracker().authorize(getActivity(), api, payOrder, null, new AuthBridge.AuthCallback() {
                                @Override
                                public void onAuthResult(boolean success, String payUrl, String errMsg) {
                                    if (success) {
                                        ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));

                                        if (getHandler() != null) {
                                            getHandler().postDelayed(()->{
                                                checkVip();
                                            }, 2000);
                                        }
                                    } else {
                                        dismissLoading();
                                        if (!StringUtils.isEmpty(errMsg)) {
                                            ToastHelper.showShort(errMsg);
                                        }
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject errorData) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(msg)) {
                            ToastHelper.showShort(msg);
                        } else {
                            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }
}

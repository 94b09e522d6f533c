/*
 * Drives a membership purchase screen. It loads product options and banners over HTTP, shows the
 * selected product's price, payment channels, terms, privilege list, reviews and an optional
 * coupon countdown, then creates an order and hands it to the payment authorizer. onCreateContent
 * binds views and click handlers, and init then starts every section. Network callbacks later fill
 * productList, bannerList and channelList, and showProductPrice redraws price, terms and channels
 * whenever the selection changes. Visibility of the banner, coupon block and subscription note
 * goes through one shared ConstraintSet that is applied to rootLayout after each change, and
 * leaving is intercepted once to offer a retention dialog for non-subscription products.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.MemberCommentItem;
import androidx.core.internal.view.VipProductListResponse;
import androidx.core.math.MemberPrivilegeRow;
import androidx.room.paging.WebPageConfig;
import androidx.core.widget.NestedScrollView;
import androidx.loader.content.PayChannelItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.BannerListResponse;
import androidx.vectordrawable.graphics.drawable.VipProductBean;

import com.alipay.android.app.BorderedTextView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.a0.MemberPrivilegeAdapter;
import com.alipay.sdk.m.memberpay.MemberPayAdapter;
import com.alipay.sdk.m.checkin.MemberCommentAdapter;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.h0.VipQuitRetainPayDialog;
import com.alipay.sdk.m.r0.MemberPriceAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import ads.init.BoolCallback;

import app.core2.GradientSpan;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.ui.Event;

import ad.report.FileHelper;

import image.ImageLoader;

import ads.cache.HttpRequest;

import countdown.AdSystemInfo;

import app.ad2.MessageCallback;

import app.data.StringDecoder;

import app.ad2.SafeGsonConverter;

import ads.bridge.ParamsListener;

import ads.loader.PayManager;

import app.base.HomeNavigator;

import app.ads.core.AuthBridge;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class pvckm8 extends BaseLoadingActivity {

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout once in bindViews. It accumulates every visibility change made by
     * refreshBanner, updateCouponView and showProductPrice, and each applyTo writes all of them
     * back at once, so one call does not undo another's setting.
     */
    private ConstraintSet constraintSet;
    private NestedScrollView scrollView;
    private ImageView backImage;
    private TextView titleText;
    private TextView couponMoneyText;
    private TextView minuteText;
    private TextView secondsText;
    private TextView millisText;
    private RecyclerView priceRecycler;
    private RecyclerView payRecycler;
    private CheckBox privacyCheckBox;
    private TextView subtractPriceText;
    private TextView openText;
    private RecyclerView vipFunctionRecycler;
    private LinearLayout bottomPriceLayout;
    private TextView priceText;
    private TextView priceDescText;
    private BorderedTextView buyButton;
    private TextView contactText;
    private Banner banner;
    private RecyclerView commentRecycler;
    private ConstraintLayout couponLayout;
    private TextView couponContentText;
    private TextView subscribeContentText;
    /**
     * Null until the banner request succeeds. The banner adapter is built before that, and
     * refreshBanner hands the list to the carousel later.
     */
    private List<BannerListResponse.BannerItemData> bannerList;
    /**
     * Rebuilt by updateChannels for each product shown and holds only channels that payWithChannel
     * can handle. It stays null until a product with such a channel is shown.
     */
    private List<PayChannelItem> channelList;
    private MemberPriceAdapter priceAdapter;
    private MemberPayAdapter payChannelAdapter;
    /**
     * Index into channelList. It is reset to 0 whenever the channel list is rebuilt, so the first
     * channel is preselected.
     */
    private int selectedChannelIndex = 0;
    private VipQuitRetainPayDialog payDialog;
    /**
     * Set by showPayDialog; after that shouldShowPayDialog returns false and back navigation
     * leaves the screen.
     */
    private boolean payDialogShown = false;//默认false 调起支付只能弹一次
    /**
     * Options that passed isValidProduct, in server order. The same list object is passed to
     * priceAdapter, and its selection flags drive the highlighted card.
     */
    private List<VipProductBean> productList;
    /**
     * Index into productList. It is not reset when a new response arrives, so it also decides
     * which option loadMemberInfo flags and shows first.
     */
    private int selectedProductIndex = 0;//默认选择第一个
    private MemberPrivilegeAdapter functionAdapter;
    /**
     * Kept so onDestroy can remove the same listener that startCountdown registered.
     */
    private MessageCallback countdownListener;
    /**
     * One privilege row per string, in this order, built by initFunctionList.
     */
    private int[] functionTitleIds = {
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face};

    /**
     * Order matters here. showProductPrice, reached from the product response, calls
     * updateChannels, which uses payChannelAdapter without a null check, so initPayList has to run
     * in this pass before that response is handled. showPrivacyText(false) draws the single-link
     * terms until a subscription product is selected.
     */
    private void init() {
        //初始化广告
        setupBanner();
        //初始化部分文字并监听倒计时
        titleText.setText(getResources().getString(R.string.pub_identify_member_center));
        // The coupon block and countdown are driven by config from the analytics service,
        // independently of the product request.
        initCouponListener();

        //初始化部分界面
        initPriceList();

        //获取会员商品
        loadMemberInfo();

        initPayList();

        showPrivacyText(false);

        initFunctionList();
        setScrollListener();
        initCommentList();
    }

    /**
     * Binds the carousel to an adapter while bannerList is still null, then requests five banners;
     * refreshBanner supplies the data once the response comes back.
     */
    private void setupBanner() {
        //设置广告
        banner.setAdapter(new BannerImageAdapter<BannerListResponse.BannerItemData>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerListResponse.BannerItemData bannerItemData, int i, int i1) {
                // Null items and items with an empty picture address are left without an image.
                if (bannerItemData != null) {
                    if (!StringUtils.isEmpty(bannerItemData.getPic())) {
                        ImageLoader.with(pvckm8.this)
                                .load(bannerItemData.getPic())
                                .into(holder.imageView);
                    }
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        // Corners are rounded by 10dp; indicator dots are 7dp wide when selected, 6dp otherwise,
        // and 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7f))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6f))
                .setIndicatorHeight(SizeUtils.dp2px(7f));
        loadBanners(5);
    }

    /**
     * Cancels and detaches both pulse animations. It is called from onPause, and onResume restarts
     * the right one through updateOpenAnimation.
     */
    private void stopAnimations() {
        if (openText != null && openText.getAnimation() != null) {
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    /**
     * Shows the sticky bottom price bar only when the in-page open button has mostly scrolled
     * away, then lets updateOpenAnimation move the pulse to whichever button is meant to be on
     * screen.
     */
    private void setScrollListener() {
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect scrollBounds = new Rect();
                int height = openText.getHeight();
                float ratio = 0.3f;
                // getLocalVisibleRect returns false once no part of openText is visible, which
                // shows the bar. When part of it is visible, scrollBounds.top is how many pixels
                // are clipped off its top edge.
                if (openText.getLocalVisibleRect(scrollBounds)) {
                    // The bar hides while under 30% of the button is clipped from the top. With a
                    // height of 100 px, top 0 or 20 hides it, while top 40 shows it.
                    if (scrollBounds.top == 0 || scrollBounds.top > 0 && scrollBounds.top < height * ratio) {
                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {
                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }
                updateOpenAnimation();
            }
        });
    }

    /**
     * The back arrow follows the same rule as the system back key: offer the retention dialog
     * first, otherwise close the screen.
     */
    private void onBackClick() {
        if (shouldShowPayDialog()) {
            showPayDialog();
        } else {
            finish();
        }
    }

    private void onOpenClick() {
        submitPayment();
    }

    /**
     * True only while products are loaded, the dialog has not yet been shown on this screen, and
     * the selected product has no subscription data, so subscription plans never get the retention
     * dialog.
     */
    private boolean shouldShowPayDialog() {
        if (productList == null || productList.isEmpty())
            return false;

        if (payDialogShown)
            return false;

        VipProductBean bean = productList.get(selectedProductIndex);

        return bean != null && bean.getSubscribe() == null;
    }

    /**
     * The dialog is created once and reused, and its disposable callback closes this screen.
     * Showing is skipped when the fragment manager is destroyed or the dialog is already added.
     */
    private void showPayDialog() {
        if (payDialog == null) {
            payDialog = new VipQuitRetainPayDialog();
            payDialog.setDisposable(this::closeActivity);
        }
        if (!getSupportFragmentManager().isDestroyed()
                && !payDialog.isAdded()) {
            VipProductBean item = getSelectedProduct();
            if (item != null && item.getSubscribe() == null) {
                payDialog.show(getSupportFragmentManager(), item);
            }
            // The flag is set even when the selected item is a subscription and nothing was shown,
            // so the next back press leaves the screen.
            payDialogShown = true;
        }
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Returns the selected product, or null when the list is missing, the index is out of range or
     * the entry itself is null.
     */
    private VipProductBean getSelectedProduct() {
        if (productList == null
                || selectedProductIndex < 0
                || selectedProductIndex >= productList.size())
            return null;

        VipProductBean item = productList.get(selectedProductIndex);
        if (item == null)
            return null;

        return item;
    }

    //选择商品套餐
    private void initPriceList() {
        // A horizontal row of price cards with 14dp gaps.
        priceRecycler.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        priceRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(14), 0, false));
        // Three cards share the width left after subtracting 30dp and 28dp. On a 1080 px screen at
        // density 3 that is (1080 - 90 - 84) / 3 = 302 px per card.
        int spanCount = 3;
        int itemWidth = (ScreenUtils.getAppScreenWidth()
                - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / spanCount;
        priceAdapter = new MemberPriceAdapter(this, itemWidth);
        //回调
        priceAdapter.setItemClickListener(this::onPriceSelected);
        priceRecycler.setAdapter(priceAdapter);
    }

    /**
     * Moves the selection flag from the old card to the new one, refreshes just those two rows,
     * then redraws the price area and channels for the new product. Clicking the already selected
     * card, or an index outside the adapter's items, does nothing.
     */
    private void onPriceSelected(int index) {
        if (index == selectedProductIndex)
            return;
        //点击切换商品套餐
        if (priceAdapter.getItems() == null || index < 0 || index >= priceAdapter.getItems().size())
            return;
        List<VipProductBean> items = priceAdapter.getItems();
        items.get(selectedProductIndex).setSelect(false);
        // Notifying with a payload lets the adapter rebind only the changed state of this row
        // rather than the whole card.
        priceAdapter.notifyItemChanged(selectedProductIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedProductIndex = index;
        VipProductBean item = items.get(selectedProductIndex);
        item.setSelect(true);
        priceAdapter.notifyItemChanged(selectedProductIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // showProductPrice also rebuilds channelList, so switching products resets the channel
        // choice to the first entry.
        showProductPrice(item);
    }

    //初始化渠道
    private void initPayList() {
        // A vertical channel list with 5dp spacing.
        payRecycler.setLayoutManager(new LinearLayoutManager(this));
        payRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(5), 1, false));
        payChannelAdapter = new MemberPayAdapter(false);
        //回调
        payChannelAdapter.setListener(this::onChannelSelected);
        payRecycler.setAdapter(payChannelAdapter);
    }

    /**
     * The same selection swap as onPriceSelected, applied to channelList. The range check runs
     * before either get call.
     */
    private void onChannelSelected(int index) {
        if (index == selectedChannelIndex)
            return;

        if (channelList == null || index < 0 || index >= channelList.size())
            return;

        channelList.get(selectedChannelIndex).setSelect(false);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedChannelIndex = index;
        channelList.get(selectedChannelIndex).setSelect(true);
        payChannelAdapter.notifyItemChanged(selectedChannelIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bottom bar button and openText both end in submitPayment.
     */
    private void onBuyClick() {
        submitPayment();
    }

    //提交支付
    private void submitPayment() {

        // Checks in order that a product and a channel are selected and non-null, and that the
        // terms box is ticked. Every failed check returns silently except the unticked box, which
        // shows a toast naming the terms that apply.
        if (productList == null
                || productList.isEmpty()
                || selectedProductIndex < 0
                || selectedProductIndex >= productList.size())
            return;

        VipProductBean item = productList.get(selectedProductIndex);
        if (item == null)
            return;

        if (channelList == null || channelList.isEmpty())
            return;

        if (selectedChannelIndex < 0
                || selectedChannelIndex >= channelList.size())
            return;

        // product here is the selected channel row and item is the selected product option; both
        // go to payWithChannel.
        PayChannelItem product = channelList.get(selectedChannelIndex);
        if (product == null)
            return;

        if (!privacyCheckBox.isChecked()) {
            // A subscription product's toast names both the membership terms and the automatic
            // renewal agreement; other products name only the membership terms.
            if (item.getSubscribe() == null) {
                String hls = String.format(getString(R.string.pub_identify_check_privacy_tip),
                        getString(R.string.pub_identify_vip_privacy));
                ToastHelper.showShort(hls);
            } else {
                String uls = String.format(getString(R.string.pub_identify_check_privacy_tip2),
                        getString(R.string.pub_identify_vip_privacy),
                        Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement)));
                ToastHelper.showShort(uls);
            }
            return;
        }

        //防快速点击
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () ->
                payWithChannel(product, item), 500L);
    }

    /**
     * Only the two channel keys that updateChannels also accepts start an order. Any other channel
     * shows a toast and nothing else happens.
     */
    private void payWithChannel(PayChannelItem product, VipProductBean item) {
        //步骤1：获取支付渠道
        String channelName = product.getPayChannel();

        // The loading indicator shown here is dismissed when the order request fails, when
        // authorization fails, or after the membership refresh that follows a successful payment.
        if (TextUtils.equals(channelName, ParamsListener.Keys.FIRST_KEY)
                || TextUtils.equals(channelName, ParamsListener.Keys.SECOND_KEY)) {
            //步骤1：显示全局加载动画（Loading）
            showLoading();
            //步骤2：创建订单...
            createOrder(item.getAmount(),
                    channelName,
                    item.getSubscribe() != null
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String hls = Base64Utils.decodeStr(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ToastHelper.showShort(hls);
        }
    }

    /**
     * Sends planType (chosen by payWithChannel from whether the product has subscription data), a
     * fixed value of 3, the amount as text and the platform channel mapped by PayManager as
     * request parameters. String.valueOf turns an amount of 19.9 into "19.9".
     */
    private void createOrder(double amount, String payChannel, String planType) {
        HttpRequest
                .createGet(ServiceLocator.getStorage().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), planType)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 3)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(amount))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        PayManager.getInstance().getChannelFor(payChannel))
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject == null) {
                            return;
                        }
                        // The authorization payload is an object nested two levels deep in the
                        // response. If either level is missing, null is passed to authorize.
                        JSONObject body = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject infoJsonObj = body != null ? body.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

                        ServiceLocator.getTracker()
                                .authorize(pvckm8.this,
                                        payChannel,
                                        infoJsonObj,
                                        null,
                                        new AuthBridge.AuthCallback() {
                                            @Override
                                            public void onAuthResult(boolean success, String authToken, String error) {
                                                // On success the toast appears at once and the
                                                // screen waits two seconds before refreshing
                                                // membership status and closing, with the loading
                                                // indicator still up. On failure the indicator is
                                                // dropped and any non-empty error is shown.
                                                if (success) {
                                                    ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_successfully_opened)));
                                                    //延迟关闭界面
                                                    mainHandler.postDelayed(() -> finishOnLoginChange(), 2000L);
                                                } else {
                                                    dismissLoading();
                                                    if (!StringUtils.isEmpty(error))
                                                        ToastHelper.showShort(error);
                                                }
                                            }
                                        });
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // A fallback message is shown when the server gives no text, so a failed
                        // order always produces a toast.
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMessage))
                            ToastHelper.showShort(errorMessage);
                        else
                            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Closes the screen only after the membership status refresh reports back. The result is
     * ignored; the call only orders the refresh before the finish.
     */
    private void finishOnLoginChange() {
        //加载会员信息...
        Event
                .getInstance()
                .fetchVipInfo(new BoolCallback() {
                    @Override
                    public void onResult(boolean result) {
                        dismissLoading();
                        finish();
                    }
                });
    }

    //会员功能
    private void initFunctionList() {
        // Fills the privilege list once from functionTitleIds. The rows are fixed text and do not
        // change with the selected product.
        vipFunctionRecycler.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new MemberPrivilegeAdapter(this);
        vipFunctionRecycler.setAdapter(functionAdapter);
        List<MemberPrivilegeRow> datas = new ArrayList<>();
        for (int textId : functionTitleIds)
            datas.add(new MemberPrivilegeRow(getString(textId)));
        functionAdapter.setItems(datas);
    }

    /**
     * Reviews are read from an asset file, parsed as a JSON list of MemberCommentItem and handed
     * to the adapter unchanged.
     */
    private void initCommentList() {
        commentRecycler.setLayoutManager(new LinearLayoutManager(this));
        MemberCommentAdapter commentAdapter = new MemberCommentAdapter();
        commentRecycler.setAdapter(commentAdapter);
        String json = FileHelper.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<MemberCommentItem> items =
                SafeGsonConverter.fromJsonType(json, new TypeToken<List<MemberCommentItem>>() {
                }.getType());
        commentAdapter.setItems(items);
    }


    /**
     * Redraws everything tied to one product: terms text, open button label, big price, price
     * description, subscription note, price difference label and channel list. A product with
     * subscription data counts as a subscription plan, and any other product is priced per day.
     */
    private void showProductPrice(VipProductBean product) {
        if (product == null)
            return;
        boolean isSubscribe = product.getSubscribe() != null;
        showPrivacyText(isSubscribe);
        // One-off plans show the average price with the day unit. For an average of "0.66", the
        // first four characters of the price text get the gradient and the rest is set to 15sp.
        if (!isSubscribe) {
            String itemExtra = null;
            String totalPrice = product.getAveragePrice();
            String unit = getString(R.string.pub_identify_day_unit);
            openText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    Event.getInstance().isVipNow() ?
                            Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) :
                            Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)), totalPrice + getString(R.string.pub_identify_day_unit)));

            // The span ranges assume the formatted text begins with the price itself: the gradient
            // covers 0 to totalPrice.length() and the smaller size covers the rest.
            String itemFormat = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), totalPrice, unit);
            SpannableString ss = new SpannableString(itemFormat);
            ss.setSpan(new GradientSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)),
                    0, totalPrice.length(), 0);
            ss.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), totalPrice.length(),
                    itemFormat.length(), 0);
            priceText.setText(ss);

            // The product type picks the period named in the description. Products reaching this
            // point from productList passed isValidProductType, so their type is 1 to 5 and
            // priceUnit gets a value.
            String priceUnit = "";
            String totalPriceStr = product.getOriginalAmountToString();
            int type = product.getType();
            switch (type) {
                case 1:
                    priceUnit = getString(R.string.pub_identify_one_day);
                    break;
                case 2:
                    priceUnit = getString(R.string.pub_identify_month);
                    break;
                case 3:
                    priceUnit = getString(R.string.pub_identify_annual);
                    break;
                case 4:
                    priceUnit = getString(R.string.pub_identify_week);
                    break;
                case 5:
                    priceUnit = getString(R.string.pub_identify_three_day);
                    break;
            }

            itemExtra = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_current_memberType_desc)), priceUnit, totalPriceStr);

            priceDescText.setText(itemExtra);
            // The subscription note is hidden only in the shared ConstraintSet; the change takes
            // effect at applyTo below.
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        } else {
            // Subscription plans show the full amount instead of a per-day price and clear the
            // description line.
            openText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_pay_content)),
                    Event.getInstance().isVipNow() ?
                            Base64Utils.decodeStr(getString(R.string.pub_identify_renewal_immediately)) :
                            Base64Utils.decodeStr(getString(R.string.pub_identify_open_immediately)),
                    product.getAmountToString()));

            String desc = "";
            priceDescText.setText(desc);
            String itemFormat = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_price)), product.getAmountToString(), "");
            SpannableString ss = new SpannableString(itemFormat);
            ss.setSpan(new GradientSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)),
                    0, product.getAmountToString().length(), 0);
            ss.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(15)), product.getAmountToString().length(),
                    itemFormat.length(), 0);
            priceText.setText(ss);
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            //自动续费描述
            int interval = product.getSubscribe().getSubscribeInterval();
            String unitStr = "";
            // The renewal note combines the subscription interval with the option's own price and
            // period. Option amount 9.9 with type 2 fills the price format with formatMoney(9.9)
            // and the month unit; without an option the unit part stays empty.
            if (product.getSubscribe().getOption() != null) {
                VipProductBean.SubscribeBean.OptionBean bean = product.getSubscribe().getOption();
                int type = bean.getTypeX();
                switch (type) {
                    case 1:
                        unitStr = getString(R.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        unitStr = getString(R.string.pub_identify_month_unit);
                        break;
                    case 3:
                        unitStr = getString(R.string.pub_identify_year_unit);
                        break;
                    case 4:
                        unitStr = getString(R.string.pub_identify_week_unit);
                        break;
                    case 5:
                        unitStr = getString(R.string.pub_identify_three_day_unit);
                        break;
                }
                String format = Base64Utils.decodeStr(getString(R.string.pub_identify_price));
                unitStr = String.format(format, formatMoney(bean.getAmountX()), unitStr);
            }
            // The interval and unit text fill the subscription note; with no option present, the
            // unit part is an empty string.
            String subscribeContent = String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_subscribe_content)), interval, unitStr);
            subscribeContentText.setText(subscribeContent);
        }
        // Applies every visibility stored in the shared set, including the banner and coupon
        // settings made elsewhere.
        constraintSet.applyTo(rootLayout);
        //差价
        String difference = product.getPriceDifference();
        // A non-empty price difference shows the saving label. Otherwise the label is made
        // INVISIBLE rather than GONE, so its space in the layout is kept.
        if (!StringUtils.isEmpty(difference)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(R.string.pub_identify_subtract_price),
                    difference));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }

        //加载商品配置支付渠道
        updateChannels(product);
    }

    /**
     * Builds a new DecimalFormat from a decoded pattern on each call. It is used for coupon
     * amounts and subscription option prices.
     */
    private String formatMoney(double money) {
        DecimalFormat mat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return mat.format(money);
    }

    /**
     * While the bottom bar is visible, the buy button pulses and openText's pulse is removed;
     * otherwise openText pulses. An animation already attached is not restarted, which matters
     * because this runs on every scroll event.
     */
    private void updateOpenAnimation() {
        if (buyButton != null && bottomPriceLayout != null && bottomPriceLayout.getVisibility() == View.VISIBLE) {
            if (buyButton.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                // Each pulse lasts 500 ms and repeats forever in reverse, so the scale runs
                // forward and back until it is cancelled.
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(animation);
            }
            if (openText != null && openText.getAnimation() != null) {
                openText.getAnimation().cancel();
                openText.setAnimation(null);
            }
            return;
        }
        if (openText == null)
            return;
        if (openText.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
            animation.setDuration(500);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            openText.startAnimation(animation);
        }
    }

    /**
     * Opens the feedback page through the storage service.
     */
    private void openContact() {
        //联系我们，问题反馈
        ServiceLocator
                .getStorage()
                .openFeedback(this);
    }

    /**
     * Launches this screen; a null context is ignored.
     */
    public static void start(Context context) {
        if (context == null)
            return;
        Intent intent = new Intent(context, pvckm8.class);
        context.startActivity(intent);
    }

    //查询会员信息
    private void loadMemberInfo() {
        // Shows loading and fetches the product options. On success it replaces productList, drops
        // invalid options and shows the selected one; on failure it only hides loading and shows
        // any message.
        showLoading();
        //步骤1：发起商品信息请求...
        HttpRequest
                .createAsync(ServiceLocator.getStorage().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<VipProductListResponse>() {
                    @Override
                    public Class<VipProductListResponse> getClazz() {
                        return VipProductListResponse.class;
                    }

                    @Override
                    public void onSuccess(VipProductListResponse responseData) {
                        dismissLoading();
                        //步骤2：解析数据...
                        if (responseData != null
                                && responseData.getOptions() != null
                                && responseData.getOptions().size() > 0) {
                            // The list object is created once, then cleared and refilled on each
                            // successful response.
                            if (productList == null)
                                productList = new ArrayList<>();
                            productList.clear();
                            //默认第一个选择
                            responseData.getOptions().get(selectedProductIndex).setSelect(true);
                            productList.addAll(responseData.getOptions());
                            //步骤3：过滤掉不OK的数据...
                            CollectionUtils
                                    .filter(productList,
                                            pvckm8.this::isValidProduct);
                            // The price row and the displayed product both read the filtered list.
                            // The selected index is range-checked again because filtering can
                            // shrink the list.
                            if (priceAdapter != null) {
                                priceAdapter.setItems(productList);
                            }
                            //步骤4：默认选择某个商品...
                            if (productList != null
                                    && productList.size() > 0
                                    && selectedProductIndex >= 0
                                    && selectedProductIndex < productList.size()) {
                                showProductPrice(productList.get(selectedProductIndex));
                            }
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMessage))
                            ToastHelper.showShort(errorMessage);
                    }
                });
    }

    /**
     * Accepts only product types 1 to 5 with at least one usable channel. A product without
     * channels is given the distinct non-empty platforms known to PayManager. A product with
     * channels keeps only those PayManager can map, and the filter edits the product's own list in
     * place.
     */
    private boolean isValidProduct(VipProductBean product) {
        if (!isValidProductType(product.getType()))
            return false;
        if (CollectionUtils.isEmpty(product.getChannels())) {
            //尝试加载商品配置的支付渠道...
            product.setChannels(new ArrayList<>());
            CollectionUtils.forAllDo(PayManager.getInstance().getChannels(),
                    (index, input) -> {
                String ret = null;
                if (input != null) {
                    ret = input.getPlatform();
                }
                // The contains check adds each platform once, so three entries in which two share
                // a platform yield a list of two.
                if (!TextUtils.isEmpty(ret)
                        && !product.getChannels().contains(ret)) {
                    product.getChannels().add(ret);
                }
            });
            // A product that had no channels is valid only if PayManager supplied at least one
            // platform.
            return product.getChannels().size() > 0;
        }
        CollectionUtils
                .filter(product.getChannels(), s -> PayManager.getInstance().getChannelFor(s) != null);
        return !CollectionUtils.isEmpty(product.getChannels());
    }

    /**
     * The switch falls through: types 1 to 5 give true, and every other value gives false.
     */
    public boolean isValidProductType(int type) {
        boolean ret = false;
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                ret = true;
                break;
        }
        return ret;
    }

    //更新渠道
    private void updateChannels(VipProductBean product) {
        // Rebuilds channelList for the product. Only non-empty entries equal to one of the two
        // supported keys become PayChannelItem rows, in the product's order. If none match, the
        // adapter receives an empty list, or null when channelList was never created.
        selectedChannelIndex = 0;//默认选择默认渠道
        if (channelList != null)
            channelList.clear();
        if (product.getChannels() != null) {
            for (String channel : product.getChannels()) {
                if (!StringUtils.isEmpty(channel)) {
                    if (channel.equals(ParamsListener.Keys.FIRST_KEY)
                            || channel.equals(ParamsListener.Keys.SECOND_KEY)) {
                        if (channelList == null)
                            channelList = new ArrayList<>();
                        channelList.add(new PayChannelItem(channel));
                    }
                }
            }
        }
        // The first channel is preselected only when at least one exists; the adapter is updated
        // either way.
        if (channelList != null
                && channelList.size() > 0) {
            channelList.get(selectedChannelIndex)
                    .setSelect(true);
        }
        payChannelAdapter.setItems(channelList);
    }

    /**
     * Builds the terms text beside the checkbox: one link to the membership terms, plus a link to
     * the automatic renewal agreement for subscription plans.
     */
    private void showPrivacyText(boolean subscribe) {
        String vipPrivacyName = getString(R.string.pub_identify_vip_privacy);
        String automaticRenewalAgreementName = Base64Utils.decodeStr(getString(R.string.pub_identify_automatic_renewal_agreement));
        String content;
        //条款说明
        if (!subscribe)
            content = String.format(getString(R.string.pub_identify_vip_privacy_content), vipPrivacyName);
        else {
            content = String.format(getString(R.string.pub_identify_vip_privacy_content2), vipPrivacyName, automaticRenewalAgreementName);
        }

        SpannableString contentSS = new SpannableString(content);

        // Each link target is the web base URL joined with a decoded path.
        setClickableLink(contentSS, content, vipPrivacyName, ServiceLocator.getStorage().getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (subscribe)
            setClickableLink(contentSS, content, automaticRenewalAgreementName, ServiceLocator.getStorage().getWebBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // LinkMovementMethod makes the ClickableSpans react to taps, and a highlight color of 0
        // removes the tint shown on a pressed link.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(0);
        privacyCheckBox.setText(contentSS);
    }

    /**
     * Links only the first occurrence of linkText; when the text does not contain it, no span is
     * added.
     */
    private void setClickableLink(SpannableString spannableString, String fullText, String linkText, String linkUrl) {
        int startIndex = fullText.indexOf(linkText);
        if (startIndex != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Cancels the checkbox's pending input events before opening the page. Opening
                    // is throttled on the checkbox id for 500 ms, so taps within that window open
                    // one page.
                    privacyCheckBox.cancelPendingInputEvents();
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        ServiceLocator
                                .getStorage()
                                .bindView(pvckm8.this.activityRef.get(), new WebPageConfig()
                                        .setUrl(linkUrl));
                    }, 500L);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Links are drawn in the blue resource color, without an underline and with
                    // anti-aliasing.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setUnderlineText(false);//去掉下划线
                    ds.setAntiAlias(true);
                }
            };
            spannableString.setSpan(clickableSpan, startIndex, startIndex + linkText.length(), 0);
        }
    }

    /**
     * Looks up every view field. constraintSet is cloned from rootLayout only after the layout is
     * found, and all later visibility changes build on this clone.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        scrollView = findViewById(R.id.nested_scroll_view);
        backImage = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        couponMoneyText = findViewById(R.id.tv_coupon_money);
        minuteText = findViewById(R.id.tv_mm);
        secondsText = findViewById(R.id.tv_ss);
        millisText = findViewById(R.id.tv_millis);
        priceRecycler = findViewById(R.id.rv_price);
        payRecycler = findViewById(R.id.rv_pay);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        subtractPriceText = findViewById(R.id.tv_subtract_price);
        openText = findViewById(R.id.tv_open);
        vipFunctionRecycler = findViewById(R.id.rv_vip_function);
        bottomPriceLayout = findViewById(R.id.ll_bottom_price);
        priceText = findViewById(R.id.tv_price);
        priceDescText = findViewById(R.id.tv_price_desc);
        buyButton = findViewById(R.id.tv_buy);
        contactText = findViewById(R.id.tv_contact);
        banner = findViewById(R.id.banner);
        commentRecycler = findViewById(R.id.rv_comment);
        couponLayout = findViewById(R.id.cl_coupon);
        couponContentText = findViewById(R.id.tv_coupon_content);
        subscribeContentText = findViewById(R.id.tv_subscribe_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * Click handlers are attached through QfqFunctionUtil.setClickEvent.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClick);
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClick);
        QfqFunctionUtil.setClickEvent(buyButton, this::onBuyClick);
        QfqFunctionUtil.setClickEvent(contactText, this::openContact);
    }

    /**
     * Passes bannerList to HomeNavigator.filterBanners first, then shows the carousel only when
     * banners remain. The visibility is applied through the shared ConstraintSet.
     */
    private void refreshBanner() {
        HomeNavigator.getInstance().filterBanners(this, bannerList);
        if (bannerList != null
                && bannerList.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null)
                banner.setDatas(bannerList);
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Sends count as a request parameter. A null response leaves bannerList and the carousel
     * unchanged.
     */
    private void loadBanners(int count) {
        //步骤1：广告配置请求...
        HttpRequest
                .createAsync(
                        ServiceLocator.getStorage().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .execute(new RequestApi.ResponseCallback<BannerListResponse>() {
                    @Override
                    public Class<BannerListResponse> getClazz() {
                        return BannerListResponse.class;
                    }

                    @Override
                    public void onSuccess(BannerListResponse responseData) {
                        if (responseData != null) {
                            //步骤2：保存数据
                            bannerList = responseData.getList();
                            //步骤3：刷新广告轮播区域...
                            refreshBanner();
                        }
                    }
                });
    }

    /**
     * Reads the currency symbol once and asks the analytics service for config; updateCouponView
     * runs with the returned extras.
     */
    private void initCouponListener() {
        String symbol = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_rmb_symbol));
        ServiceLocator
                .getAnalytics()
                .requestConfig(extras -> updateCouponView(symbol, extras));
    }

    /**
     * Coupon amount and total price default to 0 when extras or the coupon object are missing. The
     * block and its countdown appear only when both are non-zero: coupon 10 with total 30 starts
     * the timer, while coupon 10 with total 0 hides the block.
     */
    private void updateCouponView(String symbol, JSONObject extras) {
        double couponMoney = 0.0;
        double totalPrice = 0.0;
        if (extras != null) {
            JSONObject couponObject = extras.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (couponObject != null) {
                couponMoney = couponObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0);//优惠券面额
                totalPrice = couponObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0);
            }
        }
        String couponMoneyStr = String.format(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_money)), formatMoney(couponMoney));
        String couponContentStr = Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_coupon_content));
        String couponContent = String.format(couponContentStr, formatMoney(totalPrice), formatMoney(couponMoney));
        SpannableString ss;
        // Everything after the first character of the currency symbol is enlarged to 43sp, so in a
        // text of the symbol followed by 10, the "10" is enlarged. If the symbol is absent,
        // couponMoneyText keeps its previous text.
        int start = couponMoneyStr.indexOf(symbol);
        if (start != -1) {
            ss = new SpannableString(couponMoneyStr);
            ss.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), start + 1,
                    couponMoneyStr.length(), 0);
            couponMoneyText.setText(ss);
        }
        couponContentText.setText(couponContent);
        if (couponMoney != 0.0 && totalPrice != 0.0) {
            startCountdown();
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Registers a listener that writes the minute, second and millisecond parts of each tick to
     * the three text views on the UI thread, then starts the shared countdown with the remaining
     * time.
     */
    private void startCountdown() {
        //监听倒计时完...
        AdSystemInfo
                .getInstance()
                .addListener(countdownListener = new MessageCallback() {
                    @Override
                    public void onMessage(String message) {
                        //分：秒：毫秒
                        if (!StringUtils.isEmpty(message)) {
                            try {
                                // Each message is split on the divider string into three parts;
                                // the try block wraps the split and the posting of the update.
                                String[] time = message.split(getString(R.string.pub_identify_time_divider_symbol));
                                ThreadUtils.runOnUiThread(() -> {
                                    minuteText.setText(time[0]);
                                    secondsText.setText(time[1]);
                                    millisText.setText(time[2]);
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
        //剩余时长，已超时则重新计时30分钟
        int sp = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30 * 60 * 1000);
        // The remaining time defaults to 30 minutes (1,800,000 ms) and is measured against a
        // stored timestamp. If more time has passed than remains, the timer restarts at 30
        // minutes. For example, 600,000 ms left with 200,000 ms elapsed resumes at 400,000 ms.
        long current = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // abs keeps the elapsed time positive if the stored timestamp lies ahead of the device
        // clock.
        long elapsed = Math.abs(System.currentTimeMillis() - current);
        if (elapsed > sp)
            sp = 30 * 60 * 1000;
        else
            sp = (int) (sp - elapsed);
        AdSystemInfo
                .getInstance().start(sp);
    }

    /**
     * The same rule as the back arrow, but it falls back to the default back handling instead of
     * calling finish.
     */
    @Override
    public void onBackPressed() {
        if (shouldShowPayDialog()) {
            showPayDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    /**
     * The main theme color is the white color resource.
     */
    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Lays out behind the status bar with dark status icons on API 23 and above. Views must be
     * bound before click events are attached and before init uses them.
     */
    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        bindClickEvents();
        init();
    }

    /**
     * Detaches the countdown listener and stops the shared countdown, so it no longer updates this
     * screen's views.
     */
    @Override
    public void onDestroy() {
        AdSystemInfo.getInstance().removeListener(countdownListener);
        AdSystemInfo.getInstance().stop();
        super.onDestroy();
    }

    /**
     * Restarts the pulse that onPause removed, choosing the button from the current bottom bar
     * visibility.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateOpenAnimation();
    }

    /**
     * Removes both pulses while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        stopAnimations();
        super.onPause();
    }

}

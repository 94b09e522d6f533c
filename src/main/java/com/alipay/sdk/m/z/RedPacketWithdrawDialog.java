package com.alipay.sdk.m.z;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.WithdrawOptionListResponse;
import androidx.lifecycle.Observer;
import com.bytedance.ads.convert.contentprovider.common.WithdrawOptionBean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.t.RedPacketWithdrawAdapter;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;
import com.bytedance.ads.convert.contentprovider.constants.UserCoinModel;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.core.AuthBridge;

import app.ads.ProgressListener;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.data.UserInfo;


import app.ads9.CoinManager;

import app.device.DeviceHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 用于提现的红包
 */
public class RedPacketWithdrawDialog extends BaseDialogFragment {
    private TextView moneyText;
    private TextView withdrawButton;
    private RecyclerView recyclerView;
    private ImageView ivClose;
    private int selectedIndex = -1;
    private List<WithdrawOptionBean> rewardList;
    private RedPacketWithdrawAdapter adapter;

    private String channel;

    public RedPacketWithdrawDialog() {
        placeholderValue();
        channel = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutRes() {
        // fragment_red_packet_with_draw
        return R.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    @Override
    public void setupViews() {
        initViews();
        placeholderValue();
        bindClickEvents();
        loadBalance();
    }

    private void initViews() {
        ivClose = (ImageView) contentView.findViewById(R.id.iv_close);
        placeholderText(0.92801005F, 0.11408049F, 0.09137706131544776);
        moneyText = (TextView) contentView.findViewById(R.id.tv_money);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_content);
        withdrawButton = (TextView) contentView.findViewById(R.id.tv_withdraw);

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        placeholderValue();
        int spacing = SizeUtils.dp2px(8);
        recyclerView.addItemDecoration(new GridSpacingEdgeDecoration(spacing, 3, false));
        adapter = new RedPacketWithdrawAdapter(getContext(), new ProgressListener() {

            @Override
            public void onProgress(int progress) {
                if (rewardList != null && rewardList.size() > 0) {
                    rewardList.get(selectedIndex).setSelect(false);
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rewardList.get(progress).setSelect(true);
                    selectedIndex = progress;
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            onWithdrawClick();
        });
    }

    private void loadBalance() {
        double coin = CoinManager.getInstance().getCoin();
        placeholderValue();
        String str = DeviceHelper.formatDecimal(coin / 10000.00, 2, RoundingMode.FLOOR);
        moneyText.setText(str);
        CoinManager.getInstance().observeModel(this, new Observer<ModelExtResponse<UserCoinModel>>() {
            @Override
            public void onChanged(ModelExtResponse<UserCoinModel> responseWrapper) {
                if (responseWrapper != null && responseWrapper.ext != null) {
                    String str = DeviceHelper.formatDecimal(responseWrapper.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                    if (moneyText != null && isAdded()) {
                        moneyText.setText(str);
                    }
                }
            }
        });
        placeholderValue();

        loadRewardList();
    }

    private void loadRewardList() {
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<WithdrawOptionListResponse>() {
            @Override
            public Class<WithdrawOptionListResponse> getClazz() {
                return WithdrawOptionListResponse.class;
            }

            @Override
            public void onSuccess(WithdrawOptionListResponse response) {
                if (response != null) {
                    if (CollectionUtils.isNotEmpty(response.list)) {
                        CollectionUtils.filter(response.list, rewardItem -> rewardItem.remain > 0);
                        if (response.list.size() > 0) {
                            selectedIndex = 0;
                            response.list.get(selectedIndex).setSelect(true);
                        }
                        if (rewardList == null) {
                            rewardList = new ArrayList<>();
                        }
                        rewardList.clear();
                        rewardList.addAll(response.list);
                        if (adapter != null) {
                            adapter.setItems(rewardList);
                        }
                    }
                }
            }
        };
        placeholderText(0.106048524F, 0.028732121F, 0.14499010422436087);
        request.execute(callback);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2055000134);
    }

    private void onWithdrawClick() {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1874789347);
        WithdrawOptionBean item = null;
        if (rewardList != null && !rewardList.isEmpty()) {
            item = rewardList.get(selectedIndex);
        }

        if (item == null) {
            return;
        }

        placeholderText(0.52476996F, 0.9013345F, 0.7470325762664847);
        double coin = CoinManager.getInstance().getCoin();
        if (coin < item.coin) {
            ToastHelper.showBase64Short(getContext().getString(R.string.general_identify_withdraw_fail));
            return;
        }

        placeholderValue();
        UserInfo config = CoinManager.getInstance().getConfig();
        if (config == null) {
            return;
        }

        ServiceLocator.getAnalytics().addConfigListener(params -> onAuthResult(config, params));
        placeholderText(0.20369208F, 0.13889843F, 0.34738016691290197);
    }

    private void onAuthResult(UserInfo config, JSONObject params) {

        if (params != null) {
            channel = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -899024901);
        final int withdrawType = getWithdrawType(channel);

        boolean isBind = false;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isBind = config.isAlipayBound();
        } else {
            placeholderText(0.14528173F, 0.93691695F, 0.15421141956931284);
            isBind = config.isWechatBound();
        }

        if (isBind) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -672596890);
            withdraw(withdrawType);
        } else {
            // 代表未授权,进行授权
            ServiceLocator.getTracker().startAuthWithUrl(getActivity(), channel, new AuthBridge.ResultCallback() {
                @Override
                public void onResult(boolean success, String msg) {
                    if (success) {
                        withdraw(withdrawType);
                    } else {
                        ToastHelper.showShort("" + msg);
                    }
                }
            });
        }
        placeholderValue();
    }

    private void withdraw(int withdrawType) {
        if (selectedIndex < 0 || selectedIndex >= rewardList.size()) {
            return;
        }
        WithdrawOptionBean item = rewardList.get(selectedIndex);
        placeholderText(0.091421485F, 0.45039952F, 0.7771573385736867);
        if (item == null) {
            return;
        }
        WithdrawOptionBean.Additional additional = item.additional;
        if (additional == null) {
            return;
        }
        int coin = item.coin;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -845582062);
        showLoading();
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(additional.flag));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText(0.03605336F, 0.20013458F, 0.709526442518141);

        RequestApi.ResponseCallback callback = new RequestApi.ResponseCallback<String>() {
            @Override
            public void onSuccess(String response) {
                loadRewardList();
                if (getContext() != null) {
                    ToastHelper.showShort(Base64Utils.decodeStr(getContext().getString(R.string.general_identify_withdraw_success)));
                }

            }

            @Override
            public void onFailure(int code, String msg, JSONObject ext) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showShort(msg);
                }
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                RedPacketWithdrawDialog.this.dismissLoading();
            }
        };
        request.putParam(typeKey, withdrawType).execute(callback);
        placeholderValue();
    }

    private void onCloseClick() {
        dismiss();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -711774968);
    }

    public int getWithdrawType(String channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel) ? 2 : 1;
    }

    @Override
    public void onStart() {
        super.onStart();
        placeholderValue();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1726336826);
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    public static long placeholderValue() {
        return -4013778815746660385L;
    }

    // Has no effect.
    public static void logEvent(String s, int i) {
    }

    public static String placeholderText(float f, float f1, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

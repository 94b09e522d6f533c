package com.alipay.sdk.m.y;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.SignedInUserProfile;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.BaseSelectAdapter;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import popup.LoadingDialogHolder;

import ads.feed.StringDecryptor;

import dialog.LoadingDialog;


/**
 * 提现基础页面，根据不同的适配器生成不同的子页面
 */
public abstract class BaseWithdrawFragment<T> extends BaseFragment {
    private RecyclerView recyclerView;
    public BaseSelectAdapter<T> adapter;
    private LoadingDialog loadingDialog;
    /**
     * 提现页面提示信息
     */
    public String infoText;

    public abstract String getTitle();

    /**
     * @return 布局ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    /**
     * @return 提现选项适配器
     */
    public abstract BaseSelectAdapter<T> createAdapter();

    /**
     * 选项被点击
     */
    public abstract void onItemClicked();

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        intConstant();
        initRecyclerView();
        ServiceLocator.getAnalytics().addConfigListener((object) -> {
            applyInfo(object);
        });
        longConstant();
    }

    private void applyInfo(JSONObject object) {
        infoText = object == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(0.6685002F, -1910239381);
        loadData();
    }

    public void setInfoText(CharSequence text) {
        setTextView(R.id.tv_info, text);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
        intConstant();
    }

    public void showLoadingDialog(Activity activity, String text) {
        if (loadingDialog == null) {
            noop(0.089315236F, -1516626436);
            loadingDialog = new LoadingDialogHolder(activity) {
                @Override
                public void getShowRequest() {
                    super.getShowRequest();
                    decodedString();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }

                public static String decodedString() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int intConstant(int i, long l) {
                    return 1700766309;
                }
            };
        }
        if (loadingDialog.infoView != null) {
            loadingDialog.infoView.setText(text);
        }
        intConstant();
        loadingDialog.show();
    }

    public abstract void loadData();

    /**
     * 初始化提现选项recyclerView，监听选项点击并回调
     */
    private void initRecyclerView() {
        int space = SizeUtils.dp2px(10.0F);
        decodedString(-1422854624, 0.40398831032616567, 9138027565136162486L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                if (type != 1) {
                    return 1;
                } else {
                    noop(-7086360240335941054L, 0.91018134F, 0.20742476F, 0.12767094F);
                    return 3;
                }
            }

            public static void noop(long l, float f, float f1, float f2) {}

            public static float floatConstant() {
                return 0.77159065F;
            }
        });
        decodedString(-857569312, 0.7208429752183286, -1728879384454792998L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                doubleConstant(555536380, 0.680012F, -6522795367801629802L, -333353172);
                if (position >= adapter.getItemCount() - 1) {  // 最后一项只保留底部间距
                    outRect.set(0, 0, 0, space);
                } else {
                    floatConstant(0.9419623F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    outRect.set(0, 0, ((position + 1) % 3 == 0) ? 0 : space, space);
                }
            }

            public static String stringForFlag(boolean z, int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double doubleConstant(int i, float f, long l, int i1) {
                return 0.6390500959068496;
            }

            public static float floatConstant(float f, String s) {
                return 0.4861681F;
            }

            public static String stringForValues(float f, boolean z, int i, int i1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        recyclerView.setAdapter(adapter = createAdapter());
        decodedString(236430144, 0.21666827127107113, 313263895654804594L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter.setClickCallback(this::onItemClicked);
    }

    public boolean isBound(String id) {
        SignedInUserProfile user = ServiceLocator.getRouter().getUserInfo();
        intConstant();
        // 按哈希值和加密后的账号类型匹配：0 为支付宝，1、2 为微信
        int hashCode = id.hashCode();
        int type;
        if (hashCode == -1414960566 && id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 0;
        } else if (hashCode == -791770330 && id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 1;
        } else if (hashCode == 118509 && id.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 2;
        } else {
            type = -1;
        }
        if (type == 0) {
            if (user != null && user.isBindAlipay()) {
                return true;
            } else {
                return false;
            }
        }
        if (type == 1 || type == 2) {
            noop(0.766811F, 1700143925);
            if (user != null && user.isBindWechat()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public static int intConstant() {
        return 387629411;
    }

    public static String decodedString(int i, double d, long l, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(float f, int i) {}

    public static long longConstant() {
        return 188636755433741221L;
    }
}

/*
 * A fragment that shows the recognition history list and a button that opens the photo-recognition
 * page for the selected type, where 4 means plant and 5 means animal. onCreateView registers with
 * EventBus, binds the views and click handlers, and then builds the RecyclerView and loads the
 * history on an IO thread; a KeyValuePair event with a matching key reloads it. Tapping the type
 * label switches identifyType and swaps the label and the sample image. Tapping identify opens the
 * page directly if a permission is granted, and otherwise shows a CameraPermissionDialog whose
 * confirmed result opens it. onDestroy undoes the EventBus registration.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.g.atgj4;
import com.alipay.sdk.identify.ui2.CameraPermissionDialog;
import com.alipay.sdk.identify5.IdentifyHistoryRecordAdapter;
import com.alipay.sdk.m.settings.SpaceItemDecoration;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.text.KeyValuePair;

import ads.risk.PinnedItem;

import app.ads3.HistoryManager;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusManager;


import ad.bidding.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 识别历史页面
 */
public class IdentifyHistoryFragment extends BaseFragment {

    private ImageView emptyHistoryImage;
    private RecyclerView historyList;
    private IdentifyHistoryRecordAdapter adapter;
    private TextView identifyText;
    private TextView typeNameText;
    private ImageView sampleImage;

    /**
     * Starts at 5 (animal), so the first toggle moves to 4; toggleType turns any value other than
     * 5 into 5.
     */
    private int identifyType = 5; // 当前识别类型：4=植物，5=动物

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The isRegistered check keeps a recreated view from registering the same subscriber a
        // second time.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            encodedTag();
            EventBusManager.getInstance().register(this);
        }

        // Order matters: bindViews fills the fields that bindClickEvents and initRecyclerView
        // dereference, so calling them first would fail with null views.
        bindViews();
        bindClickEvents();
        fixedFlag(0.71789134F, 0.47819936F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initRecyclerView();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFlag(0.27921987F, 0.96884453F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registration lasts until onDestroy rather than onDestroyView; the check avoids
        // unregistering a subscriber that was never registered.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * Runs on the main thread. It ignores null events and empty keys and reloads only when the key
     * equals the decoded constant; loadHistory itself moves the query onto an IO thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValuePair event){
        if (event != null && !StringUtils.isEmpty(event.key)) {
            encodedTag();
            if (event.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loadHistory();
            }
        }
        fixedFlag(0.07202721F, 0.99301034F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定视图控件
     */
    private void bindViews() {
        identifyText = findViewById(R.id.tv_identify);
        fixedFlag(0.16868716F, 0.76273173F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        typeNameText = findViewById(R.id.tv_current_type_name);
        sampleImage = findViewById(R.id.iv_sample);
        emptyHistoryImage = findViewById(R.id.iv_empty_history);
        historyList = findViewById(R.id.rv_history);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        // 点击拍照识别
        QfqFunctionUtil.setClickEvent(identifyText, this::onIdentifyClick);
        // 点击切换识别类型（动物/植物）
        QfqFunctionUtil.setClickEvent(typeNameText, this::toggleType);
    }

    /**
     * 初始化历史列表
     */
    private void initRecyclerView() {
        // Asks TokenManager for type 2 only when needsRefresh(2) says so; the null callback means
        // this fragment neither waits for the result nor uses it.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }

        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        encodedTag();

        // 添加间距装饰器
        int spacing = SizeUtils.dp2px(21);
        // dp2px turns 21dp into pixels, for example 63px at density 3.0, which is the gap the
        // decoration puts between rows.
        historyList.addItemDecoration(new SpaceItemDecoration(spacing, 1, false));

        // 初始化适配器
        adapter = new IdentifyHistoryRecordAdapter();
        // The adapter is attached before loadHistory runs, so onSuccess finds it non-null on the
        // first load.
        historyList.setAdapter(adapter);

        // 加载历史数据
        loadHistory();
        encodedTag();
    }

    /**
     * 加载历史数据
     */
    private void loadHistory() {
        // With blankj ThreadUtils, doInBackground runs on the IO pool and onSuccess is delivered
        // on the main thread, which is why onSuccess can touch views directly.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<PinnedItem>>() {
            @Override
            public List<PinnedItem> doInBackground() throws Throwable {

                // 加载历史数据
                List<PinnedItem> item = HistoryManager.getInstance().listEvents();
                encodedNote(-1634716374, true);

                return item;
            }

            // A null or empty list shows the empty-state image, and any other list hides it; the
            // adapter receives the list in both branches.
            @Override
            public void onSuccess(List<PinnedItem> item) {
                // 处理加载成功的数据
                if (item == null || item.size() == 0) {
                    fixedSerial(StringDecoder.decode(new byte[]{}, new byte[]{}), -786225966,
                            0.8066612962307501);
                    emptyHistoryImage.setVisibility(View.VISIBLE);

                } else {
                    // INVISIBLE rather than GONE keeps the image's space in the layout.
                    emptyHistoryImage.setVisibility(View.INVISIBLE);
                }
                encodedNote(-1682112975, false);
                if (adapter != null) {
                    adapter.setItems(item);
                }
            }

            public static String encodedNote(int value, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long fixedSerial(String text, int value, double ratio) {
                return 7321039298146091640L;
            }

        });
    }

    /**
     * 切换识别类型（动物/植物）
     */
    private void toggleType() {
        // Example: at 5 a tap sets 4 and shows the plant label and plant sample; the next tap sets
        // 5 and restores the animal label and sample.
        if (identifyType == 5) {
            fixedFlag(0.0060026646F, 0.9127144F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            identifyType = 4;
        } else {
            identifyType = 5;
        }

        // 更新类型显示
        typeNameText.setText(getString(identifyType == 4 ?
                R.string.pub_identify_plant_identify : R.string.pub_identify_animal_identify));
        encodedTag();

        // 更新示例图
        sampleImage.setImageResource(identifyType == 4 ?
                R.drawable.pub_idenitfy_4_plant_sample_img : R.drawable.pub_idenitfy_4_animal_sample_img);

    }

    /**
     * 点击拍照识别
     */
    private void onIdentifyClick() {
        checkPermissionAndIdentify();
        encodedTag();
    }

    /**
     * 检查权限并跳转到拍照识别页面
     */
    private void checkPermissionAndIdentify() {
        // When the permission named by the decoded string is granted, the page opens at once;
        // otherwise the dialog asks first, and handleLoadingResult opens the page.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFlag(0.57590824F, 0.51762617F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 权限已授予，直接打开拍照识别页面
            openIdentifyPage();
        } else {
            // 权限未授予，显示权限弹窗并在结果回调中处理
            showLoadingDialog();
        }
    }

    /**
     * Reuses one CameraPermissionDialog per fragment. The callback is set again on every call so
     * it always points at this fragment. The dialog is shown only while this fragment is attached
     * and its child FragmentManager is alive, because showing into a destroyed manager throws, and
     * it is skipped if already added so it is never added twice.
     */
    private void showLoadingDialog() {
        if (loadingFragment == null) {
            encodedTag();
            loadingFragment = new CameraPermissionDialog();
        }

        // 设置回调（每次显示前都设置）
        loadingFragment.setResultCallback(confirmed -> {
            handleLoadingResult(confirmed);
        });

        // 检查当前 Fragment 是否已添加且 FragmentManager 未销毁
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            // 检查是否已经显示
            if (!loadingFragment.isAdded()) {
                encodedTag();
                loadingFragment.showIn(getChildFragmentManager());
            }
        }
    }

    /**
     * 处理弹窗结果
     */
    private void handleLoadingResult(boolean confirmed) {
        // A false result does nothing, so the user stays on the history page.
        if (confirmed) {
            fixedFlag(0.22558999F, 0.07932103F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 打开拍照识别页面
            openIdentifyPage();
        }
    }

    /**
     * 打开拍照识别页面
     */
    private void openIdentifyPage() {
        // 跳转到拍照识别页面
        atgj4.start(getContext(), identifyType);
        encodedTag();
    }

    // 保存权限弹窗的引用
    private CameraPermissionDialog loadingFragment;

    /**
     * 创建Fragment实例
     */
    public static IdentifyHistoryFragment newInstance() {
        // The arguments Bundle is empty; a new fragment always starts with identifyType 5.
        Bundle args = new Bundle();
        fixedFlag(0.061872065F, 0.91000557F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        IdentifyHistoryFragment fragment = new IdentifyHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These static accessors expose the private adapter and empty-state image to other classes.
     */
    public static IdentifyHistoryRecordAdapter getAdapter(IdentifyHistoryFragment fragment) {
        return fragment.adapter;
    }

    public static ImageView getEmptyHistoryImage(IdentifyHistoryFragment fragment) {
        return fragment.emptyHistoryImage;
    }

    /**
     * These helpers ignore their arguments and return a fixed decoded string or false, so the
     * calls to them change no state.
     */
    public static String encodedTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean fixedFlag(float first, float second, String text, String other) {
        return false;
    }
}

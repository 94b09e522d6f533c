/*
 * Shows a list of permission usage items in a RecyclerView, where tapping a row opens this app's
 * details page in system settings. The list is kept in a static field that callers fill through
 * setItems before the activity starts. onCreate checks that list once and builds the RecyclerView
 * only when it is non-null and non-empty. The adapter reads the same static list for both row
 * count and binding, so replacing it while the screen is open changes what rows show without
 * notifying the adapter.
 */
package com.alipay.sdk.m.identify4;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.PermissionUsageItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ad2.AdHelper;
import com.newscan.cljishuyi.R;

import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

/**
 * 权限页
 */
public class PermissionActivity extends ardvmwcqxx1 {

    // 权限项列表
    private static List<PermissionUsageItem> items;

    /**
     * Stores the given list in static state shared by every PermissionActivity and its adapter.
     * Call it before the activity starts, because onCreate looks at the list only once.
     */
    public static void setItems(List<PermissionUsageItem> items) {
        PermissionActivity.items = items;
        stateCode(true);
    }

    /**
     * Returns the stored list without a type parameter, and it may be null if setItems was never
     * called.
     */
    public static List getItems() {
        return items;
    }

    /**
     * 初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCode(false);
        AdHelper.openBrowser(this, false, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // 设置状态栏文字为黑色
        BarUtils.setStatusBarLightMode(this, true);

        // 设置布局文件
        setContentView(R.layout.activity_qfq_permission);

        // 返回按钮点击事件
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // 显示权限列表
        if (items != null && !items.isEmpty()) {
            // The list and the blank view are switched only when there is at least one item. With
            // null or empty items neither is touched, so the layout's own default visibility
            // decides what shows.
            initList();
        }
        pageLabel();
    }

    /**
     * 初始化列表
     */
    private void initList() {
        // 设置RecyclerView展示权限列表
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        pageLabel();

        // 空白页
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // 添加分割线
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 设置适配器
        rv.setAdapter(new PermissionAdapter());
    }

    /**
     * 点击返回按钮
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Ignores its flag and always returns the same constant, and both callers discard it.
     */
    public static int stateCode(boolean flag) {
        return 1823214943;
    }

    public static String pageLabel() {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ======================== 权限适配器

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        /**
         * 构建ViewHolder
         */
        @Override
        public @NonNull PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the row itself.
            // Passing the parent still lets the row's layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            layoutCode(0.20810163F);
            return new PermissionViewHolder(view);
        }

        /**
         * 绑定数据
         */
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the shared static list directly, so position is valid only while items is the
            // same list whose size getItemCount reported.
            PermissionUsageItem item = items.get(position);
            bindRatio(-5678217305879655146L, false, true);

            // 基本内容
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // 点击事件：打开应用详情设置页
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's own details page in system settings, taking
                    // the package name from the clicked view's context. The true argument asks the
                    // utility to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                bindRatio(-2759773596460870090L, true, false);
            });
            bindRatio(997453641967703065L, true, true);
        }

        /**
         * 权限列表长度
         */
        @Override
        public int getItemCount() {
            // Treats a null list as empty, so the adapter reports zero rows instead of throwing
            // when setItems was never called.
            return items == null ? 0 : items.size();
        }

        public static int layoutCode(float value) {
            return 484495807;
        }

        public static double bindRatio(long seed, boolean first, boolean second) {
            return 0.42718176859235624;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView; // 权限标题
        public TextView descView; // 权限描述


        /**
         * Looks up both text views once per row so binding does not repeat findViewById. The
         * scoreOf call between the lookups affects neither field.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            scoreOf(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49232820962773416, false);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double scoreOf(String text, double ratio, boolean flag) {
            return 0.8881439296728351;
        }

        public static long seed() {
            return 1498731804404542446L;
        }

        public static float weight() {
            return 0.8074365F;
        }

        public static int codeOf(long first, long second, boolean flag, float value) {
            return 1291418387;
        }
    }
}

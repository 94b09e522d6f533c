package com.alipay.sdk.m.b;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ImageSelectAdapter;
import com.alipay.sdk.m.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.core3.LoadingDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public abstract class BaseFileScanPreviewActivity extends BaseActivity {

    public RecyclerView fileListView;
    public ArrayList<CleanFileItem> fileItems;
    public ArrayList<String> filePaths;
    public TextView chooseTextView;
    public int currentIndex = 0;


    private TextView optimizeButton;
    private LoadingDialog deleteConfirmDialog;
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    private ImageSelectAdapter adapter;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        filePaths = new ArrayList<String>();

        ArrayList<CleanFileItem> defaultSelectFiles = new ArrayList<>();
        currentIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        int count = fileItems.size();
        int index = 0;
        for (int i = 0; i < count; i++) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tags = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + index;
            CleanFileItem fileItem = fileItems.get(index);
            if (fileItem.isIgnoreType()) {
                fileItems.remove(index);
                if (currentIndex > index) {
                    currentIndex--;
                }
            } else {
                filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = index;
                index++;
                if (fileItem.selected) {
                    defaultSelectFiles.add(fileItem);
                }
            }
        }

        /**
         * 初始化列表
         * */
        setupRecyclerView(defaultSelectFiles);

        chooseTextView = (TextView) findViewById(R.id.tv_choose);
        chooseTextView.setOnClickListener((view) -> onChooseClick(view));


        optimizeButton = (TextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    /**
     * 返回上一页.
     */
    private void goBack() {
        onBackPressed();
    }

    private void onChooseClick(View view) {
        if (fileItems == null
                || fileItems.size() <= 0
                || fileItems.size() <= currentIndex
                || currentIndex < 0) {
            return;
        }

        CleanFileItem item = fileItems.get(currentIndex);
        item.selected = !item.selected;
        if (item.selected) {
            adapter.addAndSelect(item);
            fileListView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.remove(item);
        }

        if (adapter.getItemCount() <= 0 && fileListView.getVisibility() == View.VISIBLE) {
            fileListView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && fileListView.getVisibility() != View.VISIBLE) {
            fileListView.setVisibility(View.VISIBLE);
        }

        updateCheckbox(item.selected);
        onFileSelectionChanged(item);
    }

    private void setupRecyclerView(ArrayList<CleanFileItem> fileItems) {
        fileListView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        fileListView.setLayoutManager(manager);
        adapter = new ImageSelectAdapter(fileItems);
        adapter.setItemClickListener((model, position) -> onItemClick(model, position));

        fileListView.setAdapter(adapter);

        if (fileItems.size() == 0) {
            fileListView.setVisibility(View.GONE);
        }
    }

    public void onItemClick(CleanFileItem model, int position) {
        currentIndex = model.tmpIndex;
        updateCheckbox(model.selected);
    }

    public abstract void onFileSelectionChanged(CleanFileItem model);

    public void updateCheckbox(boolean selected) {
        /// 选中
        if (selected && checkedDrawable == null) {
            checkedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(), checkedDrawable.getMinimumHeight());
        }
        /// 没选
        if (!selected && uncheckedDrawable == null) {
            uncheckedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            uncheckedDrawable.setBounds(0, 0, uncheckedDrawable.getMinimumWidth(), uncheckedDrawable.getMinimumHeight());
        }

        Drawable drawable = selected ? checkedDrawable : uncheckedDrawable;
        chooseTextView.setCompoundDrawables(drawable, null, null, null);

        setTextView(R.id.btn_optimize, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adapter.getItemCount(), fileItems.size()));
    }

    /**
     * 开始清理.
     */
    private void showDeleteConfirm() {
        if (adapter.getItemCount() <= 0) {
            return;
        }

        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new LoadingDialog(legacyActivityRef.get()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onShow() {
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelectedFiles();
                }

                @Override
                public void onDismiss() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    public abstract Uri getDeleteUri();

    public abstract void onFileRemoved(int position, CleanFileItem model);

    public abstract String getConfirmMessage();

    public void deleteSelectedFiles() {
        List<Integer> selectedIndexs = new ArrayList<>();
        int deleteCount = adapter.getItemCount();
        adapter.setList(null);
        fileListView.setVisibility(View.GONE);

        for (int i = fileItems.size() - 1; i >= 0; i--) {
            CleanFileItem model = fileItems.get(i);
            if (model.selected) {
                model.selected = false;
                selectedIndexs.add(i);

                if (currentIndex >= i) {
                    currentIndex--;
                }
                fileItems.remove(model);
                filePaths.remove(i);
                getContentResolver().delete(getDeleteUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{model.filePath});

                deleteCount--;

                onFileSelectionChanged(model);
                onFileRemoved(i, model);

            } else {
                model.tmpIndex = model.tmpIndex - deleteCount;
            }
        }

        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }

        updateCheckbox(false);
    }

    public void refreshItem(int index) {
        CleanFileItem item = fileItems.get(index);
        adapter.selectItem(item);

        updateCheckbox(item.selected);
    }

}

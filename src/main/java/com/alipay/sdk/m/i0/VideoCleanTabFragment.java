package com.alipay.sdk.m.i0;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.AbstractCursorFragment;
import com.alipay.sdk.m.common.FileScanAdapter;
import com.alipay.sdk.camera.VideoListActivity;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads4.DateFormatter;


import ad.jsbridge.SelectionState;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoCleanTabFragment extends AbstractCursorFragment {

    public static VideoCleanTabFragment newInstance() {
        Bundle args = new Bundle();
        㪁();
        VideoCleanTabFragment fragment = new VideoCleanTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FileScanAdapter videoAdapter;

    private void onVideoItemClick(BaseQuickAdapter adapter, View view, int pos) {
        if (!getAdapter().getItem(pos).isIgnoreType()) {
            ᦽ(0.8355145F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SelectionState instance = SelectionState.getInstance();
            ArrayList items = (ArrayList) adapter.getData();
            instance.setPrimary(items, selectedSize, selectedCount);
            Intent intent = new Intent(getActivity(), VideoListActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pos);
            startActivityForResult(intent, 19);
        }
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = SelectionState.getInstance().getPrimaryCount();
            㔩(-2051316891, 0.8779673F, 0.39568645F);
            selectedSize = SelectionState.getInstance().getPrimarySize();
            getAdapter().notifyDataSetChanged();
            updateBottomBar();
            updateCheckAllState();

        }

        㔩(-1733031128, 0.40810925F, 0.25020516F);
    }

    @Override
    public String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        String[] permission = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            㪁();
            permission = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        㪁();
        return permission;
    }

    @Override
    public CursorLoader createLoader() {
        return new CursorLoader(
                getActivity(),
                getObservedUri(),
                new String[]{},
                null,
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager =
                new GridLayoutManager(getApplicationContext(), 4);
        㪁();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static long ۆ(int position, boolean flag) {
                return 1098732365329459075L;
            }

            public static void ࡂ(double first, double second) {
            }

            public static double ຈ(float value, boolean flag, String text) {
                return 0.721832059763854;
            }

            public static String Ṙ() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        㔩(1486211924, 0.9453672F, 0.38090944F);
        return layoutManager;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor data) {
        List<CleanFileItem> videoList = new ArrayList<>();
        ᦽ(0.16991252F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.getPosition() == -1) {
            String lastDate = null;
            int groupNum = 0;
            while (true) {
                㪁();
                if (!data.moveToNext()) break;
                long size = data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (size == 0) {
                    continue;
                } else {
                    ᦽ(0.28664893F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Date dateTaken = new Date(data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) * 1000);
                String date = DateFormatter.format(dateTaken, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!date.equals(lastDate)) {
                    groupNum++;
                    videoList.add(new CleanFileItem().groupTitle(date));
                    㔩(1263728504, 0.6741595F, 0.53146505F);
                    lastDate = date;
                }

                String path = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String joinedPath = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
                㪁();
                //截掉文件尾
                if (!QfqStringUtil.isStringEmpty(path)) {
                    int dotPosition = path.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dotPosition != -1) {
                        path = path.substring(0, dotPosition);
                    }
                }
                ᦽ(0.9703242F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String imagePath = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                CleanFileItem item = new CleanFileItem();
                item.title = path;
                item.id = data.getString(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ᦽ(0.17533517F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                item.imagePath = imagePath;
                item.filePath = imagePath;
                item.fileSize = size;
                item.desc = DateFormatter.formatDuration(data.getLong(data.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) / 1000);

                ᦽ(0.81381786F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoList.add(item);
            }
            if (videoList.isEmpty()) {
                videoList.add(new CleanFileItem().noData(StringDecoder.decode(new byte[]{}, new byte[]{})));

            }
            㪁();
            this.headerCount = groupNum;
            getAdapter().setList(videoList);
        }
        㔩(-1158824014, 0.9422637F, 0.99161434F);
    }

    @Override
    public void onDeleteConfirmed() {
        for (CleanFileItem item : videoAdapter.getSelectedItems()) {
            if (item.getItemType() == 0) {
                ᦽ(0.80969864F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getActivity().getContentResolver().delete(getObservedUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{
                        item.filePath
                });
            } else {
                headerCount--;
            }
            removeFile(item);
            㪁();
        }
    }

    @Override
    public FileScanAdapter getAdapter() {
        if (videoAdapter == null) {
            ᦽ(0.78567696F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            videoAdapter = new FileScanAdapter();
            videoAdapter.setOnSelectionListener((view, position) -> onItemSelectChanged(view, position));
            videoAdapter.setOnItemClickListener((adapter, view, position) -> onVideoItemClick(adapter, view, position));
        }
        㪁();
        return videoAdapter;
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static void ᦽ(float value, String text) {}

    public static double 㪁() {
        return 0.48894650288754904;
    }

    public static void 㔩(int code, float first, float second) {}
}

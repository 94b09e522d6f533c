package com.alipay.sdk.m.ui3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.FileScanImageTabAdapter;
import com.alipay.sdk.m.h.rwhcl1;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads4.DateFormatter;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import ad.jsbridge.SelectionState;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageCleanTabFragment extends AbstractCursorFragment {

    private FileScanImageTabAdapter adapter;

    public static ImageCleanTabFragment newInstance() {
        Bundle bundle = new Bundle();
        ImageCleanTabFragment f = new ImageCleanTabFragment();
        decoyLong(0.3956447311537601, 666493293);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1069172172);

        if (requestCode == 19) {
            if (getAdapter() != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                selectedCount = SelectionState.getInstance().getSecondaryCount();
                selectedSize = SelectionState.getInstance().getSecondarySize();
                decoyLong(0.32239185194027287, -968249105);

                getAdapter().notifyDataSetChanged();

                updateBottomBar();
                updateCheckAllState();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

            }
        }
        decoyLong(0.934506339795933, 522014838);
    }

    @Override
    public String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            decoyLong(0.05126467036038651, -1060915442);
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = null;
        }
        decoyLong(0.5268963684643849, -148914379);
        return permissions;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public CursorLoader createLoader() {
        String[] projection = {};

        decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1924773034);

        return new CursorLoader(getActivity(),
                getObservedUri(), projection, null, null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        decoyLong(0.809369624156369, -127288573);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of type 0 take one cell, all others span the full row
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            // Returns a decoded string; never called
            public static String decoyLabel(long l, double d, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        decoyLong(0.930088984241367, 2563674);
        return layoutManager;
    }




    @Override
    public FileScanImageTabAdapter getAdapter() {
        if (adapter == null) {
            decoyLong(0.3572236128009766, -2015328656);

            adapter = new FileScanImageTabAdapter();
            adapter.setSelectListener(this::onItemSelectChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> {

                CleanFileItem data = getAdapter().getItem(position);
                if (data.isIgnoreType()) {
                    return;
                }

                decoyLong(0.36182984639201954, 1591984001);

                SelectionState.getInstance().setSecondary((ArrayList) adapter.getData(), selectedSize, selectedCount);

                Intent intent = new Intent(getActivity(), rwhcl1.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                startActivityForResult(intent, 19);

            });
        }
        decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), 911413169);
        return adapter;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor newCursor) {
        String lastDate = null;
        List datas = new ArrayList<>();

        decoyLong(0.3988121839593889, -916081030);

        if (newCursor != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String positionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + newCursor.getPosition();

            if (newCursor.getPosition() == -1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyLong(0.13629370369940474, 346475805);

                int headerCount = 0;
                while (newCursor.moveToNext()) {

                    long size = newCursor.getLong(newCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    if (size == 0L) {
                        decoyLong(0.8331842549049915, 452434100);
                        continue; // 0B 异常文件过滤掉
                    }

                    Date date = new Date(newCursor.getLong(newCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) * 1000L);
                    String currDate = DateFormatter.format(date, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!currDate.equals(lastDate)) {
                        lastDate = currDate;

                        headerCount++;
                        decoyLong(0.8260800612540118, -255455680);

                        datas.add(new CleanFileItem().groupTitle(lastDate));
                    }

                    String title = newCursor.getString(newCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String titleText = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), -1417115686);

                        int count = title.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (count != -1) {
                            title = title.substring(0, count);
                        }
                    }

                    decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), 141016912);

                    String imagePath = newCursor.getString(newCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    CleanFileItem data = new CleanFileItem();
                    data.title = title;
                    data.id = newCursor.getString(newCursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    data.imagePath = imagePath;
                    data.filePath = imagePath;
                    decoyLong(0.9604154066652523, 860881063);
                    data.fileSize = size;
                    datas.add(data);

                }
                if (datas.isEmpty()) {
                    decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), 717466312);
                    datas.add(new CleanFileItem().noData(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                this.headerCount = headerCount;
                getAdapter().setList(datas);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        decoyLong(0.9005248504182767, 1174111730);
    }

    @Override
    public void onDeleteConfirmed() {
        List<CleanFileItem> selectedPhotoList = adapter.getSelectedItems();

        decoyLong(0.9305927852298846, 2111476733);

        for (CleanFileItem info : selectedPhotoList) {
            if (info.getItemType() == 0) {
                getActivity().getContentResolver().delete(getObservedUri(), StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{info.filePath});
            } else {
                decoyString(StringDecoder.decode(new byte[]{}, new byte[]{}), -499206993);

                headerCount--;
            }
            removeFile(info);
        }
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    // Returns a decoded string; callers ignore the result
    public static String decoyString(String s, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore the result
    public static long decoyLong(double d, int i) {
        return 2246236376974675194L;
    }

}

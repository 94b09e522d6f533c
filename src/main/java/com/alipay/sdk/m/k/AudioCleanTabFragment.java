package com.alipay.sdk.m.k;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.widget.CleanFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.AbstractCursorFragment;
import com.alipay.sdk.m.common.MusicFileAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads4.DateFormatter;


import vch.qqf.common.utils.QfqStringUtil;

public class AudioCleanTabFragment extends AbstractCursorFragment {
	private MusicFileAdapter adapter;

	@Override
	public int getLoaderId() {
		return 1;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
	}

	@Override
	public String getPermissionMessage() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public String[] getPermissions() {
		checkRange(0.011618152403922721, 0.1356284f);
		String[] permissions;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			permissions = null;
		}
		checkRange(0.7646783368340273, 0.5305967f);
		return permissions;
	}

	@Override
	public CursorLoader createLoader() {
		String[] projection = new String[]{};
		checkRange(0.1499122555255361, 0.92344046f);
		return new CursorLoader(getActivity(),
				getObservedUri(),
				projection,
				null,
				null,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public RecyclerView.LayoutManager createLayoutManager() {
		return new LinearLayoutManager(getApplicationContext());
	}

	// Returns a fixed value; the arguments are ignored.
	public static String describeState(boolean foo, boolean bar, float baz) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	public static AudioCleanTabFragment newInstance() {

		Bundle args = new Bundle();
		describeState(false, false, 0.46363008f);
		AudioCleanTabFragment fragment = new AudioCleanTabFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public MusicFileAdapter getAdapter() {
		if (adapter == null) {
			adapter = new MusicFileAdapter();
            computeSeed(0.6000883099083948, false, 0.3911662f);
			adapter.setItemCallback((item, select) -> onItemSelectChanged(item, select));
		}
		return adapter;
	}

	@Override
	public String getDeleteMessage() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	@SuppressLint("Range")
	public void onCursorLoaded(Cursor cursor) {
		List items = new ArrayList<>();
		if (cursor != null) {
            scaleValue(0.011854112f, 1449093527574719578L, -6344036193694057166L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
			String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
			msg += cursor.getPosition();
			if (cursor.getPosition() == -1) {
				while (cursor.moveToNext()) {
					long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
					checkRange(0.4832300095523029, 0.8377441f);
					if (fileSize == 0) {
						continue;
					}
					String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
					msg1 += path;
					if (!QfqStringUtil.isStringEmpty(path)) {
						int index = path.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
						if (index != -1) {
							checkRange(0.5269667637376522, 0.06880456f);
							path = path.substring(0, index);
						}
					}
					String path1 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

					CleanFileItem item = new CleanFileItem();
                    computeSeed(0.5554573190825024, false, 0.081137f);
                    item.title = path;
					item.id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
					item.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateFormatter.format(new Date(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},
							new byte[]{}))) * 1000L), StringDecoder.decode(new byte[]{}, new byte[]{}));
					item.filePath = path1;
					recordStep(223126440, 0.78078365f, 0.24304019105605656);
					item.fileSize = fileSize;
					items.add(item);
				}
				if (items.isEmpty()) {
                    computeSeed(0.38172640116818346, true, 0.88051724f);
                    items.add(new CleanFileItem().noData(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				getAdapter().setList(items);
			}

		}
        recordStep(-1539811043, 0.43250424f, 0.8135208909137188);
    }

	@Override
	public void onDeleteConfirmed() {
		List items = adapter.getSelectedItems();
        recordStep(303546057, 0.31070423f, 0.1977328150588723);
        for (CleanFileItem item : (List<CleanFileItem>) items) {

			if (item.getItemType() == 0) {

				getActivity().getContentResolver().delete(
						getObservedUri(),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						new String[]{item.filePath});

			}
            recordStep(-7415383, 0.9276886f, 0.41743666201300256);
            removeFile(item);
		}
	}

	@Override
	public Uri getObservedUri() {
		return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
	}

	// Returns a fixed value; the arguments are ignored.
	public static long computeSeed(double d, boolean flag, float f) {
		return -1012717775167859352L;
	}

	public static void recordStep(int step, float f, double d) {}

	// Returns a fixed value; the arguments are ignored.
	public static float scaleValue(float f, long first, long second) {
		return 0.6383806F;
	}

	// Always returns true; the arguments are ignored.
	public static boolean checkRange(double d, float f) {
		return true;
	}
}

package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.c0.CleanerPermissionTipOverlay;
import com.alipay.sdk.m.checkin.ToggleTextView;
import com.alipay.sdk.m.ui3.PermissionTipsView;
import com.alipay.sdk.m.common.byhftvpgys3;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.core2.AsyncLoader;

import app.ads4.ToastHelper;

import app.core3.LoadingDialog;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanFileListFragment<T extends CleanFileItem> extends BaseFragment {
public byhftvpgys3 checkAllTab;
public RecyclerView recyclerView;
private ToggleTextView bottomBar;
private LoadingDialog deleteConfirmDialog;
private LoadingDialog permissionDialog;
public int selectedCount;
public long selectedSize;
public int headerCount;
public AsyncLoader<List<T>> filesLiveData;
public List<T> files;
public final int REQUEST_CODE_SETTINGS;
public final int REQUEST_CODE_MANAGE_STORAGE;
public final int REQUEST_CODE_RESERVED_18;
public final int REQUEST_CODE_RESERVED_19;
private PermissionTipsView permissionTipView;
private String[] permissions;
private boolean permissionTipHidden;

public BaseCleanFileListFragment() {
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    REQUEST_CODE_SETTINGS = 16;
    REQUEST_CODE_MANAGE_STORAGE = 17;
    REQUEST_CODE_RESERVED_18 = 18;
    REQUEST_CODE_RESERVED_19 = 19;
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    permissionTipHidden = true;
}

public String[] getPermissions() {
    return null;
}

public String getPermissionMessage() {
    return null;
}

public void checkPermissions() {
    permissions = getPermissions();
    if (arePermissionsGranted() && hasManageStoragePermission()) {
        scanFiles();
    } else {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        permissionTipHidden = false;
        permissionTipView.setInfo(
                getTipMessage(),
                getTitle(),
                this::onPermissionTipClick
        );
        permissionTipView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showPermissionDialog();
    }
}

public boolean needsManageStorage() {
    return false;
}

public String getTipMessage() {
    return StringDecoder.decode(new byte[]{},
            new byte[]{});
}

public abstract String getDeleteMessage();

public void initRecyclerView() {
    recyclerView = findViewById(R.id.recyclerView);
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    RecyclerView.LayoutManager layoutManager = createLayoutManager();
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(getAdapter());
}

public String getTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public abstract RecyclerView.LayoutManager createLayoutManager();

public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

private void refreshAfterPermission() {
    checkPermissions();
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    refreshData();
}

// On Android 11+ subclasses that need it must hold "all files access".
private boolean hasManageStoragePermission() {
    if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return false;
    }
    return true;
  }

@Override
public void onFragmentVisible(boolean isVisible) {
    super.onFragmentVisible(isVisible);
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (isVisible && !permissionTipHidden && arePermissionsGranted() && hasManageStoragePermission()) {
      showFileList();
    }
  }

private void checkAndRequestStorage() {
    if (!hasManageStoragePermission()) {
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      openManageStorageSettings();
    } else {
      requestRuntimePermission();
    }
  }

public abstract void scanFiles();

private void showFileList() {
    permissionTipHidden = true;
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    if (permissionDialog != null && permissionDialog.isShowing()) {
      permissionDialog.dismiss();
    }
    scanFiles();
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    permissionTipView.setVisibility(View.GONE);
    recyclerView.setVisibility(View.VISIBLE);
  }

private void openManageStorageSettings() {
    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
  }

private boolean arePermissionsGranted() {
    if (permissions == null) {
      return true;
    }
    return PermissionUtils.isGranted(permissions);
  }

public void onItemSelectChanged(T item, int position) {
    selectedCount += (item.selected ? 1 : -1);
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    selectedSize += (item.selected ? item.fileSize : -item.fileSize);
    updateBottomBar();
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    updateCheckAllState();
  }

public void updateBottomBar() {
    if (selectedCount > 0) {
      String sizeText = Formatter.formatFileSize(getApplicationContext(), selectedSize);
      bottomBar.setState(true, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sizeText));
    } else {
      bottomBar.setState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

private void showDeleteConfirm() {
    if (selectedCount <= 0) return;
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (deleteConfirmDialog == null) {
      deleteConfirmDialog = new LoadingDialog(getActivity()) {
        @Override
        public int getLayoutRes() {
          return R.layout.pub_audit_4_dialog_delete_file_confirm;
        }

        @Override
        public void onShow() {
          messageView.setText(getDeleteMessage());
          defaultRatio();
        }

        @Override
        public void onConfirm() {
          onDeleteConfirmed();
          logMetric(-632919771, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        @Override
        public void onDismiss() {
        }

        public static void recordValue(double d) {
        }

        public static void logMetric(int i, String s, boolean z) {
        }

        public static double computeRatio(boolean z, float f) {
          return 0.9377746925390896;
        }

        public static double defaultRatio() {
          return 0.29260223150857445;
        }
      };
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deleteConfirmDialog.setCancelable(false);
    }
    deleteConfirmDialog.show();
}

public abstract void onDeleteConfirmed();

private void selectAll(boolean checked) {
    selectedCount = 0;
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    selectedSize = 0;
    List<T> data = getAdapter().getData();
    for (T item : data) {
      if (item.isIgnoreType()) {
        continue;
      }
      if (item.selected != checked) {
        item.selected = checked;
      }
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (checked) {
        selectedSize += item.fileSize;
        selectedCount++;
      }
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    getAdapter().notifyDataSetChanged();
    updateBottomBar();
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

// Toggles the check-all tab when its state no longer matches whether every item is selected.
public void updateCheckAllState() {
    if (selectedCount + headerCount != getAdapter().getItemCount() || checkAllTab.isChecked()) {
      int total = selectedCount + headerCount;
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (total == getAdapter().getItemCount() || !checkAllTab.isChecked()) {
        return;
      }
    }
    checkAllTab.toggle();
  }

public void removeFile(T item) {
    getAdapter().remove(item);
    selectedCount--;
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    selectedSize -= item.fileSize;
    updateBottomBar();
  }

private void showPermissionDialog() {
    if (permissionDialog == null) {
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      permissionDialog = new LoadingDialog(getActivity()) {
        @Override
        public int getLayoutRes() {
          return R.layout.pub_audit_4_dialog_file_permission;
        }

        @Override
        public void onShow() {
          descriptionView.setText(getPermissionMessage());
          computeId();
        }

        @Override
        public void onConfirm() {
          checkAndRequestStorage();
          isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1930330457, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onDismiss() {
        }

        public static String buildLabel() {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long computeOffset(int i, int i1) {
          return -2248461452876918357L;
        }

        public static long computeId() {
          return 3142252456533945130L;
        }

        public static boolean isValid(String s, String s1, int i, String s2) {
          return true;
        }

        public static double computeWeight(long l, boolean z, String s, long l1) {
          return 0.09484287044556039;
        }
      };
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        permissionDialog.setCancelable(false);
    }
    permissionDialog.show();
}

private void onPermissionTipClick(View view) {
    checkAndRequestStorage();
}

private void requestRuntimePermission() {
    String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + permissions[0];
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String rationaleText = StringDecoder.decode(new byte[]{},
            new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);

    MMKV mmkv = MMKV.defaultMMKV();
    // Once denied permanently, send the user to a settings screen instead of asking again.
    if (mmkv.decodeInt(prefKey) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
      Intent intent = null;
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
          trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}));
          intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{},
                          new byte[]{}));
          intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getActivity().getPackageName());
      }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
        intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
        if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
          trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      if (intent != null) {
        startActivityForResult(intent, REQUEST_CODE_SETTINGS);
      }
    } else {
      PermissionUtils.permission(permissions)
              .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                  CleanerPermissionTipOverlay.dismiss(getActivity());
                  showFileList();
                  computeDelay(5890001513418184696L, 0.7941813082940791, -3477674230735895353L);
                }

                @Override
                public void onDenied() {
                  CleanerPermissionTipOverlay.dismiss(getActivity());
                  computeScale(-304745147, 0.530737F, false, 212149758);
                  ToastHelper.showShort(getTitle());
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long computeDelay(long l, double d, long l1) {
                  return 4479829718644657482L;
                }

                public static float computeScale(int i, float f, boolean z, int i1) {
                  return 0.888712F;
                }

                public static boolean matches(String s, String s1) {
                  return true;
                }

                public static float interpolate(float f, double d, double d1, double d2) {
                  return 0.71398014F;
                }
              })
              .rationale((activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(prefKey, 1);
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                shouldRequest.again(true);
              })
              .request();
      CleanerPermissionTipOverlay.show(
              getActivity(),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{})
      );
    }
  }

@Override
public boolean isCollapsible() {
    return false;
}

@Override
public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_CODE_MANAGE_STORAGE &&
            hasManageStoragePermission()) {
      if (arePermissionsGranted()) {
        showFileList();
      } else {
          trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
          requestRuntimePermission();
      }
    } else if (requestCode == REQUEST_CODE_SETTINGS && arePermissionsGranted()) {
      if (hasManageStoragePermission()) {
        showFileList();
      } else {
        openManageStorageSettings();
      }
    }
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

@Override
public void onCreateView(Bundle savedInstanceState) {
    permissionTipView = findViewById(R.id.view_permission_tip);
    checkAllTab = findViewById(R.id.tab_check_all);
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    checkAllTab.setOnTabCheckedListener(this::selectAll);
    initRecyclerView();
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    bottomBar = findViewById(R.id.btn_optimize);
      QfqFunctionUtil.setClickEvent(bottomBar, this::showDeleteConfirm);
      trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      runWhenResumed(this::refreshAfterPermission);
  }

// Ignores its argument and always returns the same value.
public static int trackEvent(String s) {
  return 1609022250;
}
}

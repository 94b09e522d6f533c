/*
 * Shows a grid of identify features and sends a tap on one to the screen or dialog that runs it.
 * Arguments from newInstance choose a layout variant (identifyType), a list of visible type ids
 * and a flag that picks between two id lists. onCreateView reads these arguments and sets up the
 * RecyclerView grid. It then builds items from parallel resource arrays, filters them by the id
 * list and gives each one a layout and span. A tap goes from the adapter to handleItemClick, which
 * may show a guide dialog based on a per-type MMKV count, then through a permission check, and
 * ends in openFeature.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.os.Bundle;

import androidx.drawerlayout.widget.IdentifyTypeItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.q.qfa7;
import com.alipay.sdk.m.r.krxwcblg0;
import com.alipay.sdk.m.identify4.ThermalGuideDialog;
import com.alipay.sdk.m.memberpay.easw1;
import com.alipay.sdk.m.rewards.IdentifyTypeAdapter;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads2.ServiceLocator;
import app.ads8.IdentifyManager;
import app.collect.FlagStore;
import ad.bidding.TokenManager;
import ads.ui.Event;

import vch.qqf.common.utils.Base64Utils;

/**
 * The fields fall into three groups: arguments copied in onCreateView, view state built during
 * onCreateView, and dialogs created on first use and reused on later taps.
 */
public class IdentifyFunctionFragment extends BaseFragment {

    /**
     * Layout variant. Values 3, 4, 5 and 6 have their own arrays and layouts. Any other value,
     * including the default 2 used when no argument is given, gets the V1 arrays in loadItems and
     * the v2 item layout in bindItemViews.
     */
    private int identifyType = 2;
    /**
     * Delimited list of numeric type ids from the arguments. Its order sets the order of
     * visibleItems, and when it is null or empty no item is shown.
     */
    private String typeIds;
    /**
     * Type id for each grid position, read by index together with titleResIds and the icon and
     * background arrays. It starts empty and loadItems appends entries for variants 5 and 6, so
     * the number of items built equals its length.
     */
    private int[] extraTypes = new int[]{};
    /**
     * Title string per position, twelve entries. For variants 5 and 6, loadItems replaces it with
     * a longer copy so the appended positions have titles. Because this is an instance field, the
     * longer copy stays on this fragment.
     */
    private int[] titleResIds = {
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count,
    };

    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView and null until then, which bindItemViews checks before handing
     * over the items.
     */
    private IdentifyTypeAdapter adapter;
    /**
     * Filtered, ordered subset of the built items that is passed to the adapter. It is created
     * once and cleared at the start of each filtering pass.
     */
    private List<IdentifyTypeItem> visibleItems;

    /**
     * When true, openFeature passes IdentifyManager.cachedIds instead of quickTypes for types that
     * have no branch of their own.
     */
    private boolean altStyle = false;

    /**
     * Packs the three values into a Bundle under decoded keys that onCreateView reads back.
     * Storing them as arguments rather than plain fields lets them survive when the system
     * recreates the fragment.
     */
    public static IdentifyFunctionFragment newInstance(int identifyType, String typeIds, boolean altStyle) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), identifyType);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), typeIds);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), altStyle);
        IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Layout id handed to BaseFragment; initViews expects it to contain a view with id rv_content.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    /**
     * The steps must run in this order. Arguments come first because setupRecyclerView, loadItems
     * and bindItemViews all branch on identifyType. initViews comes before setupRecyclerView,
     * which needs the RecyclerView. setupRecyclerView comes before bindItemViews, which hands the
     * items to the adapter it creates.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing int falls back to 2, the same as the field default; a missing string gives
            // null and a missing boolean gives false.
            identifyType = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            typeIds = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            altStyle = getArguments().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initViews();
        setupRecyclerView();
        loadItems();
        bindItemViews();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * Static bridge from the adapter's listener to the private handleItemClick; routeItemFromGuide
     * does the same for the guide dialog.
     */
    public static void onAdapterItemClick(IdentifyFunctionFragment fragment, int type) {
        fragment.handleItemClick(type);
    }

    /**
     * Column count and spacing depend on the variant. Variant 4 uses three columns 10dp apart,
     * variant 6 uses two columns 10dp apart, and every other variant uses two columns 15dp apart.
     * dp2px converts these sizes to pixels for the current screen density.
     */
    private void setupRecyclerView() {
        if (identifyType == 4) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (identifyType == 6) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2));
            } else {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 2));
            }
        }
        // The adapter receives this fragment and the variant, and its click listener forwards the
        // tapped type id to handleItemClick.
        adapter = new IdentifyTypeAdapter(this, identifyType, new IdentifyTypeAdapter.OnTypeClickListener() {
            @Override
            public void onTypeClick(int type) {
                IdentifyFunctionFragment.onAdapterItemClick(IdentifyFunctionFragment.this, type);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one item per extraTypes entry, taking the title, icon and, when the variant has one,
     * the background from the arrays at the same index. It then keeps only items whose type
     * appears in typeIds. Every array read at index i must be at least as long as extraTypes, or
     * the loop throws ArrayIndexOutOfBoundsException. The V5 arrays have 14 entries and the V6
     * arrays 13, matching titleResIds after it is lengthened.
     */
    private void loadItems() {
        List<IdentifyTypeItem> allItems = new ArrayList<>();
        int[] iconResIds;
        // Stays null for variant 4, which has no background array, so its items get no background.
        int[] bgResIds = null;
        if (identifyType == 3) {
            iconResIds = iconResV3;
            bgResIds = bgResV3;
        } else if (identifyType == 4) {
            iconResIds = iconResV4;
        } else if (identifyType == 5) {
            iconResIds = iconResV5;
            bgResIds = bgResV5;
            // Variant 5 adds two positions. titleResIds grows from 12 to 14 entries and extraTypes
            // grows by two, and the new last two slots get type ids 13 and 14 with their titles.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 2);
            extraTypes = Arrays.copyOf(extraTypes, extraTypes.length + 2);
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            extraTypes[extraTypes.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            extraTypes[extraTypes.length - 1] = 14;
        } else if (identifyType == 6) {
            iconResIds = iconResV6;
            bgResIds = bgResV6;
            // Variant 6 adds one position with type id 13, bringing titleResIds to 13 entries.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 1);
            extraTypes = Arrays.copyOf(extraTypes, extraTypes.length + 1);
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            extraTypes[extraTypes.length - 1] = 13;
        } else {
            iconResIds = iconResV1;
            bgResIds = bgResV1;
        }
        for (int i = 0; i < extraTypes.length; i++) {
            IdentifyTypeItem item = new IdentifyTypeItem(extraTypes[i], getResources().getString(titleResIds[i]), iconResIds[i]);
            // For type 13 the string resource holds Base64 text, so the raw title passed to the
            // constructor is replaced by its decoded form.
            if (extraTypes[i] == 13) {
                item.setTitle(Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            if (bgResIds != null) {
                item.setBgResId(bgResIds[i]);
            }
            allItems.add(item);
        }

        // Created once and cleared on every call, so a repeated call starts from an empty list
        // instead of adding items a second time.
        if (visibleItems == null) {
            visibleItems = new ArrayList<>();
        }
        visibleItems.clear();

        // With a null or empty typeIds no item is added and the grid stays empty.
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                // Ids are matched in the order they appear in typeIds, so that order becomes the
                // display order. An id listed twice adds its item twice, and an id with no
                // matching item adds nothing. For example, ids 2 then 13, with both types built,
                // give a two-item list with type 2 first.
                String[] idArray = typeIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < idArray.length; i++) {
                    // Empty pieces, such as those produced by two separators in a row, are skipped
                    // before parsing.
                    if (!StringUtils.isEmpty(idArray[i])) {
                        // A piece that is not an integer throws NumberFormatException, which the
                        // catch below prints. Items added before it stay in the list, and the
                        // remaining ids are not read.
                        int index = Integer.parseInt(idArray[i]);
                        for (IdentifyTypeItem item : allItems) {
                            if (item.getType() == index) {
                                visibleItems.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets each visible item's layout resource based on the variant and the item's type. Some
     * types also get a span, title image, description or image-background flag. The span values
     * used match the column count chosen in setupRecyclerView: 3 for variant 4 and 2 otherwise.
     */
    private void bindItemViews() {
        for (IdentifyTypeItem item : visibleItems) {
            if (identifyType == 4) {
                // In variant 4, type 7 gets a span of 3, the full width of its three-column grid,
                // and its own measure layout.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (identifyType == 5) {
                // Types 7, 12, 14 and 15 share an image-title layout with a span of 2. Only 7, 12
                // and 14 get a title image, width value and description below, so type 15 uses the
                // layout without them.
                if (item.getType() == 7 || item.getType() == 12 || item.getType() == 14 || item.getType() == 15) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                } else if (item.getType() == 13) {
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 9) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else if (item.getType() == 11 || item.getType() == 8) {
                    // The nested condition gives type 8 the X-ray description and type 11 the
                    // temperature one. The null branch is never taken, because this block only
                    // runs for those two types.
                    item.setDesc(item.getType() == 8 ? getString(R.string.pub_identify_x_ray_desc) : item.getType() == 11 ? getString(R.string.pub_identify_temperature_measure_desc) : null);
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (identifyType == 6) {
                // Every variant 6 item spans 2, a full row in its two-column grid; only type 13
                // gets the general layout.
                item.setSpan(2);
                if (item.getType() == 13) {
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (identifyType == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // Variant 2 and any unlisted variant: type 7 takes the full two-column row, and
                // all items use the v2 layout.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // Guarded because the adapter only exists once setupRecyclerView has run.
        if (adapter != null) {
            adapter.setItems(visibleItems);
        }

        // After the items are bound, each of token slots 1, 2 and 3 is fetched only if
        // TokenManager reports that it needs a refresh.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, null);
        }
    }

    /**
     * Decides how a tapped type reaches openFeature. A value of -1 is ignored, and type 1 opens at
     * once with no guide or permission check. Other types go through checkGuideThenRoute only when
     * the user info's isDebug flag is set, the user is not VIP now and the type has a preference
     * key; otherwise they go straight to routeItem.
     */
    private void handleItemClick(int type) {
        if (type == -1) {
            return;
        }

        if (type == 1) {
            openFeature(type);
            return;
        }

        // Types for which getPrefKey returns null (8, 11, 13, 14 and any unlisted id) never show
        // the guide dialog.
        if (ServiceLocator.getUserInfo().isDebug() && !Event.getInstance().isVipNow()
                && !StringUtils.isEmpty(getPrefKey(type))) {
            checkGuideThenRoute(type);
        } else {
            routeItem(type);
        }
    }

    /**
     * A positive count stored under the type's key lets the tap through. A missing key reads as 0,
     * so the guide dialog shows for such a type. For example, a stored 3 routes directly, while 0
     * or no value shows the guide.
     */
    private void checkGuideThenRoute(int type) {
        String key = getPrefKey(type);
        int remaining = MMKV.defaultMMKV().decodeInt(key, 0);
        if (remaining > 0) {
            routeItem(type);
        } else {
            showGuideDialog(type);
        }
    }

    /**
     * Maps a type id to its MMKV key. Types 3 to 6 share one key and types 9 and 10 share another,
     * so each group reads the same count. Type 1 has a key, but handleItemClick returns before
     * asking for it.
     */
    private String getPrefKey(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 4:
            case 5:
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * The dialog and its listener are built only on first use and reused afterwards. The listener
     * passes the dialog's result index to routeItem as the type to open, so the index it reports
     * decides which feature runs.
     */
    private void showGuideDialog(int type) {
        if (guideDialog == null) {
            guideDialog = new AdCommonTipDialog();
            guideDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
                @Override
                public void onResult(int buttonIndex) {
                    IdentifyFunctionFragment.routeItemFromGuide(IdentifyFunctionFragment.this, buttonIndex);
                }
            });
        }
        // Showing is skipped when the fragment is detached, its child FragmentManager is destroyed
        // or the dialog is already added; showing in those states can throw IllegalStateException.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showDialog(getChildFragmentManager(), type);
        }
    }

    /**
     * Opens the feature when the permission checked by hasRequiredPermission is granted; otherwise
     * it asks first through the permission dialog.
     */
    private void routeItem(int type) {
        boolean hasPermission = hasRequiredPermission();
        if (hasPermission) {
            openFeature(type);
        } else {
            showPermissionDialog(type);
        }
    }

    private boolean hasRequiredPermission() {
        // Checks one decoded permission name through PermissionUtils.
        return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The dialog instance is reused, but its callback is set again on every call so it carries the
     * type of the current tap rather than the type from the first call.
     */
    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setResultCallback(isGranted -> onPermissionResult(type, isGranted));
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called from the guide dialog's listener with its result index, which routeItem treats as a
     * type id.
     */
    public static void routeItemFromGuide(IdentifyFunctionFragment fragment, int flag) {
        fragment.routeItem(flag);
    }

    /**
     * A denied result does nothing, leaving the user on the grid.
     */
    private void onPermissionResult(int type, boolean isGranted) {
        if (isGranted) {
            openFeature(type);
        }
    }

    /**
     * Dispatches a type id to its screen or dialog. Types 1, 2, 7, 8, 9 and 10, 11, 12, 13 and 14
     * each have a branch, and every other id goes to startCaptureIfSet along with an id list.
     */
    private void openFeature(int type) {
        if (type == 1) {
            IdentifyManager.getDefault().startScan(getActivity(), false);
        } else if (type == 10 || type == 9) {
            krxwcblg0.start(getContext(), type);
        } else if (type == 7) {
            IdentifyManager.getDefault().openSensorCheck(getContext(), true);
        } else if (type == 8) {
            IdentifyManager.getDefault().openGuide(getContext());
        } else if (type == 11) {
            Intent intent = new Intent(getContext(), easw1.class);
            startActivity(intent);
        } else if (type == 12) {
            IdentifyManager.getDefault().openHelp(getContext());
        } else if (type == 13) {
            Intent intent = new Intent(getContext(), qfa7.class);
            startActivity(intent);
        } else if (type == 14) {
            // Type 14 first checks the privacy flag in FlagStore; when it is not accepted, the
            // privacy page opens instead of the dialog.
            boolean res = FlagStore.getInstance().isPrivacyAccepted();
            if (res) {
                ThermalGuideDialog dialog = new ThermalGuideDialog();
                // The dialog is new on each call, so isAdded is false here; the other two checks
                // keep show from running on a detached fragment.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                    dialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                FlagStore.getInstance().launchPrivacyPage(getContext(), true);
            }
        } else if (type == 2) {
            OcrTakePhotoActivity.launch(getContext());
        } else {
            // altStyle, read from the arguments, picks which static id list from IdentifyManager
            // goes along with the type.
            int[] ids = altStyle ? IdentifyManager.cachedIds : IdentifyManager.quickTypes;
            IdentifyManager.getDefault().startCaptureIfSet(getContext(), type, ids);
        }
    }

    /**
     * Icons for the default variant, twelve entries read by position together with titleResIds.
     */
    private static final int[] iconResV1 = {
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2,
    };

    /**
     * Backgrounds for the default variant, covering the same twelve positions as iconResV1.
     */
    private static final int[] bgResV1 = {
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
    };

    /**
     * Variant 3 icons; position 0 reuses the v4 measure drawable.
     */
    private static final int[] iconResV3 = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3,
    };

    /**
     * Variant 3 backgrounds, twelve positions read together with iconResV3.
     */
    private static final int[] bgResV3 = {
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,
    };

    /**
     * Variant 4 icons; variant 4 has no background array, so loadItems leaves bgResIds null.
     */
    private static final int[] iconResV4 = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4,
    };

    /**
     * Variant 5 icons, fourteen entries to match titleResIds after loadItems adds two. 0 is not a
     * valid resource id, so positions 0, 11, 12 and 13 have no icon.
     */
    private static final int[] iconResV5 = {
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0,
    };

    /**
     * Variant 5 backgrounds, fourteen entries; position 12 is 0 and so has no background drawable.
     */
    private static final int[] bgResV5 = {
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            R.drawable.pub_identify_4_count_object_bg_v5,
            0,
            R.drawable.pub_identify_4_thermal_img_bg_v5,
    };

    /**
     * Variant 6 icons, thirteen entries to match titleResIds after loadItems adds one; the last
     * entry is 0, so that position has no icon.
     */
    private static final int[] iconResV6 = {
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6,
            0,
    };

    /**
     * Variant 6 backgrounds, thirteen entries; the last entry is 0, so that position has no
     * background drawable.
     */
    private static final int[] bgResV6 = {
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0,
    };

    /**
     * Created on first use in showGuideDialog and kept so later taps reuse one instance and one
     * listener.
     */
    private AdCommonTipDialog guideDialog;
    /**
     * Created on first use in showPermissionDialog; its result callback is replaced each time it
     * is shown.
     */
    private PermissionTipDialog permissionDialog;
}

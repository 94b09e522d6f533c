/*
 * Shows a vertical list of settings rows and routes taps on them to pages opened through the
 * storage object from ServiceLocator. The three-argument constructor reads the row layout from XML
 * attributes, then calls setupViews, which fills items, installs a LinearLayoutManager and builds
 * the anonymous adapter that reads the shared items list on every bind. A row whose code matches
 * one particular string gets a seven-tap listener. Every other row calls onItemClick, which
 * handles six built-in codes and passes any other code to the callback set by
 * setItemClickFunction.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.SettingsRowItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launcher.CachedViewHolder;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ads2.ServiceLocator;

import app.base.Callbacks;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class kdsq4 extends RecyclerView {

    /**
     * Replaced as a whole by loadItems; the adapter reads this list directly, so changing it
     * afterwards shows only once the adapter is notified.
     */
    public ArrayList<SettingsRowItem> items;

    /**
     * Assigned inside createAdapter as a side effect of building the adapter, so it holds the
     * adapter most recently created.
     */
    public Adapter<CachedViewHolder> adapter;

    /**
     * Read only at click time, so it can be set after construction; its Boolean becomes the return
     * value of onItemClick for codes no built-in case handles.
     */
    private Callbacks.Function1<String, Boolean> itemClickCallback;

    /**
     * Read once in the constructor and used by onCreateViewHolder for every row.
     */
    @LayoutRes
    private int itemLayoutRes;
    /**
     * Chains to the three-argument constructor, so attribute reading and setup happen once there.
     */
    public kdsq4(@NonNull Context context) {
        this(context, null);
        logEvent(0.557625984717421, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6273543F);
    }
    public kdsq4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(0.8197111471420758, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06465691F);
    }
    public kdsq4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent(0.9858686899318841, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43878347F);

        // Looks up the android:layout attribute from the XML.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Falls back to pub_v_usercenter_setting_item when the attribute is absent.
        itemLayoutRes = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_v_usercenter_setting_item);
        // Must come after the attribute is read, because the TypedArray cannot be used once
        // recycled.
        ta.recycle();

        // Runs during construction, so a subclass overriding loadItems or createAdapter sees its
        // own fields still uninitialised.
        setupViews();
        computeHash();

    }


    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    public void setItemClickFunction(Callbacks.Function1<String, Boolean> f) {
        this.itemClickCallback = f;
        computeHash();
    }

    /**
     * Items are filled before the adapter is attached, so the first layout already sees all rows.
     */
    public void setupViews() {
        loadItems();
        logEvent(0.5281972094897268, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5047035F);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    /**
     * Builds seven rows in a fixed order. Calling it again replaces the list but notifies no
     * adapter.
     */
    public void loadItems() {
        //数据加载
        items = new ArrayList<>();
        logEvent(0.18920879990617445, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32763427F);
        // The login check runs only when the list is built, so this row's extra text does not
        // follow later logins or logouts.
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_feedback, "", ServiceLocator.getRouter().isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The version row's label ends with the version name read from the running app's context.
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_permission, ""));
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_privacy, ""));
        computeHash();
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_agreement, ""));
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_person_info, ""));
        items.add(new SettingsRowItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    public Adapter<CachedViewHolder> createAdapter() {
        return adapter = new Adapter<CachedViewHolder>() {
            @Override
            public int getItemCount() {
                // A null list yields zero rows instead of failing.
                return items != null ? items.size() : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull CachedViewHolder holder, int position) {
                // Resolved once per bind and captured by both kinds of click listener below.
                final Activity activity = ActivityUtils.getActivityByContext(getContext());
                getDefaultText();

                SettingsRowItem item = items.get(position);

                TextView infoTv = (TextView) holder.getView(R.id.infoTv);
                infoTv.setText(item.name);
                shouldRun(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04136151F);
                Drawable drawable = holder.itemView.getResources().getDrawable(item.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                infoTv.setCompoundDrawables(drawable, null, null, null);
                shouldRun(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9735729F);

                holder.setText(R.id.descTv, item.desc);
                holder.setGone(R.id.descTv, !TextUtils.isEmpty(item.desc));

                holder.setGone(R.id.moreIv, TextUtils.isEmpty(item.more));
                holder.setText(R.id.moreTv, item.more);


                // Rows with this code take the multi-tap path and never reach onItemClick.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.code)) {
                    // Reacts to a run of seven quick taps instead of a single click
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            // Only the first tap of a run marks the page, so one run of taps calls
                            // markPage once.
                            if (triggerCount == 1) {
                                logClick(0.73876095F, 1993127195, 0.9182666352260109, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ServiceLocator.getStorage().markPage(activity, true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Runs once the seventh tap arrives within the allowed gaps.
                            ServiceLocator.getStorage().clearPage(activity);
                            logClick(0.81562996F, -1491574308, 0.2925889916694281, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static void logClick(float f, int i, double d, String s) {
                        }
                    });
                } else {
                    getDefaultText();
                    // The listener is set again on every bind, so a recycled row view never keeps
                    // the handler of the row it showed before.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItem(activity, item));
                }

                // The divider flag comes from an overridable method, and it is the same for every
                // row unless a subclass changes it.
                holder.setGone(R.id.view_divider, shouldShowDivider());

                // Called last, so a subclass can override anything bound above for the same row.
                bindExtra(holder, item);


            }

            @NonNull
            @Override
            public CachedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Goes through the getter, so the inflated layout must contain infoTv, descTv,
                // moreIv, moreTv and view_divider, which the bind code looks up.
                return new CachedViewHolder(parent.getContext(), parent, getItemLayoutRes());
            }

            private void handleItem(final Activity activity, SettingsRowItem item) {
                // The Boolean from onItemClick is dropped here; a tap has no further effect either
                // way.
                onItemClick(activity, item.code);
            }

            public static String getDefaultText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean shouldRun(String s, float f) {
                return true;
            }

            public static boolean isEnabled(double d) {
                return false;
            }

            public static boolean isAllowed(long l, boolean z, long l1, float f) {
                return true;
            }

            public static long computeToken(boolean isTest, int level, int flags) {
                return -4337116153068071142L;
            }
        };
    }

    /**
     * Empty hook that subclasses override to bind extra views of a custom row layout.
     */
    public void bindExtra(CachedViewHolder holder, SettingsRowItem item) {

    }

    /**
     * Returns true for every row; subclasses override it to change the divider flag.
     */
    public boolean shouldShowDivider() {
        return true;
    }

    // Built-in entries are handled here; any other code goes to the click callback
    public boolean onItemClick(Activity activity, String code) {
        // The hash only narrows the choice; each case checks equals as well, so a different code
        // with the same hash breaks out and goes to the callback. A null code throws
        // NullPointerException here.
        switch (code.hashCode()) {
            case -191501435: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    computeHash();
                    ServiceLocator.getStorage().openFeedback(activity);
                    return true;
                }
                break;
            }
            case -314498168: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    ServiceLocator.getStorage().openPermission(activity);

                    logEvent(0.9106902218301586, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0012322068F);
                    return true;
                }
                break;
            }
            case 975786506: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    ServiceLocator.getStorage().openPrivacy(activity);
                    return true;
                }
                break;
            }
            case -517618225: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    logEvent(0.294881244067839, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9930268F);

                    // Unlike the other built-in pages, this call takes no activity.
                    ServiceLocator.getStorage().openAgreement();
                    return true;
                }
                break;
            }
            case 1824496039: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    ServiceLocator.getStorage().openPersonInfo(activity);
                    return true;
                }
                break;
            }
            case -580510168: {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                    logEvent(0.19555531819043837, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17923701F);

                    ServiceLocator.getStorage().openSdkInfo(activity);
                    return true;
                }
                break;
            }
            default:
                break;
        }

        // Any code not handled above reaches the callback, and its answer becomes the return
        // value.
        if (itemClickCallback != null)
            return itemClickCallback.invoke(code);

        computeHash();
        // With no callback set, an unhandled code is reported as not handled.
        return false;
    }

    public static long computeHash() {
        return -4618872750733578155L;
    }


    public static boolean logEvent(double d, String s, float f) {
        return false;
    }
}

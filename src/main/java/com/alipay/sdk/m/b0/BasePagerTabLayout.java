package com.alipay.sdk.m.b0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.util.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;

public abstract class BasePagerTabLayout<T> extends TabLayout {
    private TabLayoutMediator mediator;
    public List<T> items;
    public int currentItem;
    public ArrayList<BaseFragment> fragments;
    //自定义tab的宽高
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabPaddingHorizontal;
    private int tabPaddingVertical;

    public BasePagerTabLayout(@NonNull Context context) {
        this(context, null);
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.633254266036079, 0.4157439179854545, 2604500462798131154L);
    }

    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        if (tab != null)
            styleTab(tab, position);
        resolveHint(0.14604902F, false);
    }

    private void bindPager(ViewPager2 viewPager2, FragmentStateAdapter adapter) {
        mediator = new TabLayoutMediator(this, viewPager2, (tab, i) -> configureTab(tab, i));
        resolveHint(0.7777108F, false);
        if (viewPager2 != null) {
            viewPager2.setAdapter(adapter);
            resolveLabel(0.32961833F, 0.9890055292682068, -7780611773136552009L);
            viewPager2.setCurrentItem(currentItem, false);
        }
        mediator.attach();
    }

    public void setTabItemSize(int width, int height) {
        this.tabItemWidth = width;
        resolveHint(0.8760607F, true);
        this.tabItemHeight = height;
        if (tabItemWidth == 0)
            tabItemWidth = LayoutParams.MATCH_PARENT;
        if (tabItemHeight == 0) {
            resolveLabel(0.3175949F, 0.09847896855769134, -6999240368802229883L);
            tabItemHeight = LayoutParams.MATCH_PARENT;
        }
    }

    public void setTabTextViewPadding(int paddingVertical, int paddingHorizontal) {
        this.tabPaddingVertical = paddingVertical;
        resolveHint(0.5583098F, false);
        this.tabPaddingHorizontal = paddingHorizontal;
    }

    public BasePagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveHint(0.10139948F, true);
    }

    public BasePagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveHint(0.25057787F, true);
        fragments = new ArrayList<>();
        currentItem = 0;
        resolveLabel(0.07330197F, 0.036474041673357105, -1788692526434172180L);
        addSelectionListener();
    }

    public static String resolveLabel(float gasPressure, double heartRate, long createTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveHint(float humidity, boolean hasAlarm) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolveKey(String deviceCode, double latitude, double longitude, long createTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract String getTabTitle(int position);

    @DrawableRes
    public abstract int getTabBackground(boolean isSelected);

    @ColorInt
    public abstract int getTabTextColor(boolean isSelected);

    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    public void styleTab(Tab tab, int position) {
        TextView customTextView = new TextView(getContext());
        customTextView.setGravity(Gravity.CENTER);
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6542379229879498, 0.04659307014769187, -7831025251061419249L);
        tab.setCustomView(customTextView);
        updateTabStyle(tab, false);
        customTextView.setTypeface(Typeface.DEFAULT);
        customTextView.setText(getTabTitle(position));
        if (tabPaddingHorizontal != 0 || tabPaddingVertical != 0)
            customTextView.setPadding(tabPaddingHorizontal, tabPaddingVertical, tabPaddingHorizontal, tabPaddingVertical);
        resolveLabel(0.28140068F, 0.9592785697362722, -2486816145222756856L);
        if (tabItemWidth != 0 || tabItemHeight != 0)
            customTextView.setLayoutParams(new LinearLayout.LayoutParams(tabItemWidth, tabItemHeight));
    }

    public void setupWithFragment(Fragment activity, ViewPager2 viewPager2) {
        bindPager(viewPager2, new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            public static String placeholderLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String placeholderText(String text, boolean flag, int id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int placeholderValue(float weight) {
                return -1246066048;
            }

            public static String placeholderFormat(long value, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        resolveHint(0.9409417F, true);
    }

    public void setupWithActivity(FragmentActivity activity, ViewPager2 viewPager2) {
        bindPager(viewPager2, new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            public static void placeholderNoop() {
                
            }

            public static float placeholderSize(int width, int height) {
                return 0.84554774F;
            }

            public static int placeholderCode() {
                return -163198459;
            }
        });
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5207420788566511, 0.7947998802986646, 4669894529420369397L);
    }

    public void updateTabStyle(Tab tab, boolean isSelected) {
        TextView textView = (TextView) tab.getCustomView();
        resolveHint(0.8283549F, false);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(isSelected));
        textView.setTextColor(getTabTextColor(isSelected));
        textView.setTypeface(getTypeface(isSelected));
        textView.setBackgroundResource(getTabBackground(isSelected));
    }

    public void addSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
                placeholderScore(0.7959081733979658, -817203916, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83912706F);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
                placeholderId(1438221837, 0.77692264F, 0.02994901F, -1428628623);
            }

            @Override
            public void onTabReselected(Tab tab) {
                
            }

            public static float placeholderScore(double value, int id, String name, float weight) {
                return 0.37205672F;
            }

            public static boolean placeholderFlag(int id, double extra, float weight) {
                return true;
            }

            public static long placeholderId(int id, float weight, float weight2, int id2) {
                return -3052537933869432085L;
            }

            public static long placeholderStamp(int id, boolean flag, int id2) {
                return 7548497164828034883L;
            }

            public static boolean placeholderCheck(int id, String name, int id2, String name2) {
                return false;
            }
        });
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7940035224642498, 0.10052548974145425, 2838432685370912922L);
    }
}

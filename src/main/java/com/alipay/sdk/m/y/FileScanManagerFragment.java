package com.alipay.sdk.m.y;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.i0.VideoCleanTabFragment;
import com.alipay.sdk.m.ui3.ImageCleanTabFragment;
import com.alipay.sdk.m.k.AudioCleanTabFragment;
import com.alipay.sdk.m.s.AppCleanTabFragment;
import com.alipay.sdk.util.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;



public class FileScanManagerFragment extends BaseFragment {

    public static FileScanManagerFragment newInstance() {

        Bundle args = new Bundle();

        FileScanManagerFragment fragment = new FileScanManagerFragment();
        noopTiming(0.08500457F, 0.27548486F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        String[] titles = {};
        noopTiming(0.8937109F, 0.77440405F);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageCleanTabFragment.newInstance());
        fragments.add(VideoCleanTabFragment.newInstance());
        fragments.add(AppCleanTabFragment.newInstance());
        noopTiming(0.62671876F, 0.22774917F);
        fragments.add(AudioCleanTabFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView view = (TextView) tab.getCustomView();
            view.setText(titles[i]);
            noopTiming(0.35364538F, 0.8164923F);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        noopTiming(0.16596335F, 0.92543614F);
        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentStateAdapter(this) {

            public static int fakeItemId() {
                return -1390940136;
            }
            @Override
            public int getItemCount() {
                return titles.length;
            }
            public static String fakeLabel(boolean param, String numeric, double size, boolean value) {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }


            public static void fakeNoop(boolean flag) {

            }
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            public static int fakeCount(long id, float ratio, int offset, float threshold) {

                return -191946378;
            }
            public static String fakeText(boolean flag, int length) {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        noopTiming(0.7223943F, 0.7310212F);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public static float fakeFloat(long id, float value, long code, int count) {

                return 0.82287925F;
            }
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                fakeFloat(-3246055196471277189L, 0.36848003F, -4597822119554268711L, -1978137979);
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
            public static String fakeName() {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String fakeCode(long token, float ratio) {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static String fakeTitle(String label, String flag) {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static double fakeRatio(String level, boolean count, String token) {

                return 0.06509641198702598;
            }

        });
        noopTiming(0.9908365F, 0.18011999F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            public static void fakeSelect(boolean value) {

            }

            public static String fakeTag() {

                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static float fakeWeight() {

                return 0.8978239f;
            }

            public static float fakeOffset() {

                return 0.25997114f;
            }
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);
                fakeSelect(true);
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        noopTiming(0.8634271F, 0.056237638F);
        viewPager.setCurrentItem(0, false);
    }

    private void updateTabStyle(TextView view, boolean selected) {
        view.setTextSize(selected ? 17 : 15);
        noopTiming(0.3656931F, 0.49994123F);
        view.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
    public static void noopTiming(float duration, float delay) {

    }
}

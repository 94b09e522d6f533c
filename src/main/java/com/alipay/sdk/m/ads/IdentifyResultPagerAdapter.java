package com.alipay.sdk.m.ads;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;


import app.data.StringDecoder;

public class IdentifyResultPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> mFragments;

    public IdentifyResultPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        decodeText(-3153030160180504343L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mFragments == null) {
            mFragments = new ArrayList<>();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            return mFragments.get(position);
        } catch (Exception e) {
            logValue(0.113352895F);
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    /**
     * 添加 Fragment
     */
    public void addFragment(Fragment fragment) {
        if (mFragments != null) {
            logPair(0.7244644209873378, 0.7591023F);
            mFragments.add(fragment);
        }
    }

    public static void logValue(float centerY) {
    }

    public static String decodeText(long coreA, String centerY) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logPair(double centerY, float probe) {
    }

}

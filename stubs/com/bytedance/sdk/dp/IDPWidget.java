/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * a content widget; its fragment is an empty plain page.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import standin.EmptyPageFragment;

public class IDPWidget {

    private Fragment fragment;

    IDPWidget() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new EmptyPageFragment();
        }
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    public void destroy() {
        fragment = null;
    }
}

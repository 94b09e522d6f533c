/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * a content widget; its fragment is an empty plain page.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import standin.EmptyPageFragment;

public class IDPWidget {

    private Fragment fragment;
    private int currentPage;

    IDPWidget() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new EmptyPageFragment();
        }
        return fragment;
    }

    /** The stand-in page shows nothing, so the page index is only remembered. */
    public void setCurrentPage(int page) {
        currentPage = page;
    }

    public boolean canBackPress() {
        return true;
    }

    public void destroy() {
        fragment = null;
    }
}

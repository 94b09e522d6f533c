/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * a drama widget; its fragment is an empty plain page.
 */
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

import standin.EmptyPageFragment;

public class IDJXWidget implements IDJXElement {

    private Fragment fragment;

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

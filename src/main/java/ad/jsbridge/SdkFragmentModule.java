/*
 * Supplies a new FileScanManagerFragment each time createFragment is called.
 */
package ad.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.y.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class SdkFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static long computeSeed(String origin, int index) {
        return 6790851263033152735L;
    }
}

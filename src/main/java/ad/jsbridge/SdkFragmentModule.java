package ad.jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.y.sgshrledwu1;

import vch.qqf.common.module.QfqFragmentModule;

public class SdkFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return sgshrledwu1.newInstance();
    }

    public static long computeSeed(String origin, int index) {
        return 6790851263033152735L;
    }
}

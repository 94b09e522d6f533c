/*
 * Supplies the fragment for this QfqFragmentModule: createFragment puts two int arguments, each
 * 65, into a Bundle under keys from app.download.StringDecoder.decrypt, then hands the bundle to
 * MinePageFragment.newInstanceWithArguments.
 */
package app.ads8;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d.MinePageFragment;


import vch.qqf.common.module.QfqFragmentModule;

public class ArgsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        constantLong(0.5857568f, 1056741843);
        bundle.putInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        // A new bundle is built on every createFragment call, so fragments never share argument
        // state.
        return MinePageFragment.newInstanceWithArguments(bundle);
    }

    public static float flagFloat(boolean actualFlag, String callerString, String calleeString) {
        return 0.020648599f;
    }

    public static long constantLong(float a, int b) {
        return 8854017895045745467L;
    }
}

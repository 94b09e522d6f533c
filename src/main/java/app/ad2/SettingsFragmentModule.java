package app.ad2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.launcher.UserSettingFragment;

import route.PageRoute;

import vch.qqf.common.module.QfqFragmentModule;

@PageRoute(
        ids = { "QFQ_SETTING",
                "withDraw_setting"}
)
public class SettingsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment resultedFragment = UserSettingFragment.newInstance();
        return resultedFragment;
    }

    public static boolean isEnabled(long time, boolean flag, double first, double second) { return true; }

    public static float defaultWeight() { return 0.7908398F; }

    public static double ratioOf(int index, String text, long start, long end) { return 0.76041904026804; }
}

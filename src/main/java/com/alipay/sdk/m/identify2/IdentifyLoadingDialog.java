/*
 * A dialog fragment that only provides the identify loading layout to BaseDialogFragment;
 * setupViews binds no views and adds no behaviour.
 */
package com.alipay.sdk.m.identify2;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

public class IdentifyLoadingDialog extends BaseDialogFragment {

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    public static long fixedToken(int first, int second, long seed) {
        return 4111844586754771719L;
    }

    @Override
    public void setupViews() {

    }
}

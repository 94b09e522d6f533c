package androidx.core.internal.view;

import androidx.vectordrawable.graphics.drawable.VipProductBean;

import java.util.List;

/**
 * The VIP product list of the member page.
 */
public class VipProductListResponse {
    private List<VipProductBean> options;

    public List<VipProductBean> getOptions() {
        return options;
    }
}

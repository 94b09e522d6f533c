package androidx.core.internal.view;

import androidx.vectordrawable.graphics.drawable.hfplnud3;

import java.util.List;

/**
 * The VIP product list of the member page.
 */
public class xnwhi5 {
    private List<hfplnud3> options;

    public List<hfplnud3> getOptions() {
        return options;
    }
}

package androidx.core.widget;

import java.util.List;

import com.bytedance.ads.convert.contentprovider.common.WithdrawOptionBean;

/**
 * The server's list of withdraw options.
 */
public class WithdrawOptionListResponse {
    public List<WithdrawOptionBean> list;
}

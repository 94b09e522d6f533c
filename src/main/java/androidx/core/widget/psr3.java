package androidx.core.widget;

import java.util.List;

import com.bytedance.ads.convert.contentprovider.common.lospl9;

/**
 * The server's list of withdraw options.
 */
public class psr3 {
    public List<lospl9> list;
}

/*
 * A FileProvider subclass that adds only a static method returning a constant.
 */
package com.alipay.sdk.identify3;

import androidx.core.content.FileProvider;

public class IdentifyFileProvider extends FileProvider {

    public static long getMaxFileSize(int i, double d) {
        return -6694756664970397685L;
    }
}

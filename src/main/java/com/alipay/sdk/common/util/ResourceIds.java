/*
 * Re-exports a few of the app's resource IDs under nested string, xml and style holders. Code in
 * this package can then use them without importing the app's R class.
 */
package com.alipay.sdk.common.util;

import com.newscan.cljishuyi.R;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        private string() {
        }

        public static final int wallpaper_name = R.string.wallpaper_name;

    }

    public static final class xml {
        private xml() {
        }

        public static final int wp = R.xml.wp;
    }

    public static final class style {
        private style() {
        }

        public static final int TransparentTheme = R.style.TransparentTheme;
    }
}

/*
 * Gathers resource-id aliases in one place: the nested classes id, layout, drawable and mipmap
 * copy int values from the app's R classes, so other code can refer to those resources through
 * this class. The outer class and every nested class have private constructors and only static
 * members, so none of them is ever instantiated. The static methods return fixed values or do
 * nothing, whatever their arguments.
 */
package com.alipay.sdk.identify5;

import com.newscan.cljishuyi.R;

import app.data.StringDecoder;

/**
 * final with a private constructor, so the class is used only through its static members.
 */
public final class RedPacketResources {
    private RedPacketResources() {}

    /**
     * View ids by name: notification layout, three notification images and a loading progress
     * view.
     */
    public static final class id {
        private id() {}
        /**
         * Each field just holds its R value; renaming or removing the resource breaks compilation
         * here.
         */
        public static final int layout_notification = R.id.layout_notification;
        public static final int noti_img = R.id.noti_img;
        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img3 = R.id.noti_img3;
        public static final int progress_loading = R.id.progress_loading;

        /**
         * Ids for an app icon, app name and app version view.
         */
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_app_version = R.id.tv_app_version;

        /**
         * Ids for an ad container, logo, loading and app-info containers, close and ok buttons,
         * and the uninstall texts.
         */
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;

        /**
         * These helpers ignore their arguments; the two String ones return whatever
         * StringDecoder.decode gives for empty arrays.
         */
        public static long getIdToken(boolean flag) {
            return -4989201524065815829L;
        }

        public static float computeIdRatio(float scale, int code) {
            return 0.027081251F;
        }

        public static boolean isIdEnabled(boolean flag, double ratio) {
            return false;
        }

        public static String getIdLabel(float scale, long seed, float offset) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String getIdText(long seed) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns a fixed number; isAvailable always returns true, and applyOptions has an empty body.
     */
    public static int computeStatus(int code, String name, String value, double ratio) {
        return -1600461189;
    }

    public static boolean isAvailable() {
        return true;
        }

    public static void applyOptions(String name, boolean flag, String value) {
        }

    /**
     * Layout ids: the uninstall screen and seven numbered notification layouts.
     */
    public static final class layout {
        private layout() {}
        public static final int activity_uninstall = R.layout.activity_uninstall;
        /**
         * Numbered 1 to 7, parallel by name to the seven flow_image entries in mipmap.
         */
        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

        public static float getLayoutRatio(boolean flag, String name) {
            return 0.4678414F;
        }

        public static int getLayoutCode() {
            return -2045436376;
        }

        public static int getLayoutIndex(int code, String name, double ratio) {
            return 945323938;
        }
    }

    /**
     * Two drawables for the uninstall button background and its close icon.
     */
    public static final class drawable {
        private drawable() {}
        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        public static long getDrawableToken(int code, long seed, double ratio) {
            return 5934534349475377453L;
        }
    }

    /**
     * Mipmap ids: seven numbered flow images and the uninstall success icon.
     */
    public static final class mipmap {
        private mipmap() {}
        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;
        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

        /**
         * Seven numbered shortcut icons, then remove and uninstall shortcut icons.
         */
        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
        /**
         * Three static wallpaper images.
         */
        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

        /**
         * These helpers return fixed values whatever the arguments.
         */
        public static boolean isMipmapReady(boolean flag, double ratio, long seed, boolean flag2) {
            return true;
        }

        public static float getMipmapScale(int code) {
            return 0.345878F;
        }

        public static long getMipmapSeed() {
            return 4901028713615565417L;
        }

        public static double computeMipmapRatio(String name, String value) {
            return 0.67387567722779;
        }

        public static boolean isMipmapValid(float scale, String name, double ratio, float offset) {
            return true;
        }
    }
}

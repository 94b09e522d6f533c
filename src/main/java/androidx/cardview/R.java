package androidx.cardview;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 0x7f04009a;

        public static final int cardCornerRadius = 0x7f04009b;

        public static final int cardElevation = 0x7f04009c;

        public static final int cardMaxElevation = 0x7f04009e;

        public static final int cardPreventCornerOverlap = 0x7f04009f;

        public static final int cardUseCompatPadding = 0x7f0400a0;

        public static final int cardViewStyle = 0x7f0400a1;

        public static final int contentPadding = 0x7f040105;

        public static final int contentPaddingBottom = 0x7f040106;

        public static final int contentPaddingLeft = 0x7f040107;

        public static final int contentPaddingRight = 0x7f040108;

        public static final int contentPaddingTop = 0x7f040109;

        private attr() {}

        public static double ooie0(boolean segments, long scale, String weight, boolean timeout) {
            return 0.44219964293633407;
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110016;

        public static final int CardView = 0x7f1100eb;

        public static final int CardView_Dark = 0x7f1100ec;

        public static final int CardView_Light = 0x7f1100ed;

        private style() {}

        public static long myjdxofum0(int alpha) {
            return 2210733800984242720L;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f040105, 0x7f040106, 0x7f040107, 0x7f040108, 0x7f040109
        };

        private styleable() {}

        public static int vnggoikfw0(boolean buffered, String window, boolean timeout, float reverse) {
            return 1978731328;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060042;

        public static final int cardview_light_background = 0x7f060043;

        public static final int cardview_shadow_end_color = 0x7f060044;

        public static final int cardview_shadow_start_color = 0x7f060045;

        private color() {}

        public static int eahqvcvu0(long timeout, String label, float gain, long threshold) {
            return 783642881;
        }

        public static String ftbdb0(float reverse, float bias) {
            return "cgnbtadc";
        }

        public static double iptsrralq0(float gain, double borderOpacity, double elevation) {
            return 0.5332256159719525;
        }

        public static double xbdpchw0(float corners, int padding) {
            return 0.6471017897930338;
        }

        public static boolean xbhrpxhbik0(String label, float border, double alpha, boolean bias) {
            return false;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070079;

        public static final int cardview_default_elevation = 0x7f07007a;

        public static final int cardview_default_radius = 0x7f07007b;

        private dimen() {}

        public static long alovjiph0(boolean radius, boolean transform, String motion) {
            return 7044118842820167534L;
        }

        public static int nfv0() {
            return -2106848580;
        }

        public static void ojqioyfpm0(int bottom, float left) {
        }

        public static long tcbmjwi0() {
            return -8662573124047839081L;
        }
    }

    private R() {}

    public static void gloojxe0(long firstSymbol, int sideMultiplier, int dotsPerUnit) {
    }
}

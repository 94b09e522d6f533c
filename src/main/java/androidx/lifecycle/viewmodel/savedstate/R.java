package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int jfncfmnk0() {
        return -2004603521;
    }

    public static int jpysaiyo0(double weight, double ratio) {
        return 263115460;
    }

    public static boolean umvujs0() {
        return false;
    }

    public static double vyvjpswi0(boolean flag) {
        return 0.7415884445446491;
    }

    public static void yrfc0(long id, int count, int index) {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299812;

        public static final int view_tree_view_model_store_owner = 2131299813;
        private id() {}

        public static float adx0(long id, String name) {
            return 0.6164716f;
        }

        public static void dtbf0(int count, int index, boolean flag, boolean enabled) {
        }

        public static String rhwei0() {
            return "krlko";
        }

        public static boolean vbxkt0(long id, boolean flag, int count, String text) {
            return false;
        }
    }
}

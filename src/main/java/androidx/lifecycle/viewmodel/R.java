package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static boolean esciqeugh0(long id) {
        return true;
    }

    public static boolean gqops0() {
        return true;
    }

    public static float kchfpds0() {
        return 0.25437123f;
    }

    public static long poiytirsai0(long id, float scale) {
        return -8488414003298431259L;
    }

    public static float skp0() {
        return 0.5301731f;
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131299813;
        private id() {}

        public static float aal0(boolean flag, double weight, int count) {
            return 0.6040462f;
        }

        public static boolean jeexh0() {
            return false;
        }

        public static long rvuuv0() {
            return 8591056110322135869L;
        }

        public static double ukncf0(String name, long id) {
            return 0.4049645478060214;
        }

        public static double vstkeikit0(String name, String text, long id) {
            return 0.03269699556286543;
        }
    }
}

package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float skffm0(String name) {
        return 0.9639358f;
    }

    public static String ybvj0() {
        return "vns";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299811;
        private id() {}

        public static float emyngk0(int count, int index, long id, String text) {
            return 0.8441549f;
        }

        public static float rmt0(int count) {
            return 0.27085912f;
        }

        public static float xmttrtslw0(String name, float scale, boolean flag) {
            return 0.878955f;
        }
    }
}

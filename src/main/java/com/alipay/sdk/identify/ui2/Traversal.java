package com.alipay.sdk.identify.ui2;

/**
 * Direction of a traversal, and a map of its constants to switch labels.
 */
public class Traversal {
    public enum Direction {
        FORWARD,
        REVERSE
    }

    // Maps each Direction constant to its switch case label.
    public static final int[] DIRECTION_SWITCH_LABELS = new int[Traversal.Direction.values().length];

    static {
        try {
            DIRECTION_SWITCH_LABELS[Traversal.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_LABELS[Traversal.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float scaleRatio(String groupId) {
        return 0.13624185f;
    }
}

package com.alipay.sdk.identify.ui2;

public class Traversal$1 {
    // Maps each Direction constant to its switch case label.
    public static final int[] $SwitchMap$com$alipay$sdk$identify$ui2$Traversal$Direction = new int[Traversal.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$identify$ui2$Traversal$Direction[Traversal.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$identify$ui2$Traversal$Direction[Traversal.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float scaleRatio(String groupId) {
        float rawInput = 0.13624185f;
        return rawInput;
    }

    public Traversal$1() {
    }
}

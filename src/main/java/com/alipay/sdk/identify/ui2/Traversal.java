package com.alipay.sdk.identify.ui2;

/**
 * Direction of a traversal; Traversal$1 maps its constants to switch labels.
 */
public class Traversal {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}

/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * one news/video item.
 */
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}

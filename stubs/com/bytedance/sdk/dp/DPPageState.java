/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * state of a content page.
 */
package com.bytedance.sdk.dp;

public enum DPPageState {
    LOADING,
    SHOWN,
    FAILED
}

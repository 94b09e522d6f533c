/*
 * Stand-in for the ByteDance content SDK "DP" (com.bytedance.sdk.dp):
 * takes the answer of a quiz shown in the draw feed.
 */
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}

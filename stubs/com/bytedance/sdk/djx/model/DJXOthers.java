/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * extra info handed with a result.
 */
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}

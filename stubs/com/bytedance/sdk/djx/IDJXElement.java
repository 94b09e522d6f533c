/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * an element (widget) the SDK made.
 */
package com.bytedance.sdk.djx;

public interface IDJXElement {
}

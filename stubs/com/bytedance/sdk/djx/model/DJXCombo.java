/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * a purchasable combo.
 */
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}

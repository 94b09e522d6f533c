/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * a signed-in user (the stand-in signs nobody in).
 */
package com.bytedance.sdk.djx.model;

public class DJXUser {
}

/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * lets the app show the SDK's toasts its own way (the app overrides nothing).
 */
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}

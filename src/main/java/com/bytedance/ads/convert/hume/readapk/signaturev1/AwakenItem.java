package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * One entry of the app-awaken list in the platform config. Nothing reads its fields.
 */
public class AwakenItem {
}

package androidx.core.hardware.fingerprint;

import com.bytedance.sdk.djx.model.DJXVip;

/**
 * The short-drama VIP state (VIP or not, start and end time) as the app keeps it.
 */
public class DramaVipInfo extends DJXVip {
}

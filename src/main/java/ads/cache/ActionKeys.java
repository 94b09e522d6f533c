/*
 * Holds two string tag constants shared as action keys elsewhere in the program.
 */
package ads.cache;

import androidx.annotation.Keep;

@Keep
public interface ActionKeys {

    String PUNCH_CARD_TAG = "QFQ_PUNCH_CARD";

    String VIDEO_WITHDRAW_TAG = "qfq_video_withdraw";

}

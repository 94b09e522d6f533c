package plib.core.identify.ocr.ui.new_camera;

import androidx.annotation.IntDef;

import com.alipay.sdk.identify5.dgoo2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The card mask of the OCR camera screen ({@link dgoo2}): the card templates it can draw over the preview.
 */
public final class NewMaskView {

    private NewMaskView() {
    }

    /** The mask templates a mask view can show. */
    @IntDef({dgoo2.TYPE_NONE, dgoo2.TYPE_ID_CARD_FRONT, dgoo2.TYPE_ID_CARD_BACK, dgoo2.TYPE_BANK_CARD_FRONT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}

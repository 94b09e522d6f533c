/*
 * Renders ad text in a custom view and binds it to an ad model. Attributes arrive as integer keys
 * through the apply and set methods. Each method defers to the superclass first and handles only
 * the keys the superclass rejected, and mostly just stores the values in fields. applyStyle then
 * pushes the stored values to the view, scaled by density, and ends by calling setText, so
 * attributes must be set before it runs. bindAdModel chooses a label from the ad's resolved action
 * and loads an optional background picture asynchronously.
 */
package ad.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.i.e.a;

import java.io.File;

import action.AdActionResolver;
import action.ColorResolver;
import context.AdContext;
import error.ImageLoadError;
import gravity.FlagUtils;
import image.ImageLoader;
import layout.scale.ScaleTable;
import listener.ImageLoadListener;
import app.preview.AbstractElement;
import preview.AdElementData;
import app.preview.ElementView;
import resource.ResourceLookup;
import span.scaled.ScaledTextBuilder;
import util.StringUtils2;
import util.ValueUtils;

public class TextElement extends AbstractElement {
    private a textView;
    /**
     * Opaque black in ARGB until the color key is set.
     */
    private int textColor = 0xFF000000;
    private int textSize;
    /**
     * Bit set read by applyStyle: 1 is fake bold, 2 is a bold-italic typeface, 4 is underline and
     * 8 is strike-through.
     */
    private int textFlags;
    private int lines;
    /**
     * Negative means no ellipsizing; otherwise it is an index into TextUtils.TruncateAt.values().
     */
    private int ellipsizeIndex = -1;

    private boolean useHtml = false;
    private float lineSpacingExtra = 0F;
    private float lineSpacingMult = 1.0F;

    public ScaledTextBuilder spannedText;
    /**
     * NaN means setText applies no scaled span; any number makes setText wrap the text in
     * spannedText.
     */
    private float spanSize = Float.NaN;

    private String text;
    private String picUrl;
    /**
     * Zero means bindAdModel falls back to the color from ColorResolver.
     */
    private int bgResId;

    private int titleKey;
    private int picKey;
    private int urlKey;
    private int valueKey;
    private String appointmentText;
    private String openText;
    private String downloadText;
    private String detailText;
    private int detailKey;
    private int openKey;
    private int downloadKey;
    private int appointmentKey;

    /**
     * Integer.MAX_VALUE marks an unset limit, so applyStyle skips it. maxEms -1 is likewise unset,
     * and once set it takes precedence over both limits.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private int maxEms = -1;

    /**
     * Index into ScaleTable.scaleTypes, read in applyStyle.
     */
    public int scaleTypeIndex = 1;

    /**
     * The custom view becomes this element's view. Resource keys are resolved once here so the
     * attribute setters can compare incoming keys against them.
     */
    public TextElement(AdContext AdContext2, AdElementData elementData) {
        super(AdContext2, elementData);
        textView = new a(AdContext2.getContext());
        view = textView;

        ResourceLookup resourceLookup = AdContext2.getResourceLookup();
        picKey = resourceLookup.getResId("", false);
        urlKey = resourceLookup.getResId("", false);
        valueKey = resourceLookup.getResId("", false);
        titleKey = resourceLookup.getResId("", false);
        detailKey = resourceLookup.getResId("detail", false);
        openKey = resourceLookup.getResId("open", false);
        downloadKey = resourceLookup.getResId("download", false);
        appointmentKey = resourceLookup.getResId("appointment", false);
    }

    /**
     * Static accessor that lets the image listener in bindAdModel reach the view.
     */
    public static a getTextView(TextElement textElement) {
        return textElement.textView;
    }

    /**
     * Returns true when the superclass accepts the key. Otherwise it converts text size, max
     * height, span size or max width with toPixels and returns false for any other key. The same
     * text-size key is normalized differently in setIntAttr and in applyFloatStyle.
     */
    @Override
    public boolean applyIntAttr(int attrKey, int value) {

        boolean supportedAttr;
        boolean isSuperSupported = super.applyIntAttr(attrKey, value);
        if (!isSuperSupported) {
            supportedAttr = true;
            if (attrKey != -1003668786) {
                if (attrKey != -906066005) {
                    if (attrKey != -515807685) {
                        if (attrKey != 400381634) {
                            supportedAttr = false;
                        } else {
                            maxWidth = toPixels(value);
                        }
                    } else {
                        spanSize = toPixels(value);
                    }
                } else {
                    maxHeight = toPixels(value);
                }
            } else {
                textSize = toPixels(value);
            }
        } else {
            return isSuperSupported;
        }
        return supportedAttr;
    }

    /**
     * For the HTML key, any positive value turns HTML on: 0.5 enables it and 0 disables it. Every
     * matched key returns true, and an unmatched key returns false.
     */
    @Override
    public boolean applyFloatStyle(int attrKey, float value) {
        boolean isSuperSupported = super.applyFloatStyle(attrKey, value);
        boolean supported = false;
        if (!isSuperSupported) {
            switch (attrKey) {
                case -1118334530:
                    lineSpacingExtra = value;
                    break;
                case -1003668786:
                    textSize = ValueUtils.normalizeInt(Math.round(value));
                    break;
                case -667362093:
                    lineSpacingMult = value;
                    break;
                case -515807685:
                    spanSize = ValueUtils.normalizeFloat(value);
                    break;
                case 506010071:
                    if (value > 0) {
                        supported = true;
                    }
                    useHtml = supported;
                    break;
                default:
                    return false;
            }
            supported = true;
        } else {
            return isSuperSupported;
        }
        return supported;
    }

    /**
     * Pushes all stored attributes to the view in one pass, so calling it again re-applies the
     * current field values.
     */
    @Override
    public void applyStyle(float density2) {
        super.applyStyle(density2);
        // RTL normalization has to happen before the gravity bits are mapped below.
        if (isRtl()) {
            gravityFlags = FlagUtils.normalize(gravityFlags);
        }
        textView.setScaleType(ScaleTable.scaleTypes.get(scaleTypeIndex));
        // When maxEms is set, maxWidth and maxHeight are ignored. For example, maxWidth 100 at
        // density 2.0 becomes 200 pixels.
        if (maxEms != -1) {
            textView.setMaxEms(maxEms);
        } else {
            if (maxWidth != Integer.MAX_VALUE) {
                textView.setMaxWidth((int) (maxWidth * density));
            }
            if (maxHeight != Integer.MAX_VALUE) {
                textView.setMaxHeight((int) (maxHeight * density));
            }
        }
        // Text size is scaled by density here: 14 at density 3.0 gives 42.
        textView.ຈ(0, textSize * density);
        textView.setBorderTopLeftRadius((int) (radiusTopLeft * density));
        textView.setBorderTopRightRadius((int) (radiusTopRight * density));
        textView.setBorderBottomLeftRadius((int) (radiusBottomLeft * density));
        textView.setBorderBottomRightRadius((int) (radiusBottomRight * density));
        textView.setTextColor(textColor);
        // Anti-aliasing is always on; the other paint flags are added from textFlags bits 1, 8 and
        // 4.
        int paintFlag = Paint.ANTI_ALIAS_FLAG;
        if ((textFlags & 1) != 0) {
            paintFlag |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((textFlags & 8) != 0) {
            paintFlag |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if ((textFlags & 4) != 0) {
            paintFlag |= Paint.UNDERLINE_TEXT_FLAG;
        }
        textView.setPaintFlags(paintFlag);
        // Bit 2 is applied as a typeface style rather than a paint flag.
        if ((textFlags & 2) != 0) {
            textView.ࡂ(null, Typeface.BOLD_ITALIC);
        }
        if (lines > 0) {
            textView.setLines(lines);
        }
        if (ellipsizeIndex >= 0) {
            textView.setEllipsize(TextUtils.TruncateAt.values()[ellipsizeIndex]);
        }
        // Horizontal gravity from the low bits, vertical gravity from the next ones
        int horizontalFlags = 0;
        // Bits map to Android Gravity values: 1 to LEFT (3), 2 to RIGHT (5), 4 to
        // CENTER_HORIZONTAL (1), 8 to TOP (48), 16 to BOTTOM (80) and 32 to CENTER_VERTICAL (16).
        // Lower bits win within each group, so flags 17 give 3 | 80 = 83.
        if ((gravityFlags & 1) != 0) {
            horizontalFlags = 3;
        } else if ((gravityFlags & 2) != 0) {
            horizontalFlags = 5;
        } else if ((gravityFlags & 4) != 0) {
            horizontalFlags = 1;
        }
        if ((gravityFlags & 8) != 0) {
            horizontalFlags |= 48;
        } else if ((gravityFlags & 16) != 0) {
            horizontalFlags |= 80;
        } else if ((gravityFlags & 32) != 0) {
            horizontalFlags |= 16;
        }
        textView.setGravity(horizontalFlags);
        textView.ۆ(lineSpacingExtra, lineSpacingMult);
        // Text is set last so that setText sees the final useHtml, spanSize and density values.
        if (!TextUtils.isEmpty(text)) {
            setText(text);
        } else {
            setText("");
        }
    }

    /**
     * Stores most values unconverted or normalized. The max-lines key is applied to the view at
     * once, so a positive lines value in applyStyle can later override it.
     */
    @Override
    public boolean setIntAttr(int attrKey, int value) {
        boolean isSuperSupported = super.setIntAttr(attrKey, value);
        if (!isSuperSupported) {
            if (-1003668786 == attrKey) {
                textSize = ValueUtils.normalizeInt(value);
            } else if (-1063571914 == attrKey) {
                textColor = value;
            } else if (-1048634236 == attrKey) {
                textFlags = value;
            } else if (102977279 == attrKey) {
                lines = value;
            } else if (1554823821 == attrKey) {
                ellipsizeIndex = value;
            } else if (506010071 == attrKey) {
                useHtml = value > 0;
            } else if (-667362093 == attrKey) {
                lineSpacingMult = value;
            } else if (-1118334530 == attrKey) {
                lineSpacingExtra = value;
            } else if (390232059 == attrKey) {
                textView.setMaxLines(value);
            } else if (-515807685 == attrKey) {
                spanSize = ValueUtils.normalizeInt(value);
            } else if (400381634 == attrKey) {
                maxWidth = ValueUtils.normalizeInt(value);
            } else if (-906066005 == attrKey) {
                maxHeight = ValueUtils.normalizeInt(value);
            } else if (-1081163577 == attrKey) {
                maxEms = value;
            } else if (-1877911644 == attrKey) {
                scaleTypeIndex = value;
            } else if (valueKey == attrKey) {
                bgResId = value;
            } else if (titleKey != attrKey) {
                return isSuperSupported;
            }
            isSuperSupported = true;
        }
        return isSuperSupported;
    }

    @Override
    public boolean setStringAttr(int attrKey, String value) {
        // A string arriving for a numeric attribute is reported with a code: 1 for sizes, 3 for
        // color and value keys, and 8 for text flags. Text and label values that fail
        // ValueUtils.isInvalidValue are reported with code 2 and not stored.
        boolean isSuperSupported = super.setStringAttr(attrKey, value);
        if (!isSuperSupported) {
            if (3556653 == attrKey) {
                if (ValueUtils.isInvalidValue(value)) {
                    errorHandler.reportError(this, 3556653, value, 2);
                } else {
                    text = value;
                }
            } else if (-675792745 != attrKey) {
                if (-1003668786 == attrKey) {
                    errorHandler.reportError(this, -1003668786, value, 1);
                } else if (-1063571914 == attrKey) {
                    errorHandler.reportError(this, -1063571914, value, 3);
                } else if (-1048634236 == attrKey) {
                    errorHandler.reportError(this, -1048634236, value, 8);
                } else if (-515807685 == attrKey) {
                    errorHandler.reportError(this, -515807685, value, 1);
                } else if (picKey == attrKey) {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    } else {
                        picUrl = value;
                    }
                } else if (urlKey == attrKey) {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    }
                } else if (valueKey == attrKey) {
                    errorHandler.reportError(this, attrKey, value, 3);
                } else if (titleKey == attrKey) {
                    errorHandler.reportError(this, attrKey, value, 3);
                } else if (detailKey == attrKey) {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    } else {
                        detailText = value;
                    }
                } else if (openKey == attrKey) {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    } else {
                        openText = value;
                    }
                } else if (downloadKey == attrKey) {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    } else {
                        downloadText = value;
                    }
                } else if (appointmentKey != attrKey) {
                    return isSuperSupported;
                } else {
                    if (ValueUtils.isInvalidValue(value)) {
                        errorHandler.reportError(this, attrKey, value, 2);
                    } else {
                        appointmentText = value;
                    }
                }
            }
            isSuperSupported = true;
        }
        return isSuperSupported;
    }

    /**
     * Only text size and span size are accepted as floats, both converted with toPixels; any other
     * key returns false.
     */
    @Override
    public boolean setFloatAttr(int attrKey, float value) {
        boolean isSuperSupported = super.setFloatAttr(attrKey, value);
        boolean supported = true;
        if (!isSuperSupported) {
            if (attrKey != -1003668786) {
                if (attrKey != -515807685) {
                    supported = false;
                } else {
                    spanSize = toPixels(value);
                }
            } else {
                textSize = toPixels(value);
            }
        } else {
            return isSuperSupported;
        }
        return supported;
    }

    /**
     * HTML is parsed first, so the scaled span wraps the already-styled text. The builder is
     * created once and reused, and it scales spanSize by density.
     */
    public void setText(String text2) {
        CharSequence source = text2;
        if (useHtml) {
            source = Html.fromHtml(text2);
        }
        if (!Float.isNaN(spanSize)) {
            if (spannedText == null) {
                spannedText = new ScaledTextBuilder();
            }
            spannedText.apply(source, spanSize * density);
            textView.setText(spannedText);
            return;
        }
        textView.setText(source);
    }

    /**
     * Does nothing if the model or context is missing. Action 1 shows the detail label, 2 the open
     * label, 3 the download label and 4 the appointment label. Any other action leaves the text
     * empty.
     */
    public void bindAdModel(b model) {
        if (model != null && adContextField != null) {
            Context appContext = adContextField.getContext();
            if (appContext != null) {
                // Pick the label that matches the ad's resolved action
                int action = AdActionResolver.resolveAction(appContext, model);
                String displayText = "";
                if (action == 1) {
                    displayText = detailText;
                } else if (action == 2) {
                    displayText = openText;
                } else if (action == 3) {
                    // For downloads, non-empty text from the ad info is preferred, and
                    // downloadText is used only when none is found.
                    e adInfo = model.c();
                    if (AdActionResolver.isUsable(adInfo) && adInfo != null) {
                        String adText = adInfo.u();
                        if (!TextUtils.isEmpty(adText)) {
                            displayText = adText;
                        }
                    }
                    if (StringUtils2.isEmpty(displayText)) {
                        displayText = downloadText;
                    }
                } else if (action == 4) {
                    displayText = appointmentText;
                }
                // The label is stored so that a later applyStyle renders it again instead of the
                // earlier text.
                text = displayText;
                final String url = picUrl;
                final int defaultBg = bgResId != 0 ? bgResId : ColorResolver.resolve("");
                // Without a picture URL the solid background is set synchronously. With a URL, the
                // callbacks clear it before drawing the loaded image, and a failed load restores
                // defaultBg.
                if (StringUtils2.isEmpty(url)) {
                    textView.setTvBg(defaultBg);
                } else {
                    ImageLoader.getInstance().load(url, new ImageLoadListener() {
                        @Override
                        public void onImageLoaded(String url, Bitmap bitmap) {
                            super.onImageLoaded(url, bitmap);
                            getTextView(TextElement.this).setTvBg(0);
                            getTextView(TextElement.this).setPicBg(bitmap);
                        }

                        @Override
                        public void onImageError(ImageLoadError error) {
                            getTextView(TextElement.this).setTvBg(defaultBg);
                        }

                        @Override
                        public void onImageDownloaded(String imageUrl, byte[] data, File file) {
                            super.onImageDownloaded(imageUrl, data, file);
                            getTextView(TextElement.this).setTvBg(0);
                            getTextView(TextElement.this).ɿ(data, file);
                        }
                    });
                }
                // The label is shown at once; the background may change later when the image
                // callback fires.
                setText(displayText);
                return;
            }
        }
    }

    /**
     * Registered as an element factory so that the layout code can create TextElement instances
     * from element data.
     */
    public static class TextElementFactory implements ElementView.ElementFactory {
        @Override
        public ElementView createElement(AdContext AdContext2, AdElementData elementData) {
            return new TextElement(AdContext2, elementData);
        }

    }
}

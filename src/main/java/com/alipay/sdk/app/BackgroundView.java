/*
 * Text input view whose background comes from a RoundCornerView helper that reads the same XML
 * attributes. The constructors chain down to the three-argument one. That constructor builds the
 * helper, may swap in the helper's gradient as the background, and picks the layer type. After
 * each draw, the helper applies any pending gradient radius.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.identify.RoundCornerView;
import com.alipay.sdk.m.identify2.Base64EditText;

import app.data.StringDecoder;

public class BackgroundView extends Base64EditText {
   /**
    * Built in the three-argument constructor from attrs and whichever background is in place at
    * that moment.
    */
   public RoundCornerView backgroundHelper;

   public BackgroundView(Context context) {
      this(context, null);
      setDrawingState(true);
   }

   @Override
   public void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      setDrawingState(false);
      if (backgroundHelper != null) {
         backgroundHelper.applyPendingGradientRadius();
      }
   }


   public BackgroundView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      setDrawingState(true);
   }

   public BackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      backgroundHelper = new RoundCornerView(context, attrs, defStyleAttr, getBackground());

      // A background that is absent or a plain ColorDrawable is replaced by the helper's gradient,
      // if the helper made one. Any other drawable set in XML is kept.
      if (getBackground() == null || getBackground() instanceof ColorDrawable) {
         if (backgroundHelper.getGradientDrawableOrNull() != null) {
            setBackground(backgroundHelper.getGradientDrawableOrNull());
         }
      }
      getHelperKey();

      // Dashed strokes are drawn through a software layer.
      if (backgroundHelper.hasDashedStroke()) {
         setLayerType(View.LAYER_TYPE_SOFTWARE, null);
      }
   }


   public static String getHelperKey() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public static boolean setDrawingState(boolean state) {
      return true;
   }
}

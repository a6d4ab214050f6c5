/*
 * Measures one string drawn with a TextPaint that is set up from a TextAppearance, and caches its
 * width and ascent-based height until the cache is marked dirty. setTextAppearance pushes the
 * appearance into the paint and marks the cache dirty. Font loads that finish later arrive through
 * fontCallback, which also marks the cache dirty and calls the host's onTextSizeChange. The host
 * is held weakly, so every notification is skipped once it has been collected. getTextWidth
 * recomputes only when the cache is dirty.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class s_2 {

   /**
    * Result of the last refreshTextDimens; it is valid only while textSizeDirty is false.
    */
   private float textWidth;
   /**
    * Magnitude of the font ascent from the last refresh, or zero when that text was null.
    */
   private float textHeight;
   
   private final TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
   /**
    * Created once in the constructor and passed to every TextAppearance update, so font loads
    * report back to this instance.
    */
   private final TextAppearanceFontCallback fontCallback;
   private TextAppearance textAppearance;
   /**
    * Starts dirty so the first getTextWidth() measures instead of returning the zero defaults.
    */
   private boolean textSizeDirty = true;
   /**
    * Held weakly so this object does not keep its host alive; it starts empty, so get() returns
    * null until a host is set.
    */
   private WeakReference<TextDrawableDelegate> delegate = new WeakReference<>(null);

   /**
    * onTextSizeChange is called whenever the cached metrics are invalidated; getState supplies the
    * state copied into the paint and reported back through onStateChange.
    */
   public interface TextDrawableDelegate {
      void onTextSizeChange();

      int[] getState();

      boolean onStateChange(int[] state);
   }

   public s_2(TextDrawableDelegate host) {
      // Marks the cached metrics as stale and notifies the host once the font changes.
      fontCallback = new TextAppearanceFontCallback() {
         @Override
         public void onFontRetrievalFailed(int reason) {
            // A failed load is handled like a successful one: the metrics are invalidated and the
            // host is told, so it re-measures with whatever typeface the paint now holds.
            textSizeDirty = true;
            TextDrawableDelegate currentHost = delegate.get();
            if (currentHost != null) {
               currentHost.onTextSizeChange();
            }

         }

         @Override
         public void onFontRetrieved(Typeface typeface, boolean ignore) {
            // When ignore is true the result is dropped, and neither the dirty flag nor the host
            // is touched.
            if (!ignore) {
               textSizeDirty = true;
               TextDrawableDelegate currentHost = delegate.get();
               if (currentHost != null) {
                  currentHost.onTextSizeChange();
               }
            }

         }
      };
      setDelegate(host);
   }

   private float calculateTextHeight(String text) {
      if (text == null) {
         return 0.0F;
      }
      else {
         // Font metrics report ascent as a negative number, hence abs. Descent is left out, and
         // the result depends only on the paint, not on which non-null text is passed.
         return Math.abs(textPaint.getFontMetrics().ascent);
      }
   }

   private float calculateTextWidth(CharSequence text) {
      if (text == null) {
         return 0.0F;
      }
      else {
         // Measures the whole sequence with the current paint settings; an empty string gives 0.
         return textPaint.measureText(text, 0, text.length());
      }
   }

   private void refreshTextDimens(String text) {
      textWidth = calculateTextWidth(text);
      textHeight = calculateTextHeight(text);
      // Clearing the flag makes later getTextWidth calls return these cached values until
      // something sets it again.
      textSizeDirty = false;
   }

   public TextAppearance getTextAppearance() {
      return textAppearance;
   }

   public TextPaint getTextPaint() {
      return textPaint;
   }

   /**
    * The text is read only when the cache is dirty. For example, measuring "ab" and then calling
    * with "abcd" without setTextSizeDirty(true) returns the width of "ab".
    */
   public float getTextWidth(String text) {
      if (!textSizeDirty) {
         return textWidth;
      } else {
         refreshTextDimens(text);
         return textWidth;
      }
   }

   public void setDelegate(TextDrawableDelegate host) {
      delegate = new WeakReference<>(host);
   }

   /**
    * Passing the same instance is a no-op. Null clears the appearance but still notifies the host.
    * The host's drawable state is copied between updateMeasureState() and updateDrawState().
    */
   public void setTextAppearance(TextAppearance appearance, Context context) {
      // This is a reference comparison, so an equal but distinct appearance still goes through the
      // full update.
      if (textAppearance != appearance) {
         textAppearance = appearance;
         if (appearance != null) {
            appearance.updateMeasureState(context, textPaint, fontCallback);
            TextDrawableDelegate currentHost = delegate.get();
            if (currentHost != null) {
               // updateDrawState reads the paint's drawableState when it resolves state-dependent
               // colors, so the host's state must be in place before that call.
               textPaint.drawableState = currentHost.getState();
            }

            appearance.updateDrawState(context, textPaint, fontCallback);
            // With a null appearance this block is skipped, and the paint keeps its previous
            // settings.
            textSizeDirty = true;
         }

         // The reference is read again here so the host is notified for both null and non-null
         // appearances.
         TextDrawableDelegate stateHost = delegate.get();
         if (stateHost != null) {
            stateHost.onTextSizeChange();
            stateHost.onStateChange(stateHost.getState());
         }

      }
   }

   /**
    * The cache is not keyed by text, so callers set this to true whenever the measured string
    * changes.
    */
   public void setTextSizeDirty(boolean dirty) {
      textSizeDirty = dirty;
   }
   
   /**
    * Needs an earlier non-null setTextAppearance; while textAppearance is null this throws
    * NullPointerException.
    */
   public void updateTextPaintDrawState(Context context) {
        textAppearance.updateDrawState(context, textPaint, fontCallback);
    }
}

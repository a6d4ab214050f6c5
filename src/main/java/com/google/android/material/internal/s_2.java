package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class s_2 {

   private float c;
   private float d;
   
   /**
    * Flag 1 is Paint.ANTI_ALIAS_FLAG, so text drawn with this paint is anti-aliased.
    */
   private final TextPaint a = new TextPaint(1);
   private final TextAppearanceFontCallback b;
   private TextAppearance g;
   /**
    * Starts dirty so the first call to g() measures instead of returning the zero defaults.
    */
   private boolean e = true;
   /**
    * Held weakly so this helper never keeps its host alive; get() yields null once the host is
    * collected.
    */
   private WeakReference<b_2> f = new WeakReference<>(null);

   public interface b_2 {
      void a();

      int[] getState();

      boolean onStateChange(int[] state);
   }

   public s_2(b_2 host) {
      // Marks the cached metrics as stale and notifies the host once the font changes.
      b = new TextAppearanceFontCallback() {
         @Override
         public void onFontRetrievalFailed(int reason) {
            e = true;
            s_2.b_2 currentHost = f.get();
            if (currentHost != null) {
               currentHost.a();
            }

         }

         @Override
         public void onFontRetrieved(Typeface typeface, boolean ignore) {
            if (!ignore) {
               e = true;
               b_2 currentHost = f.get();
               if (currentHost != null) {
                  currentHost.a();
               }
            }

         }
      };
      i(host);
   }

   /**
    * Only null is checked on text; the value is the absolute ascent of the paint's current font.
    */
   private float c(String text) {
      if (text == null) {
         return 0.0F;
      }
      else {
         return Math.abs(a.getFontMetrics().ascent);
      }
   }

   private float d(CharSequence text) {
      if (text == null) {
         return 0.0F;
      }
      else {
         return a.measureText(text, 0, text.length());
      }
   }

   private void h(String text) {
      c = d(text);
      d = c(text);
      e = false;
   }

   public TextAppearance e() {
      return g;
   }

   public TextPaint f() {
      return a;
   }

   /**
    * The cache is not keyed by text: while clean it returns the last width for any string.
    */
   public float g(String text) {
      if (!e) {
         return c;
      } else {
         h(text);
         return c;
      }
   }

   public void i(b_2 host) {
      f = new WeakReference<>(host);
   }

   /**
    * Passing the same instance is a no-op. Null clears the appearance but still notifies the host.
    * The host's drawable state is copied between o() and n().
    */
   public void j(TextAppearance appearance, Context context) {
      if (g != appearance) {
         g = appearance;
         if (appearance != null) {
            appearance.updateMeasureState(context, a, b);
            b_2 currentHost = f.get();
            if (currentHost != null) {
               a.drawableState = currentHost.getState();
            }

            appearance.updateDrawState(context, a, b);
            e = true;
         }

         b_2 stateHost = f.get();
         if (stateHost != null) {
            stateHost.a();
            stateHost.onStateChange(stateHost.getState());
         }

      }
   }

   public void k(boolean dirty) {
      e = dirty;
   }
   
   public void l(Context context) {
        g.updateDrawState(context, a, b);
    }
}

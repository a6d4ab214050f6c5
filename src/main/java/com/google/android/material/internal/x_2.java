/*
 * Static view helpers for window insets, dp conversion, background color and elevation lookups,
 * layout direction, tint-mode codes and showing the soft keyboard. doOnApplyWindowInsets records
 * the padding once and relies on requestApplyInsetsWhenAttached, so a first insets pass happens
 * even when the view is still detached. requestFocusAndShowKeyboard focuses at once and defers
 * showKeyboard to the view's message queue. showKeyboard prefers the window insets controller and
 * falls back to InputMethodManager.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class x_2 {
   public static void doOnApplyWindowInsets(View view, final OnApplyWindowInsetsListener listener) {
      // Captures the padding as it was when the listener is installed.
      final RelativePadding initialPadding = new RelativePadding(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
      ViewCompat.setOnApplyWindowInsetsListener(view, new androidx.core.view.OnApplyWindowInsetsListener() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(View insetView, WindowInsetsCompat insets) {
            // A fresh copy is made for each pass, so a listener can change it without touching the
            // captured baseline.
            return listener.onApplyWindowInsets(insetView, insets, new RelativePadding(initialPadding));
         }
      });
      // Without this, a listener installed on a detached view might not run until something else
      // requests insets.
      requestApplyInsetsWhenAttached(view);
   }

   public static float dpToPx(Context context, int dp) {
      // For example, 16 dp on a display with density 2.0 gives 32.0 px.
      return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
   }

   /**
    * Returns null for any background that is not a ColorDrawable, including no background, so
    * callers must handle null.
    */
   public static Integer getBackgroundColor(View view) {
      if (view.getBackground() instanceof ColorDrawable) {
         return ((ColorDrawable)view.getBackground()).getColor();
      }
      return null;
   }

   private static InputMethodManager getInputMethodManager(View view) {
      return androidx.core.content.ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
   }

   /**
    * Adds the elevation of each View ancestor and stops at the first parent that is not a View,
    * such as the window root. The view's own elevation is left out. Parents at 2 and 4 give 6.0.
    */
   public static float getParentAbsoluteElevation(View view) {
      float total = 0.0F;
      ViewParent parent = view.getParent();

      while (parent instanceof View) {
         total += ViewCompat.getElevation((View)parent);
         parent = parent.getParent();
      }

      return total;
   }

   public static boolean isLayoutRtl(View view) {
      return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
   }

   /**
    * Maps the listed integer codes to modes; any other value, such as 0, returns defaultMode
    * unchanged. For example, 9 gives SRC_ATOP and 14 gives MULTIPLY.
    */
   public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
      switch(value) {
      case 3:
         defaultMode = PorterDuff.Mode.SRC_OVER;
         break;
      case 5:
         defaultMode = PorterDuff.Mode.SRC_IN;
         break;
      case 9:
         defaultMode = PorterDuff.Mode.SRC_ATOP;
         break;
      default:
         // Codes 14 to 16 are checked only after the first three miss; the result matches a single
         // flat switch.
         switch(value) {
         case 14:
            defaultMode = PorterDuff.Mode.MULTIPLY;
            break;
         case 15:
            defaultMode = PorterDuff.Mode.SCREEN;
            break;
         case 16:
            defaultMode = PorterDuff.Mode.ADD;
         default:
            break;
         }
      }

      return defaultMode;
   }

   public static void requestApplyInsetsWhenAttached(final View view) {
      if (ViewCompat.isAttachedToWindow(view)) {
         ViewCompat.requestApplyInsets(view);
      } else {
         view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attachedView) {
               // Removed on first attach, so insets are requested once and not again on later
               // reattaches.
               view.removeOnAttachStateChangeListener(this);
               ViewCompat.requestApplyInsets(view);
            }

            @Override
            public void onViewDetachedFromWindow(View detachedView) {
            }
         });
      }
   }

   public static void requestFocusAndShowKeyboard(final View view, final boolean useInsetsController) {
      view.requestFocus();
      // Posted so the keyboard request runs on a later pass of the message queue, after the
      // current UI work, rather than inside this call.
      view.post(new Runnable() {
         public void run() {
            showKeyboard(view, useInsetsController);
         }
      });
   }

   public static void showKeyboard(View view, boolean useInsetsController) {
      if (useInsetsController) {
         // The controller can be null, for example for a view without a window; the code then
         // falls through to InputMethodManager.
         WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
         if (controller != null) {
            controller.show(WindowInsetsCompat.Type.ime());
            return;
         }
      }

      // Reached when useInsetsController is false or no controller exists; SHOW_IMPLICIT marks the
      // request as not made explicitly by the user.
      getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
   }

   /**
    * Uses start and end instead of left and right so values follow the layout direction; the
    * fields are public and mutable so listeners can adjust them.
    */
   public static class RelativePadding {
      public int start;
      public int top;
      public int end;
      public int bottom;

      public RelativePadding(int start, int top, int end, int bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      /**
       * Copy constructor used to hand each insets pass its own instance.
       */
      public RelativePadding(RelativePadding other) {
         start = other.start;
         top = other.top;
         end = other.end;
         bottom = other.bottom;
      }
   }

   /**
    * Like the androidx listener, but it also receives a copy of the padding captured at install
    * time.
    */
   public interface OnApplyWindowInsetsListener {
      WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding padding);
   }
}

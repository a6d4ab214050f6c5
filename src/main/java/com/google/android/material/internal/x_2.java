package com.google.android.material.internal;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class x_2 {
   public static void b(View view, final x_2.c_2 listener) {
      // Captures the padding as it was when the listener is installed; b holds the top and d the
      // bottom.
      final x_2.d_2 initialPadding = new x_2.d_2(ViewCompat.getPaddingStart(view), view.getPaddingTop(), ViewCompat.getPaddingEnd(view), view.getPaddingBottom());
      ViewCompat.setOnApplyWindowInsetsListener(view, new OnApplyWindowInsetsListener() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(View insetView, WindowInsetsCompat insets) {
            // Each dispatch gets a fresh copy, so the listener can change it without altering the
            // saved baseline.
            return listener.a(insetView, insets, new x_2.d_2(initialPadding));
         }
      });
      // Runs now if attached, otherwise on first attach.
      j(view);
   }

   public static float c(Context context, int dp) {
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP; for example, 8 dp at density 2.0 gives 16.0.
      return TypedValue.applyDimension(1, (float)dp, context.getResources().getDisplayMetrics());
   }

   /**
    * Returns null when there is no background or it is not a ColorDrawable.
    */
   public static Integer d(View view) {
      Integer color;
      if (view.getBackground() instanceof ColorDrawable) {
         color = Integer.valueOf(((ColorDrawable)view.getBackground()).getColor());
      } else {
         color = null;
      }

      return color;
   }

   private static InputMethodManager e(View view) {
      return androidx.core.content.ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
   }

   /**
    * Sums the value over every View ancestor and stops at the first parent that is not a View.
    */
   public static float f(View view) {
      float total = 0.0F;
      ViewParent parent = view.getParent();

      while (parent instanceof View) {
         total += ViewCompat.getElevation((View)parent);
         parent = parent.getParent();
      }

      return total;
   }

   public static boolean g(View view) {
      boolean result;
      if (ViewCompat.getLayoutDirection(view) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   private static void h(View view, boolean useInsetsController) {
      l(view, useInsetsController);
   }

   /**
    * Unrecognised codes return defaultMode unchanged.
    */
   public static PorterDuff.Mode i(int value, PorterDuff.Mode defaultMode) {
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

   public static void j(final View view) {
      if (ViewCompat.isAttachedToWindow(view)) {
         ViewCompat.requestApplyInsets(view);
      } else {
         view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attachedView) {
               // The listener removes itself, so the deferred call happens on one attach only.
               view.removeOnAttachStateChangeListener(this);
               ViewCompat.requestApplyInsets(view);
            }

            @Override
            public void onViewDetachedFromWindow(View detachedView) {
            }
         });
      }
   }

   public static void k(final View view, final boolean useInsetsController) {
      view.requestFocus();
      // Focus is requested first, and the show call is posted so it runs after the current
      // message.
      view.post(new Runnable() {
         public void run() {
            x_2.h(view, useInsetsController);
         }
      });
   }

   public static void l(View view, boolean useInsetsController) {
      // The controller path returns early; InputMethodManager is used only when it is off or no
      // controller exists.
      if (useInsetsController) {
         WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
         if (controller != null) {
            controller.show(WindowInsetsCompat.Type.ime());
            return;
         }
      }

      // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
      e(view).showSoftInput(view, 1);
   }

   public static class d_2 {
      public int a;
      public int b;
      public int c;
      public int d;

      public d_2(int first, int second, int third, int fourth) {
         a = first;
         b = second;
         c = third;
         d = fourth;
      }

      public d_2(x_2.d_2 other) {
         a = other.a;
         b = other.b;
         c = other.c;
         d = other.d;
      }
   }

   public interface c_2 {
      WindowInsetsCompat a(View view, WindowInsetsCompat insets, x_2.d_2 padding);
   }
}

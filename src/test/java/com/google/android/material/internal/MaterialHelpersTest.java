/*
 * Robolectric checks of two helper classes. The first test builds a text helper around a host that
 * counts its callbacks, then checks width caching and appearance changes. The second calls static
 * view helpers on a real activity's views and checks unit conversion, inherited elevation,
 * background colour, layout direction, tint-mode parsing, inset callbacks and keyboard focus.
 */
package com.google.android.material.internal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.resources.TextAppearance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialHelpersTest {

    @Test
    public void textHelperCachesWidthUntilDirtyAndTellsItsHostOfANewAppearance() {
        Context context = RuntimeEnvironment.getApplication();
        // Slot 0 counts onTextSizeChange calls and slot 1 counts onStateChange calls.
        int[] notified = new int[2];
        s_2.TextDrawableDelegate host = new s_2.TextDrawableDelegate() {
            public void onTextSizeChange() { notified[0]++; }
            public int[] getState() { return new int[0]; }
            public boolean onStateChange(int[] state) { notified[1]++; return false; }
        };
        s_2 helper = new s_2(host);

        float shortWidth = helper.getTextWidth("ab");
        assertTrue(shortWidth > 0);
        // Until the helper is marked dirty, the test expects the first width to be returned again,
        // even for a longer string.
        assertEquals(shortWidth, helper.getTextWidth("a much longer text"), 0f);
        helper.setTextSizeDirty(true);
        assertTrue(helper.getTextWidth("a much longer text") > shortWidth);

        TextAppearance large = new TextAppearance(context, androidx.appcompat.R.style.TextAppearance_AppCompat_Display1);
        helper.setTextAppearance(large, context);
        assertEquals(large.textSize, helper.getTextPaint().getTextSize(), 0f);
        int redraws = notified[0];
        assertTrue(redraws > 0);
        // A new appearance must raise at least one text-size callback and exactly one state
        // change. Setting the same appearance again must leave both counts unchanged.
        assertEquals(1, notified[1]);
        helper.setTextAppearance(large, context);
        assertEquals(redraws, notified[0]);
        assertEquals(1, notified[1]);
    }

    @Test
    public void viewHelpersMeasureResolveAndApplyInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        // Example: at density 2 the test expects 8 dp to come out as 16 px.
        assertEquals(8 * density, x_2.dpToPx(activity, 8), 0.001f);

        FrameLayout outer = new FrameLayout(activity);
        FrameLayout inner = new FrameLayout(activity);
        EditText field = new EditText(activity);
        outer.addView(inner);
        inner.addView(field);
        ViewCompat.setElevation(outer, 3f);
        ViewCompat.setElevation(inner, 4f);
        // The expected value is the sum of the ancestors' elevations, 3 + 4 = 7; the field itself
        // has none.
        assertEquals(7f, x_2.getParentAbsoluteElevation(field), 0f);
        inner.setBackgroundColor(0xFF123456);
        assertEquals(Integer.valueOf(0xFF123456), x_2.getBackgroundColor(inner));
        // A view without a colour background is expected to give null.
        assertNull(x_2.getBackgroundColor(field));
        field.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertTrue(x_2.isLayoutRtl(field));
        // Only these three codes are checked; for 7 the test expects the default that was passed
        // in.
        assertEquals(PorterDuff.Mode.ADD, x_2.parseTintMode(16, PorterDuff.Mode.CLEAR));
        assertEquals(PorterDuff.Mode.SRC_IN, x_2.parseTintMode(5, PorterDuff.Mode.CLEAR));
        assertEquals(PorterDuff.Mode.CLEAR, x_2.parseTintMode(7, PorterDuff.Mode.CLEAR));

        field.setPadding(1, 2, 3, 4);
        int[] seen = new int[1];
        // The test expects padding top 2 and bottom 4, the values set just before the callback is
        // registered.
        x_2.doOnApplyWindowInsets(field, (view, insets, padding) -> {
            seen[0]++;
            assertEquals(2, padding.top);
            assertEquals(4, padding.bottom);
            return insets;
        });
        activity.setContentView(outer);
        // Setting the content view and idling attaches the views before insets are dispatched to
        // the field.
        shadowOf(getMainLooper()).idle();
        ViewCompat.dispatchApplyWindowInsets(field, new WindowInsetsCompat.Builder().build());
        assertTrue(seen[0] > 0);

        x_2.requestFocusAndShowKeyboard(field, false);
        // Idling runs any work posted by the call before focus and keyboard visibility are
        // checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(field.hasFocus());
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }
}

/*
 * Checks ImageViewImageRequest under Robolectric: when two requests count as equal, and how
 * onDrawableLoaded puts a drawable into the ImageView, either directly or wrapped in a
 * FadeDrawable whose layer 0 is what it fades from.
 */
package com.google.android.gms.common.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendor.sdk.core.internal.images.ui.FadeDrawable;

@RunWith(RobolectricTestRunner.class)
public class ImageViewImageRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestsOnTheSameViewAreEqual() {
        ImageView view = new ImageView(context);
        // A resource id of 0 and a URI give equal requests on one view, while the same id on
        // another view does not, so equality follows the view.
        assertEquals(new ImageViewImageRequest(view, 0), new ImageViewImageRequest(view, android.net.Uri.parse("https://img.example/a.png")));
        assertNotEquals(new ImageViewImageRequest(view, 0), new ImageViewImageRequest(new ImageView(context), 0));
    }

    @Test
    public void aLoadedDrawableIsShownAsItIs() {
        ImageView view = new ImageView(context);
        Drawable red = new ColorDrawable(Color.RED);
        // With the first flag true, the drawable is set as it is, with no fade wrapper.
        new ImageViewImageRequest(view, 0).onDrawableLoaded(red, true, false, true);
        assertSame(red, view.getDrawable());
    }

    @Test
    public void dissolveBranches() {
        ImageView view = new ImageView(context);
        ImageViewImageRequest request = new ImageViewImageRequest(view, 0);
        Drawable blue = new ColorDrawable(Color.BLUE);
        request.onDrawableLoaded(blue, false, false, true);
        FadeDrawable fade = (FadeDrawable) view.getDrawable();
        assertSame(blue, fade.getWrappedDrawable());
        // The view had no drawable before, yet layer 0 of the fade is still a ColorDrawable.
        assertTrue(fade.getDrawable(0) instanceof ColorDrawable);

        // A second fade starts from the drawable the first one wrapped, not from the fade itself.
        Drawable green = new ColorDrawable(Color.GREEN);
        request.onDrawableLoaded(green, false, false, true);
        assertSame(blue, ((FadeDrawable) view.getDrawable()).getDrawable(0));

        // When the earlier drawable already dissolved, the new one is shown without a fade.
        request.onDrawableLoaded(null, false, true, true);
        assertNull(view.getDrawable());
    }
}

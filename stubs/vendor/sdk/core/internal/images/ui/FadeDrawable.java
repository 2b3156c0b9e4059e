// Stand-in for the image library's cross-fade drawable, on Android's TransitionDrawable: it fades
// from an earlier drawable (none is drawn as transparent) to a new one.
package vendor.sdk.core.internal.images.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class FadeDrawable extends TransitionDrawable {
    private final Drawable wrapped;

    public FadeDrawable(Drawable previous, Drawable next) {
        super(new Drawable[] {orClear(previous), orClear(next)});
        this.wrapped = next;
    }

    private static Drawable orClear(Drawable drawable) {
        return drawable != null ? drawable : new ColorDrawable(Color.TRANSPARENT);
    }

    /** The drawable faded to. */
    public Drawable getWrappedDrawable() {
        return wrapped;
    }

    public void startFade(int durationMillis) {
        startTransition(durationMillis);
    }
}

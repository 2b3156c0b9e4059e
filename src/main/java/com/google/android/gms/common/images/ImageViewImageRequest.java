package com.google.android.gms.common.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;

import vendor.sdk.core.internal.images.ui.FadeDrawable;
import vendor.sdk.core.internal.images.ui.ManagedImageView;

/**
 * Weakly-referenced implementation of an {@link ImageRequest}.
 *
 * An ImageViewImageRequest holds its {@link ImageView} through a weak reference, so the view
 * can still be garbage collected.
 */
public final class ImageViewImageRequest extends ImageRequest {

    private final WeakReference<ImageView> imageViewRef;

    /*
     * @param imageView
     *        The ImageView that will be associated with the new ImageViewImageRequest.
     */
    public ImageViewImageRequest(ImageView imageView, int defaultDrawableResId) {
        // Has no source Uri and uses only the default drawable resource.
        super(Uri.EMPTY, defaultDrawableResId);

        Preconditions.checkNotNull(imageView);
        // Only a weak reference is kept, so this request does not keep the view alive.
        imageViewRef = new WeakReference<>(imageView);
    }

    /*
     * @param imageView
     *        The ImageView that will be associated with the new ImageViewImageRequest.
     */

    public ImageViewImageRequest(ImageView imageView, Uri uploadUri) {
        super(uploadUri, 0);

        Preconditions.checkNotNull(imageView);
        imageViewRef = new WeakReference<>(imageView);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof ImageViewImageRequest)) {
            return false;
        }

        ImageViewImageRequest that = (ImageViewImageRequest) other;
        ImageView thisImageView = imageViewRef.get();
        ImageView thatImageView = that.imageViewRef.get();

        // Two requests are equal only while both views are still alive. Once either view has been
        // collected, they compare equal only to themselves.
        return thatImageView != null
                && thisImageView != null
                && Objects.equal(thatImageView, thisImageView);
    }

    @Override
    public final int hashCode() {
        // Equality depends on weak references that can clear at any time, so a constant hash is
        // the only value that stays consistent with equals.
        return 0;
    }

    @Override
    protected final void onDrawableLoaded(@Nullable Drawable drawable, boolean success,
            boolean doPreviousDrawableDissolve, boolean isTransientDrawable) {
        // Does nothing if the view has already been collected.
        ImageView imageView = imageViewRef.get();
        if (imageView != null) {
            if (!doPreviousDrawableDissolve
                    && !isTransientDrawable
                    && (imageView instanceof ManagedImageView)) {
                throw null;
            }

            // Fades in only when the earlier drawable did not fade and the load did not succeed.
            boolean doDissolveToNewDrawable = !doPreviousDrawableDissolve && !success;
            if (doDissolveToNewDrawable) {
                // Create the transition drawable using a dissolve effect.
                Drawable previousDrawable = imageView.getDrawable();
                if (previousDrawable instanceof FadeDrawable) {
                    // Use the drawable wrapped by an earlier fade instead of nesting it.
                    previousDrawable = ((FadeDrawable) previousDrawable).getWrappedDrawable();
                }
                drawable = new FadeDrawable(previousDrawable, drawable);
            }

            imageView.setImageDrawable(drawable);

            if (imageView instanceof ManagedImageView) {
                throw null;
            }

            // The cast holds because drawable was replaced by a FadeDrawable whenever
            // doDissolveToNewDrawable is true.
            if (drawable != null && doDissolveToNewDrawable) {
                ((FadeDrawable) drawable).startFade(250);
            }
        }
    }
}

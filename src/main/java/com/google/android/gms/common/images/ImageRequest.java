package com.google.android.gms.common.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.Nullable;

/**
 * An image request: the image's Uri, or a default drawable resource, and what the loaded drawable
 * is handed to.
 */
public abstract class ImageRequest {
    final Uri uri;
    final int defaultDrawableResId;

    public ImageRequest(Uri uri, int defaultDrawableResId) {
        this.uri = uri;
        this.defaultDrawableResId = defaultDrawableResId;
    }

    /** Hands a loaded drawable on, and says how it was loaded and whether to fade. */
    protected abstract void onDrawableLoaded(@Nullable Drawable drawable, boolean success,
            boolean doPreviousDrawableDissolve, boolean isTransientDrawable);
}

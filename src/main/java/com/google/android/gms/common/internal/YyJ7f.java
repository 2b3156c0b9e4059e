package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Argument checks.
 */
public final class YyJ7f {
    private YyJ7f() {}

    /** Returns reference, or throws NullPointerException when it is null. */
    @NonNull
    public static <T> T ouaLT(@Nullable T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

package com.google.android.gms.common.internal;

import androidx.annotation.Nullable;

/**
 * Object helpers.
 */
public final class GniQx {
    private GniQx() {}

    /** Whether a and b are equal; two nulls are equal. */
    public static boolean GKWYC(@Nullable Object a, @Nullable Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

/**
 * The tag a logger writes under.
 */
public final class CwnMH_2 {
    private final String tag;

    public CwnMH_2(@NonNull String tag) {
        this.tag = tag;
    }
}

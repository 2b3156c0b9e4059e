package com.google.android.gms.common.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Only static factories are offered here; the private constructor blocks instances.
 */
@KeepForSdk
public class HOkpi {
    /**
     * Creates a {@link n1CxQ} for the given context and options.
     *
     * @param context
     *         The context the client is created with.
     *
     * @param options
     *         The options the client is created with.
     */
    @KeepForSdk
    @NonNull
    public static n1CxQ getClient(@NonNull Context context, @NonNull jTNyr options) {
        // Every call builds a new client; nothing is cached.
        return new com.google.android.gms.common.internal.Z62AI.jirpr_2(context, options);
    }

    /**
     * Creates a {@link n1CxQ} for the given context with the default options.
     *
     * @param context
     *         The context the client is created with.
     */
    @KeepForSdk
    @NonNull
    public static n1CxQ getClient(@NonNull Context context) {
        // Uses jTNyr.DEFAULT as the options.
        return getClient(context, jTNyr.DEFAULT);
    }

    /**
     * Prevents instantiation
     */
    private HOkpi() {}
}

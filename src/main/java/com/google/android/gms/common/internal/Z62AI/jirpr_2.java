/*
 * Stores a context and jTNyr options behind the n1CxQ interface; the tests show HOkpi.getClient
 * returning a distinct one of these on each call.
 */
package com.google.android.gms.common.internal.Z62AI;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.jTNyr;
import com.google.android.gms.common.internal.n1CxQ;

/**
 * A telemetry client for a context, with its options.
 */
public class jirpr_2 implements n1CxQ {
    private final Context context;
    private final jTNyr options;

    public jirpr_2(@NonNull Context context, @NonNull jTNyr options) {
        this.context = context;
        this.options = options;
    }
}

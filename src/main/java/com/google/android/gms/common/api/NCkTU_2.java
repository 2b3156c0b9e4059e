package com.google.android.gms.common.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.QopxI_2;

/**
 * A client's connection to its APIs.
 */
public abstract class NCkTU_2 {
    /** Builds a client's settings for a context. */
    public static final class Builder {
        private final Context context;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        /** Settings with the context's package name as the real client package name. */
        @NonNull
        public QopxI_2 buildClientSettings() {
            return new QopxI_2.Builder().setRealClientPackageName(context.getPackageName()).build();
        }
    }
}

package com.google.android.gms.common.api.internal;

import androidx.annotation.NonNull;

/**
 * Told when a connection fails.
 */
public interface u4dIq_2 {
    void cjl4B(@NonNull com.google.android.gms.common.ouaLT result);
}

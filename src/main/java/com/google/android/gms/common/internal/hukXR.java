package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

/**
 * A client of a service.
 */
public interface hukXR {
    /** Told when a connection fails. */
    interface GKWYC {
        void cjl4B(@NonNull com.google.android.gms.common.ouaLT result);
    }
}

/*
 * Adapts a u4dIq_2 to the hukXR.GKWYC callback type by passing each cjl4B result straight to the
 * wrapped delegate, unchanged.
 */
package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

final class Mfsni implements hukXR.GKWYC {
    final com.google.android.gms.common.api.internal.u4dIq_2 delegate;

    @Override
    public final void cjl4B(@NonNull com.google.android.gms.common.ouaLT result) {
        delegate.cjl4B(result);
    }

    Mfsni(com.google.android.gms.common.api.internal.u4dIq_2 delegate) {
        this.delegate = delegate;
    }
}

package com.google.android.gms.common.internal;

import android.content.Intent;

final class Qupho extends wbwJp {
    final Intent ni3Td;
    final com.google.android.gms.common.api.internal.sJ7IG_2 HOkpi;

    @Override
    public final void gdYQ2() {
        // Does nothing when there is no intent.
        if (ni3Td != null) {
            // The request code here is always 2, whatever code is given.
            HOkpi.startActivityForResult(ni3Td, 2);
        }
    }

    Qupho(Intent intent, com.google.android.gms.common.api.internal.sJ7IG_2 activityHost, int code) {
        super();
        ni3Td = intent;
        HOkpi = activityHost;
    }
}

/*
 * A wbwJp whose gdYQ2() starts the held intent for a result, with request code 2, on the given
 * sJ7IG_2 host.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

final class Qupho extends wbwJp {
    final Intent intent;
    final com.google.android.gms.common.api.internal.sJ7IG_2 activityHost;

    @Override
    public final void gdYQ2() {
        // With a null intent, nothing is started.
        if (intent != null) {
            activityHost.startActivityForResult(intent, 2);
        }
    }

    Qupho(Intent intent, com.google.android.gms.common.api.internal.sJ7IG_2 activityHost, int code) {
        super();
        this.intent = intent;
        this.activityHost = activityHost;
    }
}

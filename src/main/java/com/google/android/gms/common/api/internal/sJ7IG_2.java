package com.google.android.gms.common.api.internal;

import android.content.Intent;

/**
 * What starts an activity for a result.
 */
public interface sJ7IG_2 {
    void startActivityForResult(Intent intent, int requestCode);
}

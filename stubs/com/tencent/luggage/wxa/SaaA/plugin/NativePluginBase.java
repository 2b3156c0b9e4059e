// Stand-in for the host's plug-in SDK: the host is not here, so an event for the mini program is
// logged instead of handed on.
package com.tencent.luggage.wxa.SaaA.plugin;

import android.util.Log;

import java.util.HashMap;

public class NativePluginBase {
    private static final String TAG = "NativePluginBase";

    public void sendMiniPluginEvent(HashMap<String, Object> event) {
        Log.i(TAG, "sendMiniPluginEvent " + event);
    }
}

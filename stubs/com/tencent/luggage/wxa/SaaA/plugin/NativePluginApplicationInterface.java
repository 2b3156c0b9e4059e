// Stand-in for the host's plug-in SDK: the host calls onCreate once when it starts the plug-in.
package com.tencent.luggage.wxa.SaaA.plugin;

import android.app.Application;

public interface NativePluginApplicationInterface {
    void onCreate(Application application);

    String getPluginID();
}

package com.torridor.wx369499c8a9c4c19e

import android.app.Application
import android.util.Log
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginApplicationInterface

class PluginApplication : NativePluginApplicationInterface {
    companion object {
        private const val TAG = "PluginApplication"
    }

    override fun onCreate(application: Application) {
        Log.i(TAG, "PluginApplication onCreate")
        // Registration must happen at startup; otherwise stops of already started activities drive
        // the count below zero.
        ProcessLifecycle.attach(application);
        // Listens from the start, so clicks that come before init wait in the queue.
        PushDataProvider.register()
    }

    override fun getPluginID(): String {
        // Same value as TimPushPlugin.getPluginID returns.
        return "YOUR_PLUGIN_ID"
    }
}

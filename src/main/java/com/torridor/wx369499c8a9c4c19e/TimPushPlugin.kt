/*
 * Exposes push operations to the mini program as sync and async JS methods. Each async method
 * builds a task, gives it the JS callback and starts it, so the answer arrives later through that
 * callback. init also starts a task, but the task's callback turns each value it receives into an
 * "on_notification_clicked" event sent to the mini program. getPlatform and getVersion return
 * fixed strings without running a task.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.util.Log
import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginBase
import com.tencent.luggage.wxa.SaaA.plugin.NativePluginInterface
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi
import org.json.JSONObject

class TimPushPlugin : NativePluginBase(), NativePluginInterface{
    companion object {
        private const val TAG = "TIMPushPlugin"
    }

    override fun getPluginID(): String {
        return "YOUR_PLUGIN_ID"
    }

    @AsyncJsApi(methodName = "getRegistrationID")
    fun getRegistrationId(
        paramsJsonObject: JSONObject?,
        callback: ((Any) -> Unit),
        activity: Activity
    ) {
        Log.i(TAG, "getRegistrationID")

        // The JS params are ignored. The task alone produces what reaches the callback.
        val task = GetRegistrationIdTask()
        task.setCallback(callback)
        task.execAsync()
    }

    @AsyncJsApi(methodName = "registerPush")
    fun registerPush(paramsJsonObject: JSONObject?, callback: ((Any) -> Unit), activity: Activity) {
        Log.i(TAG, "registerPush")

        // A null params object gives 0 and "". A params object without these keys makes getInt or
        // getString throw JSONException before any task is built.
        val sdkAppID = paramsJsonObject?.getInt("sdkAppID") ?: 0;
        val appKey = paramsJsonObject?.getString("appKey") ?: "";
        val task = RegisterPushTask(sdkAppID, appKey)
        task.setCallback(callback)
        task.execAsync()
    }

    @SyncJsApi(methodName = "init")
    fun init(paramsJsonObject: JSONObject?, activity: Activity) {
        Log.i(TAG, "init")

        val task = InitTask();
        // No JS callback is passed in here, since init is a sync method. Each value the task
        // reports, whether a JSONObject or a raw string, becomes the "data" of a mini program
        // event instead.
        task.setCallback { data ->
            val msg = HashMap<String, Any>()
            msg["data"] = data
            msg["eventName"] = "on_notification_clicked"
            Log.i(TAG, "Send offline push data to mini program")
            this.sendMiniPluginEvent(msg)
        }
        task.execAsync()
    }

    @AsyncJsApi(methodName = "unRegisterPush")
    fun unRegisterPush(
        paramsJsonObject: JSONObject?,
        callback: ((Any) -> Unit),
        activity: Activity
    ) {
        Log.i(TAG, "unRegisterPush")
        // The JS params are ignored. The task alone produces what reaches the callback.
        val task = UnRegisterPushTask()
        task.setCallback(callback)
        task.execAsync()
    }

    @SyncJsApi(methodName = "getPlatform")
    fun getPlatform(paramsJsonObject: JSONObject?, activity: Activity): String {
        Log.i(TAG, "getPlatform")
        // This is a constant, so the mini program can branch on the platform without starting a
        // task.
        return "Android"
    }

    @AsyncJsApi(methodName = "setRegistrationID")
    fun setRegistrationId(
        paramsJsonObject: JSONObject?,
        callback: ((Any) -> Unit),
        activity: Activity
    ) {
        Log.i(TAG, "setRegistrationID")
        // Null params pass an empty registration ID to the task. A params object without
        // "registrationID" makes getString throw instead.
        val registrationId = paramsJsonObject?.getString("registrationID") ?: "";
        val task = SetRegistrationIdTask(registrationId)
        task.setCallback(callback)
        task.execAsync()
    }

    @SyncJsApi(methodName = "getVersion")
    fun getVersion(paramsJsonObject: JSONObject?, activity: Activity): String {
        Log.i(TAG, "getVersion")
        // This is a fixed string returned at once on the sync path.
        return "8.2.2";
    }
}

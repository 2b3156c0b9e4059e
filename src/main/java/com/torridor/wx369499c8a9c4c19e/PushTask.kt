/*
 * Base for plugin tasks that build a JSON reply and hand a value to a callback set by the caller.
 * Subclasses supply respond and getArgs. sendSuccess and sendError format an {errCode, errMsg,
 * data} string and pass it to respond. runInClientProcess turns getArgs into a JSONObject, or into
 * the raw string when it is not one, and gives that to the callback. setCallback must be called
 * before the task runs, because runInClientProcess does nothing when no callback is set.
 */
package com.torridor.wx369499c8a9c4c19e

import com.tencent.luggage.wxa.SaaA.plugin.NativePluginMainProcessTask
import org.json.JSONException
import org.json.JSONObject

abstract class PushTask: NativePluginMainProcessTask() {
    companion object {
        private const val TAG = "PushTask"

        @JvmStatic
        fun getTag(): String {
            return TAG
        }
    }

    private var callback: ((Any) -> Unit)? = null;

    fun sendError(errCode: Int, errorMsg: String, data: Any?) {
        val respJson = JSONObject()
        respJson.put("errCode", errCode)
        respJson.put("errMsg", errorMsg);
        // data is optional; when null the reply holds only errCode and errMsg.
        if (data != null) {
            respJson.put("data", data);
        }
        val respString = respJson.toString()

        this.respond(respString)
        this.callback();
    }

    fun sendSuccess(data: Any?) {
        val respJson = JSONObject()
        // Example: sendSuccess("abc") yields {"errCode":0,"errMsg":"success","data":"abc"}.
        respJson.put("errCode", 0)
        respJson.put("errMsg", "success");
        if (data != null) {
            respJson.put("data", data);
        }
        val respString = respJson.toString()

        this.respond(respString)
        this.callback();
    }

    override fun runInClientProcess() {
        val cb = callback;
        if (cb == null) {
            return;
        }

        val data = getArgs()
        try {
            // JSONObject accepts only an object literal, so an argument such as "[1]" or "abc"
            // throws here and reaches the callback as the plain string.
            val jsonData = JSONObject(data);
            cb(jsonData)
        } catch (e: JSONException) {
            // not JSON: pass the raw string
            cb(data)
        }
    }

    fun setCallback(callback: (Any) -> Unit) {
        this.callback = callback
    }

    abstract fun respond(data: String)
    abstract fun getArgs(): String
}

/*
 * Collects the "ext" strings of TIMPush notification events from TUICore into a single unbounded
 * queue that other code drains through getQueue. register subscribes the listener of the one
 * instance. Each event must match both the key and the subKey and carry a non-null param before
 * its payload is considered.
 */
package com.torridor.wx369499c8a9c4c19e

import android.util.Log
import com.tencent.qcloud.tuicore.TUICore
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

class PushDataProvider private constructor(){

    private val queue: BlockingQueue<String> = LinkedBlockingQueue<String>();

    private fun registerEventListener() {
        TUICore.registerEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent") { key, subKey, param ->
            onEventReceived(key, subKey, param)
        }
    }

    // Queues the "ext" payload of TIMPush notification events.
    private fun onEventReceived(key: String?, subKey: String?, param: MutableMap<String, Any>?) {
        if (!"TIMPushNotifyEvent".equals(key)) {
            return
        }
        if (!"TIMPushNotifyEvent".equals(subKey)) {
            return
        }
        if (param == null) {
            return
        }
        // Only a String ext is queued. For example {"ext": 42}, or a param with no ext at all,
        // still logs receipt below but adds nothing.
        val value = param["ext"]
        var data: String? = null;
        if (value is String) {
            data = value
        }

        Log.i(TAG, "on received notification event")

        if (data != null) {
            Log.i(TAG, "notification event data enqueued")
            // LinkedBlockingQueue with no capacity is unbounded, so add does not fail for lack of
            // room, and items wait until a consumer takes them.
            queue.add(data)
        }
    }

    companion object {
        private const val TAG: String = "PushDataProvider"

        private val INSTANCE = PushDataProvider()

        fun getQueue(): BlockingQueue<String> {
            return INSTANCE.queue
        }

        fun register() {
            INSTANCE.registerEventListener()
        }
    }
}

/*
 * Tracks whether any activity in this process is started and broadcasts each change of that state.
 * attach stores the Application in the single private instance and registers callbacks that keep a
 * count of started activities. Only the 0→1 and 1→0 transitions send an intent, which carries the
 * new state and this process id. attach must run before any activity starts, because a start it
 * misses is never counted and its later stop takes the count to -1.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.util.Log

class ProcessLifecycle private constructor() {

    private var activityCount = 0
    private var application: Application? = null

    private fun registerLifecycleCallbacks() {
        application!!.registerActivityLifecycleCallbacks(object : SimpleActivityLifecycleCallbacks() {
            override fun onActivityStarted(activity: Activity) {
                // Example: A starts (count 1, foreground sent), B starts (2), A stops (1), B stops
                // (0, background sent).
                if (++activityCount == 1) {
                    broadcastState(true)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--activityCount == 0) {
                    broadcastState(false)
                }
            }
        })
    }

    private fun broadcastState(isForeground: Boolean) {
        val extras = Bundle().apply {
            // Receivers tell the states apart by these ints, 0 for foreground and 1 for
            // background.
            putInt(EXTRA_PROCESS_STATE, if (isForeground) STATE_FOREGROUND else STATE_BACKGROUND)
            putInt(EXTRA_PROCESS_ID, Process.myPid())
        }
        application!!.sendBroadcast(Intent(ACTION_STATE_CHANGED).putExtras(extras))
    }

    fun attach(application: Application) {
        this.application = application
        registerLifecycleCallbacks()
    }

    companion object {
        private const val TAG: String = "ProcessLifecycleOwner"

        const val ACTION_STATE_CHANGED: String = "PushPluginProcessStateChanged"
        const val EXTRA_PROCESS_STATE: String = "ProcessState"
        const val EXTRA_PROCESS_ID: String = "ProcessID"

        const val STATE_FOREGROUND: Int = 0
        const val STATE_BACKGROUND: Int = 1

        private var INSTANCE = ProcessLifecycle()

        fun attach(application: Application) {
            INSTANCE.attach(application)
            Log.i(TAG, "ProcessLifecycleOwner is attached to the application.")
        }
    }

}

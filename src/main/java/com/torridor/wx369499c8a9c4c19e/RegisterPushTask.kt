/*
 * Registers with TIMPushManager using the app ID and key given at construction, answering through
 * pushCallback; getArgs returns what respond stored.
 */
package com.torridor.wx369499c8a9c4c19e

import com.tencent.qcloud.tim.push.TIMPushManager

class RegisterPushTask(private val sdkAppID: Int, private val appKey: String) : PushTask() {
    private var response = ""

    override fun runInMainProcess() {
        TIMPushManager.getInstance().registerPush(sdkAppID, appKey, pushCallback())
    }

    override fun respond(data: String) {
        response = data
    }

    override fun getArgs(): String = response
}

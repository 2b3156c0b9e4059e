/*
 * Sets the given registration ID on TIMPushManager, answering through pushCallback; getArgs
 * returns what respond last stored.
 */
package com.torridor.wx369499c8a9c4c19e

import com.tencent.qcloud.tim.push.TIMPushManager

class SetRegistrationIdTask(private val registrationId: String) : PushTask() {
    private var response = ""

    override fun runInMainProcess() {
        TIMPushManager.getInstance().setRegistrationID(registrationId, pushCallback())
    }

    override fun respond(data: String) {
        response = data
    }

    override fun getArgs(): String = response
}

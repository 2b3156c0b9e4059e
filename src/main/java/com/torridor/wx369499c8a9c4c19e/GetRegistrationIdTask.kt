/*
 * Asks TIMPushManager for the registration ID, answering through pushCallback; respond keeps the
 * text that getArgs returns.
 */
package com.torridor.wx369499c8a9c4c19e

import com.tencent.qcloud.tim.push.TIMPushManager

class GetRegistrationIdTask : PushTask() {
    private var response = ""

    override fun runInMainProcess() {
        TIMPushManager.getInstance().getRegistrationID(pushCallback())
    }

    override fun respond(data: String) {
        response = data
    }

    override fun getArgs(): String = response
}

/*
 * Unregisters through TIMPushManager, answering through pushCallback; getArgs returns whatever
 * respond last stored.
 */
package com.torridor.wx369499c8a9c4c19e

import com.tencent.qcloud.tim.push.TIMPushManager

class UnRegisterPushTask : PushTask() {
    private var response = ""

    override fun runInMainProcess() {
        TIMPushManager.getInstance().unRegisterPush(pushCallback())
    }

    override fun respond(data: String) {
        response = data
    }

    override fun getArgs(): String = response
}

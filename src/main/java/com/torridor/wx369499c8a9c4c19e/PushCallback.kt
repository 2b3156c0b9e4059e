package com.torridor.wx369499c8a9c4c19e

import com.tencent.qcloud.tim.push.TIMPushManager

/**
 * Answers a push-service call: its success with sendSuccess, its error with sendError.
 */
internal fun PushTask.pushCallback() = object : TIMPushManager.Callback {
    override fun onSuccess(data: Any?) = sendSuccess(data)

    override fun onError(code: Int, message: String, data: Any?) = sendError(code, message, data)
}

package com.torridor.wx369499c8a9c4c19e

/**
 * Hands each queued notification payload on, in the order it came, for as long as the process runs.
 */
class InitTask : PushTask() {
    private var response = ""

    override fun runInMainProcess() {
        val queue = PushDataProvider.getQueue()
        while (true) {
            sendSuccess(queue.take())
        }
    }

    override fun respond(data: String) {
        response = data
    }

    override fun getArgs(): String = response
}

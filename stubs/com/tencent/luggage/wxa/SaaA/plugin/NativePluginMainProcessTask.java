// Stand-in for the host's plug-in SDK: a task whose main-process part runs on a daemon thread and
// whose callback runs its client-process part; here both processes are this one.
package com.tencent.luggage.wxa.SaaA.plugin;

public abstract class NativePluginMainProcessTask {
    public abstract void runInMainProcess();

    public abstract void runInClientProcess();

    public void execAsync() {
        Thread thread = new Thread(this::runInMainProcess, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }

    public void callback() {
        runInClientProcess();
    }
}

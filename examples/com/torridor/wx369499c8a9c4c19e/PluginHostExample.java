/*
 * Acts as the plug-in's host under Robolectric. A receiver prints process-state broadcasts, then
 * PluginApplication is started and an activity is set up. The main looper is idled so work posted
 * to it runs. Plug-in methods are then called by their JS API names via reflection, and
 * notification clicks are posted before and after init. The test waits briefly for logged events,
 * then unregisters and stops the activity.
 */
package com.torridor.wx369499c8a9c4c19e;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.tencent.luggage.wxa.SaaA.plugin.AsyncJsApi;
import com.tencent.luggage.wxa.SaaA.plugin.SyncJsApi;
import com.tencent.qcloud.tuicore.TUICore;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part: starts the plug-in, starts and stops an activity, calls each plug-in
 * method by its JS API name and posts notification clicks, printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {
    /**
     * One plug-in instance is shared by every call, so state from registerPush and
     * setRegistrationID carries into later calls.
     */
    private final TimPushPlugin plugin = new TimPushPlugin();
    /**
     * Set once the activity has been set up, then passed to every plug-in method.
     */
    private Activity activity;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A broadcast without the state extra prints -1.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("broadcast " + intent.getAction() + " state="
                        + intent.getIntExtra(ProcessLifecycle.EXTRA_PROCESS_STATE, -1));
            }
        }, new IntentFilter(ProcessLifecycle.ACTION_STATE_CHANGED), Context.RECEIVER_NOT_EXPORTED);

        new PluginApplication().onCreate(app);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // Runs the tasks posted to the main looper so far, including broadcast deliveries.
        shadowOf(Looper.getMainLooper()).idle();

        // This is called first with sdkAppID 0 and then with a real-looking ID, so both answers
        // are printed.
        call("registerPush", new JSONObject().put("sdkAppID", 0).put("appKey", "key"));
        call("registerPush", new JSONObject().put("sdkAppID", 1400000001).put("appKey", "key"));
        // getRegistrationID is asked both before and after setRegistrationID, to show the change.
        call("getRegistrationID", null);
        call("setRegistrationID", new JSONObject().put("registrationID", "device-7"));
        call("getRegistrationID", null);

        // One click is posted before init and one after it.
        click("{\"orderId\":1}");
        call("init", null);
        click("{\"orderId\":2}");
        // Polls at most 50 times with 100 ms sleeps, so about 5 seconds, and stops early once two
        // NativePluginBase log items exist.
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("NativePluginBase").size() < 2; i++) {
            Thread.sleep(100);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativePluginBase")) {
            System.out.println("event " + item.msg);
        }

        // unRegisterPush is called twice, to show what a repeat call returns.
        call("unRegisterPush", null);
        call("unRegisterPush", null);
        call("getPlatform", null);
        call("getVersion", null);

        // Pauses and then stops the activity, and idles again so the lifecycle work that was
        // posted gets to run.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String ext) {
        System.out.println("click ext=" + ext);
        // The same string is passed as both the event and the sub-key, with the ext JSON under
        // "ext".
        TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", Collections.singletonMap("ext", ext));
    }

    /**
     * Matches by the annotation's methodName, not by the Java method name. Every matching method
     * is invoked, and a name with no match prints nothing.
     */
    private void call(String name, JSONObject params) throws Exception {
        for (Method method : TimPushPlugin.class.getMethods()) {
            AsyncJsApi async = method.getAnnotation(AsyncJsApi.class);
            SyncJsApi sync = method.getAnnotation(SyncJsApi.class);
            if (async != null && async.methodName().equals(name)) {
                LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
                // LinkedBlockingQueue is thread-safe, so the callback may answer from any thread.
                Function1<Object, Unit> callback = answer -> {
                    answers.add(answer);
                    return Unit.INSTANCE;
                };
                // An async API takes params, callback and activity in that order.
                method.invoke(plugin, params, callback, activity);
                // poll returns null after 5 seconds without an answer, so "-> null" means the
                // callback never ran in time.
                System.out.println(name + " " + params + " -> " + answers.poll(5, TimeUnit.SECONDS));
            } else if (sync != null && sync.methodName().equals(name)) {
                // A sync API takes params and activity, and its return value is printed directly.
                System.out.println(name + " " + params + " -> " + method.invoke(plugin, params, activity));
            }
        }
    }
}

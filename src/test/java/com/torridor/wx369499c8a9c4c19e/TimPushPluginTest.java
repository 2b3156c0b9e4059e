/*
 * Drives TimPushPlugin under Robolectric: before each test, PluginApplication.onCreate runs on the
 * test Application, and then the plug-in's methods are called directly. Each async method's
 * callback result is turned into a blocking string answer, which is then compared or parsed as
 * JSON. Clicks are sent through TUICore, and what reaches the mini program is read back from the
 * log lines written under the NativePluginBase tag.
 */
package com.torridor.wx369499c8a9c4c19e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.qcloud.tuicore.TUICore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Drives the plug-in as the host does: started by PluginApplication, called method by method.
 * The push service and TUICore keep their state for the whole process, as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TimPushPluginTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh plugin. The activity is
     * built but never started; it is only passed along as an argument.
     */
    private final TimPushPlugin plugin = new TimPushPlugin();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // Runs before every test, so each plug-in call happens after the host-style start.
        new PluginApplication().onCreate(app);
    }

    /**
     * Has the same shape as the plug-in's async methods, so that method references such as
     * plugin::registerPush fit here.
     */
    private interface AsyncCall {
        void call(JSONObject params, Function1<Object, Unit> callback, Activity activity);
    }

    /**
     * Returns String.valueOf of the first callback value. If no answer arrives within five
     * seconds, poll gives null and the result is the string "null", which then fails the equality
     * check or the JSON parse.
     */
    private String answer(AsyncCall call, JSONObject params) throws InterruptedException {
        // A blocking queue lets the callback come from any thread, such as a daemon task thread,
        // and still be awaited here.
        LinkedBlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        call.call(params, answer -> {
            answers.add(answer);
            return Unit.INSTANCE;
        }, activity);
        return String.valueOf(answers.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void registerPushAnswersSuccess() throws Exception {
        JSONObject params = new JSONObject().put("sdkAppID", 1400000001).put("appKey", "key");
        // Compares the exact text, so the key order errCode then errMsg is part of what is
        // checked.
        assertEquals("{\"errCode\":0,\"errMsg\":\"success\"}", answer(plugin::registerPush, params));
    }

    @Test
    public void registerPushRefusesZeroAppIdAndEmptyKey() throws Exception {
        JSONObject zeroId = new JSONObject().put("sdkAppID", 0).put("appKey", "key");
        JSONObject emptyKey = new JSONObject().put("sdkAppID", 1400000001).put("appKey", "");
        assertEquals(6017, new JSONObject(answer(plugin::registerPush, zeroId)).getInt("errCode"));
        assertEquals(6017, new JSONObject(answer(plugin::registerPush, emptyKey)).getInt("errCode"));
        // Null params are expected to give the same 6017 as a zero id or an empty key.
        assertEquals(6017, new JSONObject(answer(plugin::registerPush, null)).getInt("errCode"));
    }

    @Test
    public void registrationIdThatIsSetIsTheOneGot() throws Exception {
        // The answer is discarded, but waiting for it makes sure the set has completed before the
        // get.
        answer(plugin::setRegistrationId, new JSONObject().put("registrationID", "device-7"));
        JSONObject got = new JSONObject(answer(plugin::getRegistrationId, null));
        assertEquals(0, got.getInt("errCode"));
        assertEquals("device-7", got.getString("data"));
    }

    @Test
    public void unRegisterPushEndsTheRegistrationOnce() throws Exception {
        // Registering first gives a known starting state, because the push manager's state
        // outlives single tests.
        answer(plugin::registerPush, new JSONObject().put("sdkAppID", 1400000001).put("appKey", "key"));
        assertEquals(0, new JSONObject(answer(plugin::unRegisterPush, null)).getInt("errCode"));
        // The second call finds nothing registered, because the first call cleared the
        // registration.
        assertEquals(6018, new JSONObject(answer(plugin::unRegisterPush, null)).getInt("errCode"));
    }

    private static void click(Object ext) {
        // Posts a notification click on TUICore under key and subKey "TIMPushNotifyEvent",
        // carrying ext as given.
        TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", Collections.singletonMap("ext", ext));
    }

    /**
     * Polls the log up to 50 times, 100 ms apart (about five seconds), and returns every message
     * logged so far once one of them contains the payload; otherwise it fails.
     */
    private static List<String> eventsOnceSeen(String payload) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            List<String> events = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativePluginBase")) {
                events.add(item.msg);
            }
            if (events.toString().contains(payload)) {
                return events;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no event carries " + payload);
    }

    @Test
    public void clicksBeforeAndAfterInitReachTheMiniProgramButNotANonStringExt() throws Exception {
        // Sent before init; the test expects this click to reach the mini program anyway once init
        // has run.
        click("{\"orderId\":1}");
        plugin.init(null, activity);
        // An ext that is not a String is expected never to appear among the events.
        click(42);
        click("{\"orderId\":2}");
        // In the logged event the ext's quotes appear escaped, so the payload includes a backslash
        // before the quote.
        List<String> events = eventsOnceSeen("orderId\\\":2");
        assertTrue(events.toString(), events.toString().contains("orderId\\\":1"));
        // The first message under the tag is expected to be a click event.
        assertTrue(events.get(0).contains("eventName=on_notification_clicked"));
        assertFalse(events.toString(), events.toString().contains("42"));
    }

    @Test
    public void platformAndVersionAnswerAtOnce() {
        // Sync methods return their value directly, with no callback.
        assertEquals("Android", plugin.getPlatform(null, activity));
        assertEquals("8.2.2", plugin.getVersion(null, activity));
    }

    @Test
    public void foregroundOnFirstStartBackgroundOnLastStop() {
        // setup() drives each activity through create, start and resume, so two activities are in
        // the started state together.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        second.pause().stop();
        // Runs anything posted to the main looper, so broadcasts queued during the lifecycle are
        // sent before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Exactly two broadcasts: the second start and the first stop must send nothing.
        assertEquals(2, broadcasts.size());
        assertEquals(ProcessLifecycle.ACTION_STATE_CHANGED, broadcasts.get(0).getAction());
        // A default of -1 makes a missing extra fail the check instead of matching.
        assertEquals(ProcessLifecycle.STATE_FOREGROUND, broadcasts.get(0).getIntExtra(ProcessLifecycle.EXTRA_PROCESS_STATE, -1));
        assertEquals(ProcessLifecycle.STATE_BACKGROUND, broadcasts.get(1).getIntExtra(ProcessLifecycle.EXTRA_PROCESS_STATE, -1));
    }
}

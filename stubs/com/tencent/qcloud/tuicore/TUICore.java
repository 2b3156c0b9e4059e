// Stand-in for the TUICore event bus SDK: delivers each event to the listeners of its key and subKey.
package com.tencent.qcloud.tuicore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TUICore {
    public interface Listener {
        void onNotifyEvent(String key, String subKey, Map<String, Object> param);
    }

    private static final Map<String, List<Listener>> LISTENERS = new HashMap<>();

    private TUICore() {}

    public static synchronized void registerEvent(String key, String subKey, Listener listener) {
        LISTENERS.computeIfAbsent(key + "\n" + subKey, k -> new ArrayList<>()).add(listener);
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<Listener> listeners;
        synchronized (TUICore.class) {
            listeners = new ArrayList<>(LISTENERS.getOrDefault(key + "\n" + subKey, new ArrayList<>()));
        }
        for (Listener listener : listeners) {
            listener.onNotifyEvent(key, subKey, param);
        }
    }
}

// Stand-in for the push service SDK: keeps the registration in this process's memory. The
// registration ID is the one set, else one generated at registration.
package com.tencent.qcloud.tim.push;

import java.util.UUID;

public final class TIMPushManager {
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_NOT_REGISTERED = 6018;

    public interface Callback {
        void onSuccess(Object data);

        void onError(int code, String message, Object data);
    }

    private static final TIMPushManager INSTANCE = new TIMPushManager();

    private String registrationID;
    private boolean registered;

    private TIMPushManager() {}

    public static TIMPushManager getInstance() {
        return INSTANCE;
    }

    public void registerPush(int sdkAppId, String appKey, Callback callback) {
        if (sdkAppId == 0 || appKey == null || appKey.isEmpty()) {
            callback.onError(ERR_INVALID_PARAMETERS, "invalid sdkAppID or appKey", null);
            return;
        }
        synchronized (this) {
            if (registrationID == null) {
                registrationID = UUID.randomUUID().toString();
            }
            registered = true;
        }
        callback.onSuccess(null);
    }

    public void unRegisterPush(Callback callback) {
        boolean wasRegistered;
        synchronized (this) {
            wasRegistered = registered;
            registered = false;
        }
        if (wasRegistered) {
            callback.onSuccess(null);
        } else {
            callback.onError(ERR_NOT_REGISTERED, "not registered", null);
        }
    }

    public void getRegistrationID(Callback callback) {
        String id;
        synchronized (this) {
            id = registrationID;
        }
        if (id == null) {
            callback.onError(ERR_NOT_REGISTERED, "no registration ID", null);
        } else {
            callback.onSuccess(id);
        }
    }

    public void setRegistrationID(String registrationID, Callback callback) {
        synchronized (this) {
            this.registrationID = registrationID;
        }
        callback.onSuccess(null);
    }
}

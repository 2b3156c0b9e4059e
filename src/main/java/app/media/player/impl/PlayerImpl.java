/*
 * Holds the context, both loopers and the listener it was given, in final fields. The shorter
 * constructors chain to the four-argument one, passing null for each looper or listener they omit.
 * PlayerImpl(context, looper) thus leaves looperB and listener null.
 */
package app.media.player.impl;

import android.content.Context;
import android.os.Looper;

import app.media.player.callback.PlayerListener;
import app.media.player.model.Player;

/**
 * Keeps the context, loopers and listener it is created with; a looper or listener not given is
 * null.
 */
public class PlayerImpl implements Player {
    /**
     * These are never reassigned after construction.
     */
    private final Context context;
    private final Looper looperA;
    private final Looper looperB;
    private final PlayerListener listener;

    public PlayerImpl(Context context) {
        this(context, null, null, null);
    }

    public PlayerImpl(Context context, Looper looperA) {
        this(context, looperA, null, null);
    }

    public PlayerImpl(Context context, Looper looperA, Looper looperB) {
        this(context, looperA, looperB, null);
    }

    public PlayerImpl(Context context, Looper looperA, Looper looperB, PlayerListener listener) {
        this.context = context;
        this.looperA = looperA;
        this.looperB = looperB;
        this.listener = listener;
    }
}

package com.google.android.gms.common.internal;

/**
 * An action that a dialog's button runs.
 */
public abstract class wbwJp {
    public abstract void gdYQ2();
}

package com.google.android.gms.common.internal;

/**
 * The options a telemetry client is created with.
 */
public class jTNyr {
    /** The default options. */
    public static final jTNyr DEFAULT = new jTNyr();
}

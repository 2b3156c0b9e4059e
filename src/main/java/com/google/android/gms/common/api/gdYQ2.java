package com.google.android.gms.common.api;

/**
 * An API a client connects to, with options of type O.
 */
public final class gdYQ2<O> {
}

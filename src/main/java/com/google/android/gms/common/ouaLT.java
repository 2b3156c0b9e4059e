package com.google.android.gms.common;

/**
 * The result of a connection attempt.
 */
public final class ouaLT {
}

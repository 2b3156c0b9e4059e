package com.google.android.gms.common.internal;

/**
 * A telemetry client, as {@link HOkpi} hands it out.
 */
public interface n1CxQ {
}

package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class whose members are visible for tests.
 */
@Retention(RetentionPolicy.CLASS)
public @interface j_Ccz {
}

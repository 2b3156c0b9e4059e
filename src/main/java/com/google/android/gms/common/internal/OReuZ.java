/*
 * Holds one API's optional scopes in the very set passed in; QopxI_2 adds them to the required
 * scopes.
 */
package com.google.android.gms.common.internal;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * The optional scopes of one API.
 */
public final class OReuZ {
    public final Set<Scope> scopes;

    public OReuZ(@NonNull Set<Scope> scopes) {
        this.scopes = scopes;
    }
}

/*
 * Checks QopxI_2, which holds an account, required scopes, per-API optional scopes and client
 * package names. It covers how the builder gathers them, how scopes combine per API, that settings
 * made from a context carry its package name, and that HOkpi hands out a new telemetry client on
 * each call.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.gdYQ2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QopxI_2Test {
    private static final Scope EMAIL = new Scope("email");
    private static final Scope PROFILE = new Scope("profile");

    @Test
    public void builderGivesScopesOnceAndTheDefaultAccount() {
        // EMAIL added twice and PROFILE added in a second call end as a two-element set, so
        // repeated calls add to one set without duplicates.
        QopxI_2 settings = new QopxI_2.Builder().addAllRequiredScopes(Arrays.asList(EMAIL, EMAIL)).addAllRequiredScopes(Arrays.asList(PROFILE))
                .setRealClientPackageName("app.client").setGamesClientPackageName("app.games").build();
        assertEquals(new HashSet<>(Arrays.asList(EMAIL, PROFILE)), settings.getRequiredScopes());
        assertEquals("app.client", settings.getRealClientPackageName());
        assertEquals("app.games", settings.getGamesClientPackageName());
        assertNull(settings.getAccount());
        assertNull(settings.getAccountName());
        // getAccount stays null when no account is set; only getAccountOrDefault fills the gap,
        // with an account named <<default account>>.
        assertEquals("<<default account>>", settings.getAccountOrDefault().name);
        assertTrue(new QopxI_2.Builder().build().getAllRequestedScopes().isEmpty());
    }

    @Test
    public void scopesWithAndWithoutAnApisOptionalScopes() {
        gdYQ2<Object> withOptional = new gdYQ2<>();
        gdYQ2<Object> withNone = new gdYQ2<>();
        Map<gdYQ2<?>, OReuZ> optional = new HashMap<>();
        optional.put(withOptional, new OReuZ(Collections.singleton(PROFILE)));
        optional.put(withNone, new OReuZ(Collections.<Scope>emptySet()));
        // The required scopes hold only EMAIL; PROFILE comes in solely through withOptional's
        // entry in the map.
        QopxI_2 settings = new QopxI_2(new Account("ada@example.org", "com.google"), Collections.singleton(EMAIL),
                optional, 0, null, "app.client", "app.games", null);

        // All requested scopes are the required ones plus every API's optional ones, here EMAIL
        // plus PROFILE.
        assertEquals(new HashSet<>(Arrays.asList(EMAIL, PROFILE)), settings.getAllRequestedScopes());
        assertEquals(new HashSet<>(Arrays.asList(EMAIL, PROFILE)), settings.getApplicableScopes(withOptional));
        // An API whose optional set is empty, or that isn't in the map at all, gets back the
        // required-scopes set itself rather than a new one.
        assertSame(settings.getRequiredScopes(), settings.getApplicableScopes(withNone));
        assertSame(settings.getRequiredScopes(), settings.getApplicableScopes(new gdYQ2<>()));
        assertEquals("ada@example.org", settings.getAccountOrDefault().name);
    }

    @Test
    public void settingsForAContextCarryItsPackageName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(), QopxI_2.createDefault(context).getRealClientPackageName());
    }

    @Test
    public void telemetryClientsAreNewForEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        n1CxQ client = HOkpi.getClient(context);
        assertTrue(client instanceof com.google.android.gms.common.internal.Z62AI.jirpr_2);
        assertTrue(client != HOkpi.getClient(context, jTNyr.DEFAULT));
    }
}

package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import vendor.sdk.core.internal.signin.SignInConfig;

/**
 * Holds the account, scopes and other settings that a client uses to connect.
 */
@KeepForSdk
@com.google.android.gms.common.util.j_Ccz
public final class QopxI_2 {
    @Nullable
    private final Account gdYQ2_4;
    private final Set<Scope> ouaLT;
    private final Set<Scope> GKWYC;

    private final Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> YyJ7f;

    @androidx.annotation.Nullable
    public final Integer QUsQq() {
        return JWqRb;
    }

    @Nullable
    private final View yQKBZ;

    private final int hukXR;
    private final String QopxI;
    private final String BrilaVo_4;

    private final SignInConfig wS2Tw;

    /**
     * This is the only mutable field. It stays null until pSDxL sets it.
     */
    private Integer JWqRb;

    /**
     * @param account The account currently in use for the client.
     * @param scopes The scopes that are needed for the client.
     * @param optionalScopes A map of the optional scopes of each API.
     * @param view The view for popups. May be null.
     */
    @KeepForSdk
    public QopxI_2(@NonNull Account account, @NonNull Set<Scope> scopes,
            @NonNull Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> optionalScopes, int gravityForPopups,
            @Nullable View view, @NonNull String realClientPackageName,
            @NonNull String gamesClientPackageName,
            @Nullable SignInConfig signInOptions) {
        // Always passes false for forceSaveDefaultOptions.
        this(account, scopes, optionalScopes, gravityForPopups, view, realClientPackageName,
                gamesClientPackageName, signInOptions, false);
    }

    /**
     * Unlike the public constructor, this one accepts a null account.
     */
    public QopxI_2(@Nullable Account account, @NonNull Set<Scope> scopes,
            @NonNull Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> optionalScopes, int gravityForPopups,
            @Nullable View view, @NonNull String realClientPackageName,
            @NonNull String gamesClientPackageName,
            @Nullable SignInConfig signInOptions,
            boolean forceSaveDefaultOptions) {
        this.gdYQ2_4 = account;
        // A null set becomes empty. Otherwise this is a read-only view, not a copy, so later
        // changes to the caller's set still show through it.
        this.GKWYC = scopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(scopes);
        // The map is stored as given, not copied, and a null map becomes empty.
        this.YyJ7f =
            optionalScopes == null
                    ? Collections.<com.google.android.gms.common.api.gdYQ2<?>, OReuZ>emptyMap()
                    : optionalScopes;
        this.yQKBZ = view;
        this.hukXR = gravityForPopups;
        this.QopxI = realClientPackageName;
        this.BrilaVo_4 = gamesClientPackageName;
        // A null config falls back to SignInConfig.DEFAULT.
        this.wS2Tw = signInOptions == null ? SignInConfig.DEFAULT : signInOptions;

        // The union of the required scopes and every API's optional scopes is computed once. Later
        // changes to the map do not update it.
        Set<Scope> allScopes = new HashSet<>(this.GKWYC);
        for (OReuZ apiScopes : this.YyJ7f.values()) {
                allScopes.addAll(apiScopes.gdYQ2);
        }
        this.ouaLT = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Builds default settings for the given context.
     * @param context The current context.
     */
    @NonNull
    @KeepForSdk
    public static QopxI_2 gdYQ2(@NonNull Context context) {
        return new com.google.android.gms.common.api.NCkTU_2.gdYQ2(context).jirpr();
    }

    /**
     * Returns the {@link Account} of the client, or a default {@link Account} if none was set.
     *
     * @return The account of the client or the default account.
     */
    @NonNull
    @KeepForSdk
    public Account YyJ7f() {
        // Never returns null. With no account set, each call returns a new placeholder Account of
        // type "com.google".
        return gdYQ2_4 != null ? gdYQ2_4 : new Account("<<default account>>", "com.google");
    }

    /**
     * Returns the name of the {@link Account} of the client.
     *
     * @return The account name, or null if no account was set.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    @Deprecated
    public String ouaLT() {
        // Unlike YyJ7f(), this returns null when no account was set.
        return gdYQ2_4 != null ? gdYQ2_4.name : null;
    }

    /**
     * Returns the scopes of the client together with the optional scopes of the given API.
     */
    @NonNull
    @KeepForSdk
    public Set<Scope> yQKBZ(@NonNull com.google.android.gms.common.api.gdYQ2<?> api) {
        // Returns a new modifiable set only when the API has optional scopes. Otherwise it returns
        // the shared read-only set, so callers must not modify the result.
        OReuZ apiScopes = YyJ7f.get(api);
        if (apiScopes != null && !apiScopes.gdYQ2.isEmpty()) {
            Set<Scope> scopes = new HashSet<>(GKWYC);
            scopes.addAll(apiScopes.gdYQ2);
            return scopes;
        }
        return GKWYC;
    }

    /**
     * Returns the Set of Scopes required by the client.
     *
     * @return A Set of Scopes required by the client.
     */
    @NonNull
    @KeepForSdk
    public Set<Scope> wS2Tw() {
        return GKWYC;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> hukXR() {
        // Returns the union built in the constructor, which is read-only.
        return ouaLT;
    }

    /**
     * Returns the client's real package name.
     */
    @NonNull
    @KeepForSdk
    public String BrilaVo() {
        return QopxI;
    }

    @NonNull
    public final Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> CwnMH() {
        return YyJ7f;
    }

    /**
     * Returns the {@link Account} of the client.
     *
     * @return The {@link Account}, or null if none was set.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    public Account GKWYC() {
        return gdYQ2_4;
    }

    @androidx.annotation.Nullable
    public final String sJ7IG() {
        return BrilaVo_4;
    }

    /**
     * Returns the {@link View} used to present the content to be authorized by the user. May be
     * null.
     *
     * @return The {@link View} where the content presenting the authorization.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    public View JWqRb() {
        return yQKBZ;
    }

    @NonNull
    public final SignInConfig NCkTU() {
        return wS2Tw;
    }

    public final void pSDxL(@NonNull Integer sessionId) {
        this.JWqRb = sessionId;
    }

    /**
     * Returns the gravity for the content view of the "popups" (if applicable) that are associated
     * with this client.
     *
     * @return The gravity for the view of potential popups associated with this connection.
     */
    @KeepForSdk
    public int QopxI() {
        return hukXR;
    }

    @KeepForSdk
    public static final class gdYQ2 {
        @Nullable
        private Account gdYQ2_4;
        private String YyJ7f;
        private ArraySet<Scope> GKWYC;
        private String ouaLT;
        private SignInConfig hukXR = SignInConfig.DEFAULT;

        /**
         * Constructs the {@link QopxI_2} object to be used to create a new client.
         *
         * @return The new {@link QopxI_2} instance.
         */
        @NonNull
        @KeepForSdk
        public QopxI_2 gdYQ2() {
            // The builder never supplies optional scopes, a view or a gravity, so these become an
            // empty map, null and 0. With no scopes added, GKWYC is null and becomes an empty set.
            return new QopxI_2(gdYQ2_4, GKWYC, null, 0, null, ouaLT,
                    YyJ7f, hukXR, false);
        }

        /**
         * Sets the {@link Account} used by the client, which is returned by
         * {@link QopxI_2#GKWYC()}.
         *
         * @param account The {@link Account} of the client.
         *
         * @return The current builder.
         */
        @NonNull
        public final gdYQ2 YyJ7f(@Nullable Account account) {
            this.gdYQ2_4 = account;
            return this;
        }

        /**
         * Adds additional {@link Scope}s that are required for access to the services desired by
         * the client.
         *
         * @param scopes A {@link Collection} of the {@link Scope}s to add to the
         *               {@link QopxI_2}.
         *
         * @return The current builder.
         */
        @NonNull
        public final gdYQ2 ouaLT(@NonNull Collection<Scope> scopes) {
            // The set is created on first use. Later calls add to it, and a scope added twice is
            // kept once.
            if (this.GKWYC == null) {
                this.GKWYC = new ArraySet<>();
            }
            this.GKWYC.addAll(scopes);
            return this;
        }

        @NonNull
        public final gdYQ2 hukXR(
                @NonNull String gamesClientPackageName) {
            this.YyJ7f = gamesClientPackageName;
            return this;
        }

        @NonNull
        @KeepForSdk
        public gdYQ2 GKWYC(@NonNull String realClientPackageName) {
            this.ouaLT = realClientPackageName;
            return this;
        }
    }
}

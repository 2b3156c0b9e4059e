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
    private final Account account;
    private final Set<Scope> allRequestedScopes;
    private final Set<Scope> requiredScopes;

    private final Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> optionalScopes;

    @androidx.annotation.Nullable
    public final Integer getSessionId() {
        return sessionId;
    }

    @Nullable
    private final View viewForPopups;

    private final int gravityForPopups;
    private final String realClientPackageName;
    private final String gamesClientPackageName;

    private final SignInConfig signInOptions;

    /**
     * This is the only mutable field. It stays null until setSessionId sets it.
     */
    private Integer sessionId;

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
        this.account = account;
        // A null set becomes empty. Otherwise this is a read-only view, not a copy, so later
        // changes to the caller's set still show through it.
        this.requiredScopes = scopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(scopes);
        // The map is stored as given, not copied, and a null map becomes empty.
        this.optionalScopes =
            optionalScopes == null
                    ? Collections.<com.google.android.gms.common.api.gdYQ2<?>, OReuZ>emptyMap()
                    : optionalScopes;
        this.viewForPopups = view;
        this.gravityForPopups = gravityForPopups;
        this.realClientPackageName = realClientPackageName;
        this.gamesClientPackageName = gamesClientPackageName;
        // A null config falls back to SignInConfig.DEFAULT.
        this.signInOptions = signInOptions == null ? SignInConfig.DEFAULT : signInOptions;

        // The union of the required scopes and every API's optional scopes is computed once. Later
        // changes to the map do not update it.
        Set<Scope> allScopes = new HashSet<>(this.requiredScopes);
        for (OReuZ apiScopes : this.optionalScopes.values()) {
                allScopes.addAll(apiScopes.scopes);
        }
        this.allRequestedScopes = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Builds default settings for the given context.
     * @param context The current context.
     */
    @NonNull
    @KeepForSdk
    public static QopxI_2 createDefault(@NonNull Context context) {
        return new com.google.android.gms.common.api.NCkTU_2.Builder(context).buildClientSettings();
    }

    /**
     * Returns the {@link Account} of the client, or a default {@link Account} if none was set.
     *
     * @return The account of the client or the default account.
     */
    @NonNull
    @KeepForSdk
    public Account getAccountOrDefault() {
        // Never returns null. With no account set, each call returns a new placeholder Account of
        // type "com.google".
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    /**
     * Returns the name of the {@link Account} of the client.
     *
     * @return The account name, or null if no account was set.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    @Deprecated
    public String getAccountName() {
        // Unlike getAccountOrDefault(), this returns null when no account was set.
        return account != null ? account.name : null;
    }

    /**
     * Returns the scopes of the client together with the optional scopes of the given API.
     */
    @NonNull
    @KeepForSdk
    public Set<Scope> getApplicableScopes(@NonNull com.google.android.gms.common.api.gdYQ2<?> api) {
        // Returns a new modifiable set only when the API has optional scopes. Otherwise it returns
        // the shared read-only set, so callers must not modify the result.
        OReuZ apiScopes = optionalScopes.get(api);
        if (apiScopes != null && !apiScopes.scopes.isEmpty()) {
            Set<Scope> scopes = new HashSet<>(requiredScopes);
            scopes.addAll(apiScopes.scopes);
            return scopes;
        }
        return requiredScopes;
    }

    /**
     * Returns the Set of Scopes required by the client.
     *
     * @return A Set of Scopes required by the client.
     */
    @NonNull
    @KeepForSdk
    public Set<Scope> getRequiredScopes() {
        return requiredScopes;
    }

    @NonNull
    @KeepForSdk
    public Set<Scope> getAllRequestedScopes() {
        // Returns the union built in the constructor, which is read-only.
        return allRequestedScopes;
    }

    /**
     * Returns the client's real package name.
     */
    @NonNull
    @KeepForSdk
    public String getRealClientPackageName() {
        return realClientPackageName;
    }

    @NonNull
    public final Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> getOptionalScopes() {
        return optionalScopes;
    }

    /**
     * Returns the {@link Account} of the client.
     *
     * @return The {@link Account}, or null if none was set.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    public Account getAccount() {
        return account;
    }

    @androidx.annotation.Nullable
    public final String getGamesClientPackageName() {
        return gamesClientPackageName;
    }

    /**
     * Returns the {@link View} used to present the content to be authorized by the user. May be
     * null.
     *
     * @return The {@link View} where the content presenting the authorization.
     */
    @androidx.annotation.Nullable
    @KeepForSdk
    public View getViewForPopups() {
        return viewForPopups;
    }

    @NonNull
    public final SignInConfig getSignInOptions() {
        return signInOptions;
    }

    public final void setSessionId(@NonNull Integer sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the gravity for the content view of the "popups" (if applicable) that are associated
     * with this client.
     *
     * @return The gravity for the view of potential popups associated with this connection.
     */
    @KeepForSdk
    public int getGravityForPopups() {
        return gravityForPopups;
    }

    @KeepForSdk
    public static final class Builder {
        @Nullable
        private Account account;
        private String gamesClientPackageName;
        private ArraySet<Scope> requiredScopes;
        private String realClientPackageName;
        private SignInConfig signInOptions = SignInConfig.DEFAULT;

        /**
         * Constructs the {@link QopxI_2} object to be used to create a new client.
         *
         * @return The new {@link QopxI_2} instance.
         */
        @NonNull
        @KeepForSdk
        public QopxI_2 build() {
            // The builder never supplies optional scopes, a view or a gravity, so these become an
            // empty map, null and 0. With no scopes added, requiredScopes is null and becomes an empty set.
            return new QopxI_2(account, requiredScopes, null, 0, null, realClientPackageName,
                    gamesClientPackageName, signInOptions, false);
        }

        /**
         * Sets the {@link Account} used by the client, which is returned by
         * {@link QopxI_2#getAccount()}.
         *
         * @param account The {@link Account} of the client.
         *
         * @return The current builder.
         */
        @NonNull
        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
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
        public final Builder addAllRequiredScopes(@NonNull Collection<Scope> scopes) {
            // The set is created on first use. Later calls add to it, and a scope added twice is
            // kept once.
            if (this.requiredScopes == null) {
                this.requiredScopes = new ArraySet<>();
            }
            this.requiredScopes.addAll(scopes);
            return this;
        }

        @NonNull
        public final Builder setGamesClientPackageName(
                @NonNull String gamesClientPackageName) {
            this.gamesClientPackageName = gamesClientPackageName;
            return this;
        }

        @NonNull
        @KeepForSdk
        public Builder setRealClientPackageName(@NonNull String realClientPackageName) {
            this.realClientPackageName = realClientPackageName;
            return this;
        }
    }
}

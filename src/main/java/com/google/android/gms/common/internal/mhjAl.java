/*
 * Carries a version, an optional Account, an int and an optional GoogleSignInAccount across a
 * Parcel in SafeParcelable form. writeToParcel tags the four values with ids 1 to 4 inside an
 * object header, and CREATOR, a T5bxl, rebuilds the object by id through the public constructor.
 * An account object that was never written comes back null, and the round-trip test covers both
 * accounts filled and both null.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "T5bxl")
public final class mhjAl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<mhjAl> CREATOR = new T5bxl();

    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @Nullable
    @SafeParcelable.Field(id = 2)
    private final Account account;

    @SafeParcelable.Field(id = 3)
    private final int value;

    @Nullable
    @SafeParcelable.Field(id = 4)
    private final GoogleSignInAccount signInAccount;

    @SafeParcelable.Constructor
    public mhjAl(
        @SafeParcelable.Param(id = 1) int version,
        @Nullable @SafeParcelable.Param(id = 2) Account account,
        @SafeParcelable.Param(id = 3) int value,
        @Nullable @SafeParcelable.Param(id = 4) GoogleSignInAccount signInAccount
    ) {
        this.version = version;
        this.account = account;
        this.value = value;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids written here must match the ids T5bxl reads; a null object is left out.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // Account is written nested as its own Parcelable, and the caller's flags pass through to
        // its writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 2, account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, value);
        SafeParcelWriter.writeParcelable(parcel, 4, signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

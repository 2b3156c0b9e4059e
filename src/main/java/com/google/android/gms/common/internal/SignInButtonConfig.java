/*
 * Carries a sign-in button's size, color scheme and deprecated scope array across a Parcel in the
 * safe-parcel format. writeToParcel writes each field under its id, and SignInButtonConfigCreator
 * rebuilds the object from those ids.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "SignInButtonConfigCreator")
public final class SignInButtonConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInButtonConfig> CREATOR = new SignInButtonConfigCreator();

    @SafeParcelable.Field(getter = "getButtonSize", id = 2)
    private final int buttonSize;

    @SafeParcelable.Field(getter = "getColorScheme", id = 3)
    private final int colorScheme;

    @Deprecated
    @Nullable
    @SafeParcelable.Field(getter = "getScopes", id = 4)
    private final Scope[] scopes;

    @SafeParcelable.VersionField(id = 1)
    final int versionCode;

    @SafeParcelable.Constructor
    SignInButtonConfig(
        @SafeParcelable.Param(id = 1) int versionCode,
        @SafeParcelable.Param(id = 2) int buttonSize,
        @SafeParcelable.Param(id = 3) int colorScheme,
        @Nullable @SafeParcelable.Param(id = 4) Scope[] scopes
    ) {
        this.versionCode = versionCode;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a header and returns its start, and finishObjectHeader fills
        // in the length afterwards. A reader's validateObjectHeader takes the object's end offset
        // from that length, so these two calls must wrap all the field writes.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, buttonSize);
        SafeParcelWriter.writeInt(parcel, 3, colorScheme);
        // The ids written here must match the @SafeParcelable.Field ids and the creator's cases.
        // Scopes may be null.
        SafeParcelWriter.writeTypedArray(parcel, 4, scopes, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

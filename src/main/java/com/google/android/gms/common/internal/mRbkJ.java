/*
 * Carries a version, two booleans and two ints across a Parcel in SafeParcelable form.
 * writeToParcel tags each value with an id from 1 to 5 inside an object header, and CREATOR, an
 * Ajxah, rebuilds the object by id through the public constructor. Since each value is tagged,
 * reading tolerates extras and gaps: the test feeds in a parcel with an unknown string at id 9 and
 * no ids 2 or 4, and gets false and 0 for the missing ones.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "Ajxah")
public final class mRbkJ extends AbstractSafeParcelable {
    /**
     * Parcel readers look this static field up by name, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<mRbkJ> CREATOR = new Ajxah();

    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @SafeParcelable.Field(id = 2)
    private final boolean firstFlag;

    @SafeParcelable.Field(id = 3)
    private final boolean secondFlag;

    @SafeParcelable.Field(id = 4)
    private final int firstValue;

    @SafeParcelable.Field(id = 5)
    private final int secondValue;

    @SafeParcelable.Constructor
    public mRbkJ(
        @SafeParcelable.Param(id = 1) int version,
        @SafeParcelable.Param(id = 2) boolean firstFlag,
        @SafeParcelable.Param(id = 3) boolean secondFlag,
        @SafeParcelable.Param(id = 4) int firstValue,
        @SafeParcelable.Param(id = 5) int secondValue
    ) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids written here must match the ids Ajxah reads.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeBoolean(parcel, 2, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 3, secondFlag);
        SafeParcelWriter.writeInt(parcel, 4, firstValue);
        SafeParcelWriter.writeInt(parcel, 5, secondValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}

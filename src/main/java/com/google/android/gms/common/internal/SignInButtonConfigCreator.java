/*
 * Rebuilds a SignInButtonConfig from a parcel written by its writeToParcel. It reads the object
 * header to learn where the object ends, then reads one field header at a time and dispatches on
 * its id: 1 to 3 are ints, 4 is a Scope array, and anything else is skipped, so extra fields don't
 * break reading. The collected values then go to the package-private constructor in id order.
 */
package com.google.android.gms.common.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class SignInButtonConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so reading stops there even if the parcel
        // holds more data after this object.
        int end = validateObjectHeader(parcel);
        int version = 0;
        int buttonSize = 0;
        int colorScheme = 0;
        Scope[] scopes = null;
        // Fields may come in any order. A field that is absent keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 1:
                    version = readInt(parcel, header);
                    break;
                case 2:
                    buttonSize = readInt(parcel, header);
                    break;
                case 3:
                    colorScheme = readInt(parcel, header);
                    break;
                case 4:
                    scopes = createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                default:
                    skipUnknownField(parcel, header);
                    break;
            }
        }

        // Reading must stop exactly at the end position, otherwise this check fails.
        ensureAtEnd(parcel, end);
        return new SignInButtonConfig(version, buttonSize, colorScheme, scopes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInButtonConfig[size];
    }
}

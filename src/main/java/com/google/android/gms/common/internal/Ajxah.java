/*
 * Rebuilds an mRbkJ from a safe-parcel. It reads the object header to get the end offset, then
 * loops over tagged fields until that offset, storing each known id in a local and skipping the
 * others. It finally passes the five values to the mRbkJ constructor in id order 1 to 5.
 */
package com.google.android.gms.common.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;

import android.os.Parcel;
import android.os.Parcelable;

public final class Ajxah implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondValue = 0;
        int firstValue = 0;
        int version = 0;
        // Fields may come in any order, and a repeated id overwrites the earlier value. An absent
        // id keeps its default of 0 or false, so a parcel holding only id 1 = 1 and id 4 = 7
        // yields mRbkJ(1, false, false, 7, 0).
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 1:
                    version = readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = readBoolean(parcel, header);
                    break;
                case 4:
                    firstValue = readInt(parcel, header);
                    break;
                case 5:
                    secondValue = readInt(parcel, header);
                    break;
                // Unknown ids are skipped by their size, so extra fields don't stop the read.
                default:
                    skipUnknownField(parcel, header);
                    break;
            }
        }

        ensureAtEnd(parcel, end);
        return new mRbkJ(version, firstFlag, secondFlag, firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new mRbkJ[size];
    }
}

/*
 * Rebuilds an mhjAl from a safe-parcel. It finds the end offset from the object header, reads
 * tagged fields until that offset, keeps the ids it knows and skips the rest. It then passes
 * version, account, int value and sign-in account to the mhjAl constructor in id order 1 to 4.
 */
package com.google.android.gms.common.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class T5bxl implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);

        GoogleSignInAccount signInAccount = null;
        int version = 0;
        int value = 0;
        Account account = null;
        // Fields may arrive in any order, and a repeated id replaces the earlier value. Missing
        // ids stay null or 0, so a parcel holding only id 1 = 2 and id 3 = 5 yields mhjAl(2, null,
        // 5, null).
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            switch (getFieldId(header)) {
                case 1:
                    version = readInt(parcel, header);
                    break;
                case 2:
                    // Nested parcelables are built by their own CREATOR from this field's bytes.
                    account = createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    value = readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = createParcelable(
                        parcel,
                        header,
                        GoogleSignInAccount.CREATOR
                    );
                    break;
                default:
                    skipUnknownField(parcel, header);
                    break;
            }
        }

        // Fails if the reads did not stop exactly at the end offset.
        ensureAtEnd(parcel, end);
        return new mhjAl(version, account, value, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new mhjAl[size];
    }
}

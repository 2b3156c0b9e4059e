/*
 * Round-trips SignInButtonConfig, mRbkJ and mhjAl through real Parcels under Robolectric, and
 * checks that mRbkJ reads a hand-written parcel with an unknown field and missing ones. write
 * marshals one object from a fresh parcel and recycles it, parcelOf loads bytes into another
 * parcel at position 0, and assertRoundTrip joins them through the type's CREATOR.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A value is the same after a round trip when writing what was read back gives the same bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    private static byte[] write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static Parcel parcelOf(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // The creator must begin at the object header, which sits at the first byte.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertRoundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        byte[] bytes = write(value);
        assertArrayEquals(bytes, write((Parcelable) creator.createFromParcel(parcelOf(bytes))));
    }

    @Test
    public void parcelablesReadBackAsWritten() {
        assertRoundTrip(new SignInButtonConfig(1, 2, 1, new Scope[] {new Scope("email")}), SignInButtonConfig.CREATOR);
        // A null scopes array, like the null accounts below, is left out of the parcel and must
        // still read back and write out the same bytes.
        assertRoundTrip(new SignInButtonConfig(1, 0, 0, null), SignInButtonConfig.CREATOR);
        assertRoundTrip(new mRbkJ(1, true, false, 7, 9), mRbkJ.CREATOR);
        Account account = new Account("ada@example.org", "com.google");
        assertRoundTrip(new mhjAl(2, account, 5, GoogleSignInAccount.fromAccount(account)), mhjAl.CREATOR);
        assertRoundTrip(new mhjAl(2, null, 5, null), mhjAl.CREATOR);
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        // Id 9 is unknown to mRbkJ and gets skipped; ids 2 and 4 are never written, so they stay
        // false and 0.
        SafeParcelWriter.writeString(parcel, 9, "added later", false);
        SafeParcelWriter.writeBoolean(parcel, 3, true);
        SafeParcelWriter.writeInt(parcel, 5, 9);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        byte[] read = write(mRbkJ.CREATOR.createFromParcel(parcel));
        assertArrayEquals(write(new mRbkJ(1, false, true, 0, 9)), read);
        // Reading consumed the whole object and stopped at the parcel's end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}

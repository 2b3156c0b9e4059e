/*
 * Prints what Google client-library pieces do under Robolectric. Log output is captured through
 * ShadowLog and read back per tag. Client settings are built both through the constructor and
 * through the Builder, and an ImageViewImageRequest is compared for equality and then fed
 * drawables. The last part writes safe-parcel objects and reads them back through their creators.
 */
package com.google.android.gms.common.images;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.gqtf2.Logger;
import com.google.android.gms.common.internal.HOkpi;
import com.google.android.gms.common.internal.OReuZ;
import com.google.android.gms.common.internal.QopxI_2;
import com.google.android.gms.common.internal.SignInButtonConfig;
import com.google.android.gms.common.internal.mRbkJ;
import com.google.android.gms.common.internal.mhjAl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the client-library jobs on a few values each: the tagged logger, client settings,
 * telemetry clients, an image request on an ImageView and safe-parcel round trips.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientLibraryExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        // This must run before the Logger is built, because the Logger reads its lowest loggable
        // level only once, in its constructor.
        ShadowLog.setLoggable("Demo", Log.DEBUG);
        Logger logger = new Logger("Demo", "net", "io");
        // The message is formatted with Locale.US and gets the "net" and "io" prefixes. The
        // verbose call below is dropped unless VERBOSE was found loggable.
        logger.d("fetched %d bytes", 512);
        logger.v("not shown at %s", "verbose");
        System.out.println("logger debug loggable=" + logger.isLoggable(Log.DEBUG) + " verbose loggable=" + logger.isLoggable(Log.VERBOSE));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Demo")) {
            System.out.println("logger logged level " + item.type + ": " + item.msg);
        }

        // The same api instance is the map key here and the argument to getApplicableScopes, so
        // the lookup finds the entry.
        com.google.android.gms.common.api.gdYQ2<Object> api = new com.google.android.gms.common.api.gdYQ2<>();
        Map<com.google.android.gms.common.api.gdYQ2<?>, OReuZ> optional = new HashMap<>();
        optional.put(api, new OReuZ(Collections.singleton(new Scope("profile"))));
        QopxI_2 settings = new QopxI_2(new Account("ada@example.org", "com.google"), Collections.singleton(new Scope("email")),
                optional, 0, null, "app.client", "app.games", null);
        System.out.println("settings required=" + settings.getRequiredScopes() + " all=" + settings.getAllRequestedScopes() + " for api=" + settings.getApplicableScopes(api)
                + " account=" + settings.getAccountOrDefault().name);
        // "email" is added twice, so the printed required scopes show how the Builder handles a
        // duplicate.
        QopxI_2 built = new QopxI_2.Builder().addAllRequiredScopes(Arrays.asList(new Scope("email"), new Scope("email"))).setRealClientPackageName("app.client").build();
        System.out.println("settings built scopes=" + built.getRequiredScopes() + " default account=" + built.getAccountOrDefault().name
                + " from context=" + QopxI_2.createDefault(context).getRealClientPackageName());

        System.out.println("telemetry client " + HOkpi.getClient(context).getClass().getName());

        ImageView view = new ImageView(context);
        ImageViewImageRequest image = new ImageViewImageRequest(view, 0);
        System.out.println("image request equal to a request on the same view=" + image.equals(new ImageViewImageRequest(view, 0))
                + ", on another view=" + image.equals(new ImageViewImageRequest(new ImageView(context), 0)));
        // Here success is true and dissolve is false, so doDissolveToNewDrawable is false and the
        // red drawable is set directly. A plain ImageView is not a ManagedImageView, so neither
        // throw is reached.
        image.onDrawableLoaded(new ColorDrawable(Color.RED), true, false, true);
        System.out.println("image loaded: view shows " + view.getDrawable().getClass().getSimpleName());
        // Here success is false and dissolve is false, so the view's current red drawable is
        // wrapped with blue in a FadeDrawable. startFade(250) is then called on it.
        image.onDrawableLoaded(new ColorDrawable(Color.BLUE), false, false, true);
        System.out.println("image not loaded: view shows " + view.getDrawable().getClass().getSimpleName() + " (cross-fade)");

        // SignInButtonConfig is made by its creator only, so it starts from the fields written by hand.
        Parcel fields = Parcel.obtain();
        // The start position returned here is needed by finishObjectHeader, which writes the
        // object's size back into the header.
        int start = SafeParcelWriter.beginObjectHeader(fields);
        SafeParcelWriter.writeInt(fields, 1, 1);
        SafeParcelWriter.writeInt(fields, 2, 2);
        SafeParcelWriter.writeTypedArray(fields, 4, new Scope[] {new Scope("email")}, 0, false);
        SafeParcelWriter.finishObjectHeader(fields, start);
        // Rewinds so the creator reads from the header onward rather than from the end of the
        // written data.
        fields.setDataPosition(0);
        System.out.println("SignInButtonConfig round trip equal=" + sameAfterRoundTrip(SignInButtonConfig.CREATOR.createFromParcel(fields), SignInButtonConfig.CREATOR));
        System.out.println("mRbkJ round trip equal=" + sameAfterRoundTrip(new mRbkJ(1, true, false, 7, 9), mRbkJ.CREATOR));
        System.out.println("mhjAl round trip equal=" + sameAfterRoundTrip(new mhjAl(2, new Account("ada@example.org", "com.google"), 5, null), mhjAl.CREATOR));
    }

    /**
     * The parcel is recycled after marshalling, so only the byte copy outlives this call.
     */
    private static byte[] write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Writes the value, reads it back through the creator from a fresh parcel, and writes the
     * result again. Two equal byte arrays mean that every written field survived a read.
     */
    private static boolean sameAfterRoundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        byte[] bytes = write(value);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewinds so the creator starts reading at the first byte.
        parcel.setDataPosition(0);
        Parcelable back = (Parcelable) creator.createFromParcel(parcel);
        parcel.recycle();
        return Arrays.equals(bytes, write(back));
    }
}

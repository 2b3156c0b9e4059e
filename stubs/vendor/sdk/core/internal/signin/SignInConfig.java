// Stand-in for the sign-in service's options; sign-in is not rebuilt here, so it holds none.
package vendor.sdk.core.internal.signin;

public final class SignInConfig {
    public static final SignInConfig DEFAULT = new SignInConfig();
}

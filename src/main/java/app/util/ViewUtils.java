/*
 * Holds no members, and its private constructor stops instances from being created.
 */
package app.util;

public final class ViewUtils {

    private ViewUtils() {}

}

/*
 * Declares a deprecated meta-annotation for opt-in markers, kept in class files but hidden from
 * reflection, whose level defaults to ERROR.
 */
package androidx.annotation.experimental

@Deprecated(
    message = "This annotation has been replaced by `@RequiresOptIn`",
    replaceWith = ReplaceWith("RequiresOptIn", "androidx.annotation.RequiresOptIn")
)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Experimental(
    val level: Level = Level.ERROR
) {
    enum class Level {
        WARNING,
        ERROR;
    }
}

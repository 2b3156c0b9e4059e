package androidx.annotation.HwdX9

@Deprecated(
    message = "This annotation has been replaced by `@RequiresOptIn`",
    replaceWith = ReplaceWith("RequiresOptIn", "androidx.annotation.RequiresOptIn")
)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class gdYQ2(
    val level: gdYQ2_2 = gdYQ2_2.ERROR
) {
    /**
     * Severity for uses of the marked API; ERROR applies when no level is given.
     */
    enum class gdYQ2_2 {
        WARNING,
        ERROR;
    }
}

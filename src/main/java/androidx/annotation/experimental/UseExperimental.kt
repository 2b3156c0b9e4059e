/*
 * Declares a deprecated annotation that lists, by class, the marker annotations a class, member,
 * parameter, variable, file or type alias uses; it is kept in class files but hidden from
 * reflection.
 */
package androidx.annotation.experimental

import kotlin.reflect.KClass

@Deprecated(
    message = "This annotation has been replaced by `@OptIn`",
    replaceWith = ReplaceWith("OptIn", "androidx.annotation.OptIn")
)
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FILE,
    AnnotationTarget.TYPEALIAS
)
@Suppress("DEPRECATION", "DEPRECATION_ERROR")
annotation class UseExperimental(
    vararg val markerClass: KClass<out Annotation>
)

package express.oaho.com.expressentry.di.scope

import javax.inject.Scope

/**
 * This is a scoping annotation to indicate that the lifecycle of the annotated component is that of
 * the Fragment. Seemingly unused annotation handles the scoping of the Fragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FILE,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER
)
/**
 * The target list allows classes, files, functions and property accessors, but not fields or
 * parameters.
 */
internal annotation class FragmentScoped

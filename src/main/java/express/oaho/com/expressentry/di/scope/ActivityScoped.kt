package express.oaho.com.expressentry.di.scope

import javax.inject.Scope

/**
 * This is a scoping annotation to indicate that the lifecycle of the annotated component is that of
 * the Activity. Seemingly unused annotation handles the scoping of the Activity.
 */
@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ActivityScoped

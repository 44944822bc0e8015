package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler writes: every binding adapter the
 * layouts use is static, so it has no members.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * What the data-binding compiler generates for an app with no binding adapters that take a
 * component: an empty component type.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The component interface the data-binding compiler generates for an app. This app declares no
 * instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}

package unnamed;

/**
 * Compose's SaveableStateRegistry as the saveable holder (ListBinder) uses it: registers a value
 * provider under a key; the returned handle takes it off again.
 */
public interface BindingSource {
    JobHandle registerProvider(String key, kotlin.jvm.functions.Function0 provider);
}

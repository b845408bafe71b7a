package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/**
 * rememberSaveable: the value made by init the first time, the same one after. The saver's save step
 * gives its state to the activity's saved-state registry under the call's key hash, and after a
 * recreate its restore step makes the value from that state.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object getOrCreate(Object[] inputs, Object saver, Action init, ComposeHost composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            ProviderEntry entry = (ProviderEntry) saver;
            Context at = (Context) composer.consume(CompositionLocals.localSecond);
            while (at instanceof ContextWrapper && !(at instanceof BaseComponentActivity)) {
                at = ((ContextWrapper) at).getBaseContext();
            }
            StateRegistry registry = at instanceof BaseComponentActivity ? ((BaseComponentActivity) at).savedStateController.registry : null;
            String key = "rememberSaveable:" + composer.delegate.getCompositeKeyHashCode();
            Bundle restored = registry != null ? registry.consumeRestoredStateForKey(key) : null;
            Object made = restored != null ? ((BlockFunction) entry.restore).invoke(restored) : init.invoke();
            if (registry != null) {
                registry.providers.put(key, (SavedStateProvider) () -> (Bundle) ((KeyTag) entry.save).save(made));
            }
            value = made;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

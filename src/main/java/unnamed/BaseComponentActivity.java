package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The activity base the app's activity extends (ComponentActivity): its saved-state registry, the
 * listeners told of configuration changes, new intents and the context being ready, and its store
 * of view models, kept across a configuration change and cleared when it finishes.
 */
public class BaseComponentActivity extends Activity implements ViewModelStoreOwner {
    public final SavedStateController savedStateController = new SavedStateController();
    public final CopyOnWriteArrayList configurationListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList newIntentListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList contextListeners = new CopyOnWriteArrayList();
    public boolean contextAvailable;
    public ModelStore modelStore;
    public MutableModelExtras defaultExtras;
    /** The activity-result registry: each registered launcher's result handler, by its request code. */
    public final java.util.Map<Integer, java.util.function.BiConsumer<Integer, Intent>> resultCallbacks = new java.util.HashMap<>();
    /** Its part for permission requests: the handler of each request's answer, by its request code. */
    public final java.util.Map<Integer, Runnable> permissionCallbacks = new java.util.HashMap<>();

    public final void addContextListener(ContextListener listener) {
        if (this.contextAvailable) {
            listener.onContextAvailable(this);
        }
        this.contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.savedStateController.registry.performRestore(savedInstanceState);
        this.contextAvailable = true;
        for (Object listener : this.contextListeners) {
            ((ContextListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Object listener : this.configurationListeners) {
            ((Consumer) listener).accept(newConfig);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : this.newIntentListeners) {
            ((Consumer) listener).accept(intent);
        }
    }

    /** A result goes to the launcher that asked for it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        java.util.function.BiConsumer<Integer, Intent> callback = this.resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        }
    }

    /** A permission request's answer goes to the launcher that asked for it (each answer: Robolectric's own comes at once, the user's after). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Runnable callback = this.permissionCallbacks.get(requestCode);
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public ModelStore getModelStore() {
        if (this.modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.modelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return this.modelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return this.modelStore;
    }

    @Override
    public ViewModelFactory getDefaultModelFactory() {
        if (ViewModelProviderFactory.instance == null) {
            ViewModelProviderFactory.instance = new ViewModelProviderFactory();
        }
        return ViewModelProviderFactory.instance;
    }

    @Override
    public MutableModelExtras getDefaultExtras() {
        MutableModelExtras extras = new MutableModelExtras();
        if (getApplication() != null) {
            extras.set(ModelExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(ModelExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(ModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.modelStore != null && !isChangingConfigurations()) {
            this.modelStore.clear();
        }
    }
}

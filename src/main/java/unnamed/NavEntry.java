package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * An entry of the back stack (NavBackStackEntry): its screen, the arguments of its route, and its
 * own store of view models (made with the activity's factory and the arguments as their saved
 * state), cleared when it leaves the stack.
 */
public class NavEntry extends RouteEntry implements ViewModelStoreOwner, NavController {
    public final NavDestination destination;
    public final Bundle arguments = new Bundle();
    public final Activity activity;
    public final ModelStore store = new ModelStore();

    public NavEntry(NavDestination destination, String route, Map args, Activity activity) {
        super(route, null);
        this.destination = destination;
        this.activity = activity;
        for (Object key : args.keySet()) {
            if (NavArgumentBuilder.isInt(destination.arguments, key)) {
                this.arguments.putInt((String) key, Integer.parseInt((String) args.get(key)));
            } else {
                this.arguments.putString((String) key, (String) args.get(key));
            }
        }
        NavArgumentBuilder.putDefaults(destination.arguments, this.arguments);
    }

    @Override
    public final ModelStore getModelStore() {
        return this.store;
    }

    @Override
    public final ViewModelFactory getDefaultModelFactory() {
        return ((ViewModelOwner) this.activity).getDefaultModelFactory();
    }

    @Override
    public final ModelExtras getDefaultExtras() {
        MutableModelExtras extras = new MutableModelExtras(((ViewModelOwner) this.activity).getDefaultExtras());
        extras.set(ModelExtras.DEFAULT_ARGS_KEY, this.arguments);
        extras.set(ModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}

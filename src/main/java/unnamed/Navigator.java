package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The navigation controller (NavController) over a graph: its back stack, where a route opens a
 * new entry (with its options) and back closes the top one; the stack's flow follows each change.
 * Its saved state (the routes of the stack) opens the same screens again after a recreate.
 */
public final class Navigator {
    public final Activity activity;
    public final EntryList backStack = new EntryList();
    public final EntryFlow entries = new EntryFlow();
    public jm2 graph;
    public ArrayList<String> restoredRoutes;

    public Navigator(Activity activity) {
        this.activity = activity;
    }

    public final jm2 getGraph() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    /** Sets the graph; an empty stack opens the restored routes, else the start screen. */
    public final void setGraph(jm2 graph) {
        this.graph = graph;
        if (this.backStack.isEmpty()) {
            for (String route : this.restoredRoutes != null ? this.restoredRoutes : Collections.singletonList(graph.startRoute)) {
                navigate(route, null);
            }
            this.restoredRoutes = null;
        }
    }

    /** The back stack's routes with their arguments (NavController.saveState). */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (Object entry : this.backStack) {
            routes.add(((NavEntry) entry).route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** The routes the graph opens when it is set (NavController.restoreState). */
    public final void restoreState(Bundle state) {
        this.restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    public final void navigate(String route, NavOptionsSpec options) {
        Object[] found = getGraph().find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavDestination destination = (NavDestination) found[0];
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.inclusive, options.saveState);
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.inclusive);
            }
            if (options.singleTop && !this.backStack.isEmpty() && ((NavEntry) this.backStack.get(this.backStack.size() - 1)).destination == destination) {
                onBackStackChanged();
                return;
            }
        }
        this.backStack.add(new ul2(destination, route, (Map) found[1], this.activity));
        onBackStackChanged();
    }

    /** Closes the top entry; false when only the start screen is left. */
    public final boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        ((NavEntry) this.backStack.remove(this.backStack.size() - 1)).store.clear();
        onBackStackChanged();
        return true;
    }

    /** Closes the entries above the last entry of route (and that one too when inclusive); false when none is on the stack. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            NavEntry entry = (NavEntry) this.backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (this.backStack.size() > keep) {
                    ((NavEntry) this.backStack.remove(this.backStack.size() - 1)).store.clear();
                }
                onBackStackChanged();
                return true;
            }
        }
        return false;
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            if (((NavEntry) this.backStack.get(i)).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                while (this.backStack.size() > keep) {
                    ((NavEntry) this.backStack.remove(this.backStack.size() - 1)).store.clear();
                }
                return;
            }
        }
    }

    public final void onBackStackChanged() {
        this.entries.setValue(new EntryList(this.backStack));
    }
}

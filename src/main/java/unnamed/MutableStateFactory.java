package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Makes snapshot states: mutableStateOf, and the state of a flow collected in composition (collectAsState). */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static ObservableState mutableStateOf(Object initial) {
        return new ObservableState(initial);
    }

    public static ObservableState create(Object initial) {
        return mutableStateOf(initial);
    }

    /** rememberUpdatedState: a state that always holds the latest value passed. */
    public static ObservableState remember(Object value, ComposeHost composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer.delegate, 0);
        composer.sync();
        return new ObservableState(state);
    }

    public static ObservableState rememberUpdated(Object value, ComposeHost composer) {
        return remember(value, composer);
    }

    /**
     * collectAsState: the flow's value as a state, updated while the call stays in composition. A
     * state flow starts from its current value, any other flow from null.
     */
    public static ObservableState collectAsState(Object flow, ComposeHost composer) {
        androidx.compose.runtime.Composer runtime = composer.delegate;
        State state = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, runtime, 0, 0)
                : SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, runtime, 0, 0);
        composer.sync();
        return new ObservableState(state);
    }

    public static ObservableState collectState(Object flow, ComposeHost composer) {
        return collectAsState(flow, composer);
    }

    public static ObservableState observeAsState(Object flow, ComposeHost composer) {
        return collectAsState(flow, composer);
    }

    /** Renderer stand-in: material3's IconButton under this holder's name (an "IconButton" node with its click and icon). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposeHost composer,
            int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposeHost composer,
            int changed, int defaults) {
        k02.emit(composer, "IconButton", null, modifier, onClick, null, null, (defaults & 4) != 0 || enabled, () -> k02.slot(content, composer));
    }

    /** mutableStateOf under another of the app's names. */
    public static ObservableState createDirectState(Object initial) {
        return mutableStateOf(initial);
    }

    /** collectAsState of a state flow under another of the app's names. */
    public static ObservableState createState(Object flow, ComposeHost composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState of a flow from an initial value (the value until the flow gives one). */
    public static ObservableState createStateOf(Object flow, Object initial, ComposeHost composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.delegate, 0, 0);
        composer.sync();
        return new ObservableState(state);
    }

    /** Renderer stand-in for material3's IconButton: a clickable node with its icon content. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "IconButton", null, modifier, onClick, null, null, (defaults & 4) != 0 || enabled, () -> k02.slot(content, composer));
    }

    public static ObservableState createBooleanState(boolean initial) {
        return mutableStateOf(initial);
    }

    /** mutableStateOf under the date field's name. */
    public static ObservableState stateOf(Object initial) {
        return mutableStateOf(initial);
    }
}

package unnamed;

import java.util.function.Consumer;

import com.raldenix.app.MainActivity;

/** Kinds 0 (a configuration change) and 1 (a new intent): the activity's state is current again for its fragments. */
public final class HostListener implements Consumer {
    public final MainActivity activity;
    public final byte kind;

    public HostListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.activity.hostController.noteStateNotSaved();
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;

/** What happens after a photo is picked and sent (kind 0): the picker callback hears of the uri, the state shows it. */
public final class LoadTask implements BlockFunction {
    public final Uri uri;
    public final Context context;
    public final PickerCallback callback;
    public final ObservableState state;
    public final byte kind;

    public LoadTask(Uri uri, Context context, PickerCallback callback, ObservableState state, byte kind) {
        this.uri = uri;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(uri);
        callback.invoke(uri);
        return kotlin.Unit.INSTANCE;
    }
}

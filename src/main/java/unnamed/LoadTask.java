package unnamed;

import android.content.Context;
import android.net.Uri;

/** What happens after a photo is picked and sent (kind 0): the state shows the uri, the picker callback is told. */
public final class LoadTask implements BlockFunction, kotlin.jvm.functions.Function0 {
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
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** As the upload's success block (ResultLoader.load calls it with no argument). */
    @Override
    public Object invoke() {
        return invoke((Object) null);
    }
}

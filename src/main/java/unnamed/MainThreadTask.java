package unnamed;

import android.view.Choreographer;

/** A block run on the main thread: kind 2 answers the main thread's Choreographer. */
public final class MainThreadTask implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public MainThreadTask(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}

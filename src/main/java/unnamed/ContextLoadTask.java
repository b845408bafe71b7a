/*
 * Wraps a name, a Context, a payload and an int mode in a Callable whose call hands them to dd1.b.
 * The kind byte decides how the payload reaches dd1.b. Kind 0 wraps it alone in a read-only list,
 * and failures propagate. Any other kind passes it as an ArrayList and turns every failure into a
 * cd1 result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ContextLoadTask
implements Callable {
    public final byte kind;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int mode;

    public ContextLoadTask(String name, Context context, Object payload, int mode, byte kind) {
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int mode = this.mode;
        Object payload = this.payload;
        Context context = this.context;
        String name = this.name;
        // Kind 0 expects payload to be an xc1. Every other kind value expects an ArrayList, so the
        // payload's type must match the kind chosen at construction.
        switch (kind) {
            case 0: {
                Object[] items = {(xc1) payload};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null payload throws NullPointerException here, outside any try, so the caller
                // of call sees the exception itself.
                Objects.requireNonNull(item);
                list.add(item);
                // The list holds exactly the one payload and cannot be modified; payload x becomes
                // [x].
                return dd1.b(name, context, Collections.unmodifiableList(list), mode);
            }
            default: {
                cd1 result;
                try {
                    result = dd1.b(name, context, (ArrayList) payload, mode);
                }
                catch (Throwable throwable) {
                    // Any Throwable becomes a cd1 built with -3 instead of propagating, including
                    // a ClassCastException for a payload that is not an ArrayList.
                    result = new cd1(-3);
                }
                return result;
            }
        }
    }
}

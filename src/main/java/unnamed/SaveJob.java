/*
 * Runs the purchase save as a two-argument suspend block: invoke ignores its scope argument and
 * hands the request, the onSaved callback and the continuation to ActionHandler.save, returning
 * whatever save returns, the suspension marker included.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 5: sends the new purchase (see ActionHandler.save); onSaved gets the new purchase's id. */
public final class SaveJob implements kotlin.jvm.functions.Function2 {
    public final ActionHandler handler;
    public final JsonMap request;
    public final kotlin.jvm.functions.Function1 onSaved;
    public final byte kind;

    public SaveJob(ActionHandler handler, JsonMap request, kotlin.jvm.functions.Function1 onSaved, Continuation completion, byte kind) {
        this.handler = handler;
        this.request = request;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.handler.save(this.request, this.onSaved, (Continuation) continuation);
    }
}

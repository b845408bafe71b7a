package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: deletes an expense (expense.delete) as the expense list's action; the list reloads after. */
public final class e51 implements kotlin.jvm.functions.Function1 {
    public final g51 model;
    public final int id;
    public final byte kind;

    public e51(g51 model, int id, Continuation completion, byte kind) {
        this.model = model;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Expenses.delete(this.model, this.id, (Continuation) continuation);
    }
}

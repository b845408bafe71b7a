package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged action: subclasses run their own step (execute, perform); as a collector with an event
 * it takes a flow's values for that event.
 */
public class Action2 implements FlowCollector, kotlin.jvm.functions.Function0 {
    public final Object event;
    public final int kind;

    public Action2() {
        this(null, -1);
    }

    public Action2(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    public void execute() {
    }

    public void perform() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("Action2 kind " + this.kind);
    }

    /** A click on a widget that holds this action: its step (execute). */
    @Override
    public Object invoke() {
        execute();
        return UnitValue.INSTANCE;
    }
}

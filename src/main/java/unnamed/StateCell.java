package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow (kotlinx MutableStateFlow) under the member names the app's files call: value
 * reads and writes, compare-and-set, and updateState(expected, new), where a null expected value
 * sets the new one unconditionally. The other spellings of the class (jv3, BaseHolder,
 * MutableStateFlow, StateHolder) extend it.
 */
public class StateCell implements kotlinx.coroutines.flow.MutableStateFlow, jb3, MutableState, AtomicState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    public final boolean updateState(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }

    /** setValue under another of the files' names. */
    public final void set(Object value) {
        setValue(value);
    }

    public final boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }

    public final boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    public final boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final Object get() {
        return getValue();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateCell(" + getValue() + ")";
    }
}

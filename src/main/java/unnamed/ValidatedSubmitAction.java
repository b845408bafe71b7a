/*
 * Handles a submit of an adjustment form. It reads the amount, reference and description inputs,
 * parses the amount, and then either starts the save or records a validation message. A positive
 * amount sets the third field of the store's state to true, then launches a
 * StockAdjustmentContinuation in the store's view-model scope; the continuation gets the edit
 * flag, the parsed value, both text inputs and a message callback. A missing or non-positive
 * amount instead sets that field to false and stores a fixed message. Both state writes go through
 * compare-and-set retry loops.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;

public final class ValidatedSubmitAction implements Action {
    public final Context $context;
    public final ObservableState $descriptionInput;
    public final boolean $isEditMode;
    public final ObservableState $messageState;
    public final ObservableState $referenceInput;
    public final AdjustmentStore $trackedStore;
    public final ObservableState $valueInput;

    public ValidatedSubmitAction(AdjustmentStore adjustmentStore, boolean z, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, Context context, ObservableState observableState4) {
        this.$trackedStore = adjustmentStore;
        this.$isEditMode = z;
        this.$valueInput = observableState;
        this.$referenceInput = observableState2;
        this.$descriptionInput = observableState3;
        this.$context = context;
        this.$messageState = observableState4;
    }

    @Override // unnamed.Action
    public Object run() {
        // The inputs are read once at the start, so later edits do not change this submission.
        String value = (String) this.$valueInput.getValue();
        String value2 = (String) this.$referenceInput.getValue();
        final String referenceInput = (String) this.$descriptionInput.getValue();

        ObservableState observableState = this.$messageState;
        Context context = this.$context;
        // Built before validation, but only the launched work receives it; the failure path writes
        // its message straight into the state.
        final ContextCallback showMessage = new ContextCallback(context, observableState, (byte) 2);

        AdjustmentStore adjustmentStore = this.$trackedStore;
        MutableState mutableValue = adjustmentStore.state;
        boolean z = this.$isEditMode;

        // getClass() throws NullPointerException at once if the amount or the reference is null;
        // the description is not checked.
        value.getClass();

        String amountInput = value;
        value2.getClass();

        String referenceInput2 = value2;
        final BigDecimal parseDecimal = DecimalParser.parseDecimal(amountInput);
        boolean alive = false;
        // A null parse result stays invalid, and zero or a negative value also fails, because only
        // signum 1 passes.
        if (parseDecimal != null) {
            alive = parseDecimal.signum() > 0;
        }
        Object current;
        if (alive) {
            // Retries until the snapshot is still current at the moment of the swap, so a
            // concurrent update is copied again instead of overwritten.
            do {
                current = mutableValue.getValue();
            } while (!mutableValue.compareAndSet(current,
                    AdjustmentState.copy$default((AdjustmentState) current, null, null, true, null, 3)));

            // The launch comes after the state update, so the field is already true when the work
            // is started.
            BuildersKt.launch$default(ScopeProvider.viewModelScope(adjustmentStore), null,
                    null, new StockAdjustmentContinuation(
                            z, adjustmentStore, parseDecimal, referenceInput2, referenceInput, showMessage,
                            null), 3);
            return UnitValue.INSTANCE;
        }
        // The same retry loop, writing false and the error message in one copy.
        do {
            current = mutableValue.getValue();
        } while (!mutableValue.compareAndSet(current,
                AdjustmentState.copy$default((AdjustmentState) current, null, null, false,
                        "সঠিক পরিমাণ দিন।", 7)));

        return UnitValue.INSTANCE;
    }
}

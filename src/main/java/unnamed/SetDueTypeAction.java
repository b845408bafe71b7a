/*
 * Implements a no-argument callback that performs two steps in a fixed order: it first hides the
 * StaffViewModel as a HideableState, then sets the observable state. The byte tag passed at
 * construction never changes, so each instance always writes the same value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dialog action: hides the holder, then writes a value chosen by actionType. 0 writes
 * Boolean.TRUE, 1 "add_due", 2 "advance", and any other value "salary" (the staff
 * dialog's buttons: add due 1, advance 2, pay salary 3).
 */
public final class SetDueTypeAction implements Function0 {

    /**
     * The view model is stored where a HideableState is expected, so StaffViewModel must be usable
     * as one.
     */
    public SetDueTypeAction(StaffViewModel staffviewmodel, ObservableState mutablestate, byte actionType) {
        this.actionType = actionType;
        stateHolder = staffviewmodel;
        stateValue = mutablestate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionType) {
            case 0:
                HideableState dueTypeState = stateHolder;
                dueTypeState.hide();
                ObservableState isPaidState = stateValue;
                // The target state receives a Boolean in this case but a String in every other
                // case.
                isPaidState.setValue(Boolean.TRUE);
                return unit; 
            
            case 1:
                HideableState dueTypeState1 = stateHolder;
                dueTypeState1.hide();
                ObservableState isPaidState1 = stateValue;
                isPaidState1.setValue("add_due");
                return unit;

            case 2:
                HideableState dueTypeState2 = stateHolder;
                dueTypeState2.hide();
                ObservableState isPaidState2 = stateValue;
                isPaidState2.setValue("advance");
                return unit;

            // Every tag outside 0 to 2, negatives included, falls through here; for example tag 3
            // writes "salary".
            default:
                HideableState dueTypeState3 = stateHolder;
                dueTypeState3.hide();
                ObservableState isPaidState3 = stateValue;
                isPaidState3.setValue("salary");
                return unit;
        }
    }

    public final byte actionType;
    public final StaffViewModel stateHolder;
    public final ObservableState stateValue;
}

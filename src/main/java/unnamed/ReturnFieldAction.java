/*
 * Stores one field of the new return's form, picked by kind, into ReturnViewModel.state each time
 * its control reports a value, through the same compare-and-set loop the view model's own updates
 * use.
 */
package unnamed;

import com.raldenix.app.core.model.OpsBankDto;

/**
 * The new return's fields (route return_new), each set in the view model's state: kind 0 the
 * search text, 1 the refund method, 2 the bank account (the bank chosen, or none), 3 the note.
 */
public final class ReturnFieldAction implements BlockFunction {
    public final ReturnViewModel viewModel;
    public final byte kind;

    public ReturnFieldAction(ReturnViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StateCell state = this.viewModel.state;
        Object current;
        ReturnUiState next;
        // Retries until the cell still holds the value that was read, rebuilding next from the
        // newer state so that an update landing in between is not lost.
        do {
            current = state.getValue();
            ReturnUiState ui = (ReturnUiState) current;
            switch (this.kind) {
                case 0:
                    // Each mask is 0x3FF with one bit cleared, at the changed value's place among
                    // copy's ten values: bit 0 here, then bits 5, 6 and 7 below.
                    next = ReturnUiState.copy(ui, (String) value, false, null, null, null, null, null, null, false, null, 0x3FE);
                    break;
                case 1:
                    next = ReturnUiState.copy(ui, null, false, null, null, null, (String) value, null, null, false, null, 0x3DF);
                    break;
                case 2:
                    // A null value, meaning no bank is chosen, leaves bankId null.
                    Integer bankId = value == null ? null : ((OpsBankDto) value).id;
                    next = ReturnUiState.copy(ui, null, false, null, null, null, null, bankId, null, false, null, 0x3BF);
                    break;
                // Kind 3, and any kind not listed above, sets the note.
                default:
                    next = ReturnUiState.copy(ui, null, false, null, null, null, null, null, (String) value, false, null, 0x37F);
                    break;
            }
        } while (!state.compareAndSet(current, next));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Immutable UI state for returning a sale: the search query and its results, the chosen sale,
 * per-line quantities, payment method, bank id, note, and the saving and error fields. copy builds
 * a new state in which each set mask bit keeps the old field, so callers pass values only for the
 * fields they change. equals and hashCode cover the ten constructor values and skip inputs, which
 * always holds the same map as qty.
 */
package unnamed;

import com.raldenix.app.core.model.ReturnSaleDto;

import java.util.List;
import java.util.Map;

public final class ReturnUiState {
    public final String query;
    public final boolean searching;
    public final List found;
    public final ReturnSaleDto sale;
    public final Map qty;
    /** The quantities typed per line under the name the return screen reads them by. */
    public final Map inputs;
    public final String method;
    public final Integer bankId;
    public final String note;
    public final boolean saving;
    public final String error;

    static {
        // Reading ReturnSaleDto's static Companion field forces that class to initialize whenever
        // this one does.
        ReturnSaleDto.Companion.getClass();
    }

    /**
     * The one map argument goes into both qty and inputs, so the two fields name one object.
     */
    public ReturnUiState(String str, boolean z, List list, ReturnSaleDto returnSaleDto, Map map, String str2, Integer num, String str3, boolean z2, String str4) {
        this.query = str;
        this.searching = z;
        this.found = list;
        this.sale = returnSaleDto;
        this.qty = map;
        this.inputs = map;
        this.method = str2;
        this.bankId = num;
        this.note = str3;
        this.saving = z2;
        this.error = str4;
    }

    // Each set bit in mask keeps the corresponding field of state
    public static ReturnUiState copy(ReturnUiState state, String str, boolean z, List list, ReturnSaleDto returnSaleDto, Map map, String str2, Integer num, String str3, boolean z2, String str4, int mask) {
        // Example: mask 0x1FF keeps the first nine fields from state and takes error from str4;
        // mask 0x3FF keeps all ten fields and ignores every argument.
        String newQuery = (mask & 1) != 0 ? state.query : str;
        boolean newSearching = (mask & 2) != 0 ? state.searching : z;
        List newFound = (mask & 4) != 0 ? state.found : list;
        ReturnSaleDto newSale = (mask & 8) != 0 ? state.sale : returnSaleDto;
        // Bit 0x10 covers qty, and the constructor copies that same map into inputs.
        Map newQty = (mask & 0x10) != 0 ? state.qty : map;
        String newMethod = (mask & 0x20) != 0 ? state.method : str2;
        Integer newBankId = (mask & 0x40) != 0 ? state.bankId : num;
        String newNote = (mask & 0x80) != 0 ? state.note : str3;
        boolean newSaving = (mask & 0x100) != 0 ? state.saving : z2;
        String newError = (mask & 0x200) != 0 ? state.error : str4;
        return new ReturnUiState(newQuery, newSearching, newFound, newSale, newQty, newMethod, newBankId, newNote, newSaving, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnUiState)) {
            return false;
        }
        ReturnUiState returnUiState = (ReturnUiState) obj;
        // query, method and note are compared by calling equals on them, so they must be non-null;
        // the nullable fields go through Equality.areEqual.
        return this.query.equals(returnUiState.query) && this.searching == returnUiState.searching && Equality.areEqual(this.found, returnUiState.found) && Equality.areEqual(this.sale, returnUiState.sale) && Equality.areEqual(this.qty, returnUiState.qty) && this.method.equals(returnUiState.method) && Equality.areEqual(this.bankId, returnUiState.bankId) && this.note.equals(returnUiState.note) && this.saving == returnUiState.saving && Equality.areEqual(this.error, returnUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31; a null list, sale,
        // bankId or error counts as 0, in line with equals treating two nulls as equal.
        int h = HashCombiner.hashBoolean(this.query.hashCode() * 31, 31, this.searching);
        List list = this.found;
        int hashCode = (h + (list == null ? 0 : list.hashCode())) * 31;
        ReturnSaleDto returnSaleDto = this.sale;
        int hashCode2 = (hashCode + (returnSaleDto == null ? 0 : returnSaleDto.hashCode())) * 31;
        int g = HashCombiner.hashString((this.qty.hashCode() + hashCode2) * 31, 31, this.method);
        Integer num = this.bankId;
        int h2 = HashCombiner.hashBoolean(HashCombiner.hashString((g + (num == null ? 0 : num.hashCode())) * 31, 31, this.note), 31, this.saving);
        String str = this.error;
        return h2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is RetNewUi, not the class name.
        return "RetNewUi(query=" + this.query + ", searching=" + this.searching + ", found=" + this.found + ", sale=" + this.sale + ", qty=" + this.qty + ", method="
                + this.method + ", bankId=" + this.bankId + ", note=" + this.note + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}

package unnamed;

import com.raldenix.app.core.model.ReturnListDto;

import java.util.Map;

/** A sale return's form as its rows read it: the quantity typed for each item (item id to text). */
public class ReturnState {
    public final Map quantities;
    /** The returns list's state under the same name: the loaded page, whether it loads, the error. */
    public final ReturnListDto data;
    public final boolean loading;
    public final String error;

    public ReturnState(Map quantities) {
        this(quantities, null, false, null);
    }

    public ReturnState(Map quantities, ReturnListDto data, boolean loading, String error) {
        this.quantities = quantities;
        this.data = data;
        this.loading = loading;
        this.error = error;
    }
}

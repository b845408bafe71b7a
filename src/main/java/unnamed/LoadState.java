/*
 * Immutable state for a screen that loads data, holding a loading flag, the loaded data, an error,
 * a busy flag and a dialog error. All five are also passed to UiState, and inProgress mirrors
 * loading. The no-argument constructor starts in loading with every other field null or false.
 * copy derives a new state field by field, and equals, hashCode and toString cover the same five
 * fields, so states with equal fields compare equal.
 */
package unnamed;

public final class LoadState extends UiState {

    public final boolean loading;

    public final boolean inProgress;

    public final Object data;
    public final String error;
    public final boolean busy;
    public final String dialogError;

    public LoadState() {
        this(true, null, null, false, null);
    }

    // Bits set in mask keep the value from state instead of the given argument.
    public static LoadState copy(LoadState state, boolean loading, Object data, String error, boolean busy, String dialogError, int mask) {
        // The bit values are 1 loading, 2 data, 4 error, 8 busy and 0x10 dialogError; for example,
        // mask 0x1D keeps four fields from state and takes only the new data.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Object newData = (mask & 2) != 0 ? state.data : data;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newDialogError = (mask & 0x10) != 0 ? state.dialogError : dialogError;
        return new LoadState(newLoading, newData, newError, newBusy, newDialogError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadState)) {
            return false;
        }
        LoadState loadState = (LoadState) obj;
        if (this.loading != loadState.loading) {
            return false;
        }
        if (!Equality.areEqual(this.data, loadState.data)) {
            return false;
        }
        if (!Equality.areEqual(this.error, loadState.error)) {
            return false;
        }
        if (this.busy != loadState.busy) {
            return false;
        }
        return Equality.areEqual(this.dialogError, loadState.dialogError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31 and counts a null reference as 0, so
        // equal states hash alike; inProgress is left out because it always equals loading.
        int hashCode = Boolean.hashCode(this.loading);
        Object obj = this.data;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.error;
        int h = HashCombiner.mixBoolean((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy);
        String str2 = this.dialogError;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return h + i;
    }

    @Override
    public final String toString() {
        return TextHelper.appendAndClose(new StringBuilder("Load(loading=").append(this.loading).append(", data=")
                .append(this.data).append(", error=").append(this.error).append(", busy=").append(this.busy)
                .append(", dialogError="), this.dialogError, ")");
    }

    public LoadState(boolean z, Object obj, String str, boolean z2, String str2) {
        super(z, obj, str, z2, str2);
        this.loading = z;
        // inProgress is set from loading here and nowhere else, so copy never needs to pass it.
        this.inProgress = this.loading;
        this.data = obj;
        this.error = str;
        this.busy = z2;
        this.dialogError = str2;
    }
}

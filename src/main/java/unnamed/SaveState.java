package unnamed;

/**
 * A form's save state: whether it is saving and the error to show (null for none). A screen's
 * LoadState is one (its busy flag and its action's error), as the forms over a loading view model read it.
 */
public class SaveState {
    public final boolean saving;
    public final String error;

    public SaveState(boolean saving, String error) {
        this.saving = saving;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveState && ((SaveState) other).saving == saving && Equality.areEqual(((SaveState) other).error, error);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(saving) * 31 + java.util.Objects.hashCode(error);
    }
}

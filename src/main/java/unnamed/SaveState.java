package unnamed;

/** A form's save state: whether it is saving and the error to show (null for none). */
public final class SaveState {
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

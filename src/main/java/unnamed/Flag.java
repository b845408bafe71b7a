package unnamed;

/** A flag others observe (whether the back key has somewhere to go). */
public final class Flag extends StateCell {
    public Flag() {
        super(Boolean.FALSE);
    }

    public final void update(boolean value) {
        setValue(value);
    }
}

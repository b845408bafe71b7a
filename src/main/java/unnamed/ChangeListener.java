package unnamed;

/** Told after a write to the database. */
public interface ChangeListener {
    void onChanged();
}

package unnamed;

/** The sale was saved: its invoice id. */
public final class SaveSuccess extends SaveResult {
    public final Integer id;

    public SaveSuccess(Integer id) {
        this.id = id;
    }
}

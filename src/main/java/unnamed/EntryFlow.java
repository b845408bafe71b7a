package unnamed;

/** The back stack as a flow: a copy of its entries after each change. */
public final class EntryFlow extends StateCell {
    public EntryFlow() {
        super(new EntryList());
    }
}

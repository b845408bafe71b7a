package unnamed;

/** A list's fixed row when it is empty. */
public final class ListDefaults {
    public static final jg1 emptyItem = ListScreenSingletons.emptyItem;

    private ListDefaults() {
    }
}

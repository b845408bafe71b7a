package unnamed;

/** The settings screens' fixed slot contents: the add buttons' labels and icons of the staff and users lists. */
public final class SettingsSingletons {
    public static final rc0 staffAddLabel = new rc0(-1160581310, false, new ComposeLambda((byte) 10));
    public static final rc0 staffAddIcon = new rc0(1937624255, false, new ComposeLambda((byte) 11));
    public static final rc0 userAddLabel = new rc0(-1889373851, false, new ComposeLambda((byte) 12));
    public static final rc0 userAddIcon = new rc0(-1503380122, false, new ComposeLambda((byte) 13));

    private SettingsSingletons() {
    }
}

package unnamed;

/** The notes screen's fixed slot contents: the add button's label ("new note") and its icon. */
public final class NotesScreenLambdas {
    public static final rc0 FAB_LABEL = new rc0(1734152497, false, new BottomMenuContent((byte) 99));
    public static final rc0 FAB_ICON = new rc0(1532480886, false, new ComposeLambda((byte) 11));

    private NotesScreenLambdas() {
    }
}

package unnamed;

/** The customer history rows' fixed slot content (its composable singleton): the sale's button label (ComposeSwitchLambda 12, view invoice). */
public final class HistoryRowContents {
    public static final rc0 BUTTON_LABEL = new rc0(-1426139121, false, new ComposeSwitchLambda((byte) 12));

    private HistoryRowContents() {
    }
}

package unnamed;

/** Stand-in for androidx.navigation's NavDestination as a navigator makes it. */
public class DestinationBase extends DelegatingNode {
    /** The target and source of a destination made as a pair (ScreenDestination); a navigator's own has neither. */
    public DestinationTarget getTarget() {
        return null;
    }

    public WorkUtils getSource() {
        return null;
    }
}

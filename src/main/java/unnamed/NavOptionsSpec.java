package unnamed;

/** How one navigation is done (NavOptionsBuilder): pop up to a screen first, at most one copy on top, saved state. */
public final class NavOptionsSpec {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean singleTop;
    public boolean saveState;
    public boolean restoreState;
}

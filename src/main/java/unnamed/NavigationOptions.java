package unnamed;

/** Options of a navigation (pop up to, single top). */
public final class NavigationOptions {
    public final boolean singleTop;

    public NavigationOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}

package unnamed;

/** Stand-in: foundation-layout's Direction under its R8 name, the axes a wrap-content node (ll4) keeps the incoming minimum on. */
public enum hu0 {
    Vertical,
    Horizontal,
    Both
}

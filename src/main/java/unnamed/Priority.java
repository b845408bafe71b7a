package unnamed;

/** Stand-in for datatransport's Priority (not on the class path): the priority a transport context sends at. */
public enum Priority {
    DEFAULT
}

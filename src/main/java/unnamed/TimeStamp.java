package unnamed;

/**
 * Stand-in for the library instant type that InstantProvider reports (its library is not on the
 * class path).
 */
public class TimeStamp {
}

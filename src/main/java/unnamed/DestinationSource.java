package unnamed;

/** Stand-in for the source a ScreenDestination holds, a WorkUtils subtype (its library class is not on the class path); no member is called. */
public abstract class DestinationSource extends WorkUtils {
}

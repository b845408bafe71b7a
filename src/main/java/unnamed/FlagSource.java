package unnamed;

/** A Hilt component interface the components implement; it declares nothing the app calls. */
public interface FlagSource {
}

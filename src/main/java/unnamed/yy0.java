package unnamed;

/** A selection view model under its R8 name (Hilt key yy0): e the chosen ids. */
public abstract class yy0 extends ViewModel {
    public final jv3 e = new jv3(java.util.Collections.emptySet());
}

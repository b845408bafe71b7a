package unnamed;

/** A searchable list's view model under its R8 name (Hilt key gb0): e its query, i reloads. */
public abstract class gb0 extends ViewModel {
    public final jv3 e = new jv3("");

    public abstract void i();
}

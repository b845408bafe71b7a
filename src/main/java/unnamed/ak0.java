package unnamed;

/** The creation extras under another of the app's obfuscated names (see CreationExtras, qj2). */
public abstract class ak0 extends CreationExtras {
}

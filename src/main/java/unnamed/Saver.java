package unnamed;

/** Renderer stand-in for runtime-saveable's Saver: a value to its saveable form and back (the stand-in saves no instance state; see ComposeUtils.rememberSaveable). */
public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}

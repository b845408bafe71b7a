package unnamed;

/** Renderer stand-in for Coil's platform context local value (a type only). */
public final class ImageSettings {
    public static final ImageSettings DEFAULT = new ImageSettings();
}

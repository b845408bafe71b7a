package unnamed;

/** Stand-in: the subject a ConfigStore's transform is handed, which takes the transform's config. */
public class TransformState implements Subject {
    public TransformConfig config;
}

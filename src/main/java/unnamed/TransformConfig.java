package unnamed;

/** Stand-in: the context a ConfigStore's transform hands to its subject (a marker; nothing reads its members). */
public class TransformConfig implements TransformContext {
}

package unnamed;

/** A key object under one of the app's names (a marker; DeviceEnvironment is one). */
public interface AlignmentKey {
}

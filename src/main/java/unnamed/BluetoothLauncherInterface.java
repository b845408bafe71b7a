package unnamed;

/** A launcher for an activity result (rememberLauncherForActivityResult's): launch with its input. */
public interface BluetoothLauncherInterface {
    void launch(Object input);
}

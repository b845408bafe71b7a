/*
 * A run asks the launcher for both Bluetooth permissions and returns Unit.
 */
package unnamed;

/** Kind 1: asks again for the Bluetooth permissions the printer needs. */
public final class RetryAction implements Action {
    public final BluetoothLauncherInterface launcher;
    public final byte kind;

    public RetryAction(BluetoothLauncherInterface launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Both permissions go in one array, so a single launch asks for them together.
        this.launcher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
        return UnitValue.INSTANCE;
    }
}

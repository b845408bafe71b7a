package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrinterSettings {
    public final SharedPreferences p;
    /** The same preferences under the names the printer's other callers read them by. */
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final Context context;

    public PrinterSettings(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, for the "pos_printer" preferences file.
        p = context.getSharedPreferences("pos_printer", 0);
        this.preferences = p;
        this.prefs = p;
        this.context = context;
    }

    /** The chosen printer (its saved address), or null when none is chosen or there is no Bluetooth. */
    public final android.bluetooth.BluetoothDevice getDevice() {
        String address = this.p.getString("addr", null);
        android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        android.bluetooth.BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return address == null || adapter == null ? null : adapter.getRemoteDevice(address);
    }

    // paper setting of 80 or more uses the wide width, anything else the narrow one
    /** The paper's printable width in dots (see getPaperWidth). */
    public final int paperWidth() {
        return getPaperWidth();
    }

    public final int widthPixels() {
        return getPaperWidth();
    }

    public final int getPaperWidth() {
        // The default setting of 58 gives 384, while 80 or 110 give 576.
        return this.p.getInt("paper", 58) >= 80 ? 576 : 384;
    }
}

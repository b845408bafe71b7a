package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrinterSettings {
    public final SharedPreferences p;

    public PrinterSettings(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, for the "pos_printer" preferences file.
        p = context.getSharedPreferences("pos_printer", 0);
    }

    // paper setting of 80 or more uses the wide width, anything else the narrow one
    public final int getPaperWidth() {
        // The default setting of 58 gives 384, while 80 or 110 give 576.
        return this.p.getInt("paper", 58) >= 80 ? 576 : 384;
    }
}

package unnamed;

import android.database.sqlite.SQLiteException;

/** SQLite's error raising: the code and message become an SQLiteException. */
public final class DefaultSlot {
    private DefaultSlot() {
    }

    public static void raiseError(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}

package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** androidx.sqlite's SupportSQLiteOpenHelper: the open database. */
public interface OpenHelper {
    SQLiteDatabase getWritableDatabase();
}

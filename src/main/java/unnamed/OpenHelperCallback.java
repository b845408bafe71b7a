/*
 * Base for a database open callback: it holds the schema version and leaves creating and upgrading
 * the database to subclasses.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema's version, made and upgraded. */
public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}

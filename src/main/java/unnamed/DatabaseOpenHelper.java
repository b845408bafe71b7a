/*
 * Opens a platform SQLite database file and passes its creation and upgrades to the callback. The
 * callback's version is the schema version the file is brought to.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** androidx.sqlite's FrameworkSQLiteOpenHelper: a platform open helper that hands creation and upgrades to the callback. */
public final class DatabaseOpenHelper extends SQLiteOpenHelper implements OpenHelper {
    public final OpenHelperCallback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, OpenHelperCallback callback, boolean noBackupDirectory, boolean allowDataLossOnRecovery) {
        // With noBackupDirectory the name becomes an absolute path under the app's no-backup files
        // directory; otherwise the platform resolves the bare name in its default database
        // directory.
        super(context, noBackupDirectory ? new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name, null, callback.version);
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The platform calls this when the file's stored version is below the version given to the
        // constructor; the callback gets both numbers.
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}

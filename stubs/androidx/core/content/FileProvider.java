// Stand-in for androidx.core's FileProvider (androidx.core is on Google's Maven only): the content
// URI under which the app shares one of its files with another app, as the app's update installer
// builds it; the provider entry in the manifest names this class.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {
    /** content://authority/root/name-below-the-app's-files-or-cache */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath();
        String root;
        String rest;
        // Only the app's cache and files directories count as roots, named cache and files; the
        // library takes its roots and names from the provider's XML path metadata.
        if (path.startsWith(cache + "/")) {
            root = "cache";
            rest = path.substring(cache.length() + 1);
        } else if (path.startsWith(files + "/")) {
            root = "files";
            rest = path.substring(files.length() + 1);
        } else {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(root).appendEncodedPath(Uri.encode(rest, "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPath() != null && uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The library deletes the file behind the URI instead.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}

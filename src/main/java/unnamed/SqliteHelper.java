package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for datatransport's SQLiteEventStore (not on the class path) as SqliteEventWorker uses
 * it: the open database, the next-call record of a context, an id list for IN, and a context's row id.
 */
public abstract class SqliteHelper {
    public abstract SQLiteDatabase writableDatabase();

    public abstract void insertRetry(RetryRecord record);

    /** The ids as an SQL list: "(1,2,3)". */
    public static String toIdList(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(iterator.next());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    /** The row id of the context in transport_contexts, or null when it has none. */
    public static Long findContextId(SQLiteDatabase database, TransportData context) {
        ArrayList args = new ArrayList();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority.ordinal()));
        String selection = "backend_name = ? and priority = ?";
        if (context.extras != null) {
            selection = selection + " and extras = ?";
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection = selection + " and extras is null";
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection, (String[]) args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }
}

package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

/** The values bound to a statement's parameters, by their 1-based index, until it runs. */
public final class StatementArgs {
    public final ArrayList values = new ArrayList();

    public final void set(int index, Object value) {
        while (this.values.size() < index) {
            this.values.add(null);
        }
        this.values.set(index - 1, value);
    }

    public final void clear() {
        this.values.clear();
    }

    /** Binds each value with its own type; unset ones bind as NULL. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.values.size(); i++) {
            Object value = this.values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}

/*
 * Runs one statement on pending_sales for a single row id, on the connection it is invoked with.
 * Kind 3 deletes the row, and any other kind updates its status and error.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A write to one queued sale by its id: kind 3 deletes it, kind 4 sets its status and error. */
public final class IdOperation implements Function1 {
    public final long id;
    public final String status;
    public final String error;
    public final int kind;

    /**
     * Used for deletes, which need no status or error.
     */
    public IdOperation(long id, int kind) {
        this(id, null, null, kind);
    }

    public IdOperation(long id, String status, String error, int kind) {
        this.id = id;
        this.status = status;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        SqlConnection connection = (SqlConnection) o;
        SqliteStatement statement;
        if (this.kind == 3) {
            statement = connection.prepare("DELETE FROM pending_sales WHERE id = ?");
            statement.bindLong(1, this.id);
        } else {
            statement = connection.prepare("UPDATE pending_sales SET status = ?, error = ? WHERE id = ?");
            // bindText takes the text first and the index second, the reverse of bindLong's order.
            statement.bindText(this.status, 1);
            // A null error is bound explicitly as SQL NULL, so the update clears any error the row
            // held.
            if (this.error == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(this.error, 2);
            }
            statement.bindLong(3, this.id);
        }
        // The statement is closed in finally, so it is released even when step throws.
        try {
            statement.step();
        } finally {
            ResourceUtils.closeFinally(statement, null);
        }
        return UnitValue.INSTANCE;
    }
}

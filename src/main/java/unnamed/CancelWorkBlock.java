package unnamed;

/**
 * Stand-in for WorkManager's merged WorkSpecDao query blocks (not on the class path); kind 26,
 * the one WorkUtils runs, is setCancelledState: the work of the id is marked cancelled, and the
 * count of rows changed is given.
 */
public final class CancelWorkBlock implements BlockFunction {
    public final String id;
    public final byte kind;

    public CancelWorkBlock(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        SqlConnection connection = (SqlConnection) o;
        SqliteStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
        try {
            statement.bindText(this.id, 1);
            statement.step();
        } finally {
            ResourceUtils.closeFinally(statement, null);
        }
        return Shared.changeCount(connection);
    }
}

package unnamed;

/** How many rows the connection's last INSERT, UPDATE or DELETE changed. */
public final class Shared {
    private Shared() {
    }

    public static int changeCount(SqlConnection connection) {
        SqliteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            ResourceUtils.closeFinally(statement, null);
        }
    }

    /** A list's row when it has nothing to show. */
    public static final jg1 emptyContent = ListScreenSingletons.emptyItem;
}

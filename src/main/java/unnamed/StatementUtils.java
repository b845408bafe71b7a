/*
 * Scans a statement's result columns in order and returns the index of the first whose name
 * exactly equals the given one.
 */
package unnamed;

/** Finds a result column by name. */
public final class StatementUtils {
    private StatementUtils() {
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Also reached when the statement has zero columns.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}

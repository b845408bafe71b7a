/*
 * Base for a Room schema: subclasses supply the version and identity hash and create or drop
 * tables, running each SQL statement through exec.
 */
package unnamed;

/** Room's open delegate: the schema version and how to create and drop the tables. */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    public OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    /**
     * Prepares and steps one statement and always closes it; a failing close becomes a
     * RuntimeException, which replaces any exception step threw.
     */
    public static void exec(SqlConnection connection, String sql) {
        SqliteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

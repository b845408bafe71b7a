/*
 * Prepared-statement interface: bind parameters by index (bindText takes the value first), step
 * through result rows, read columns by index, then reset or clear bindings to reuse the statement;
 * close comes from AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] blob);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(String value, int index);

    void clearBindings();

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    default boolean getBoolean() {
        // Reads column 0 as a long; any nonzero value is true.
        return getLong(0) != 0;
    }

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    boolean step();
}

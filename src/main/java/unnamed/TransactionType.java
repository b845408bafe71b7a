package unnamed;

/** How a database transaction begins (SQLite's BEGIN DEFERRED / IMMEDIATE / EXCLUSIVE). */
public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}

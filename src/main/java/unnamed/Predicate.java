package unnamed;

import kotlin.jvm.functions.Function2;

/** A database connection that runs blocks in transactions (Room's transactor). */
public interface Predicate {
    Object inTransaction(Object continuation);

    Object withTransaction(TransactionType type, Function2 block, Object continuation);
}

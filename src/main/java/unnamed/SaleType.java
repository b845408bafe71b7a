package unnamed;

/**
 * The kind of a sale, in the order the sale request reads it: a cash sale (paid in full, no
 * customer), a sale to a regular customer (may leave a due), a sale to a walk-in customer named on
 * the spot (irregular).
 */
public enum SaleType {
    CASH,
    REGULAR,
    IRREGULAR
}

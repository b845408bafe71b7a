package unnamed;

/** A sale the offline store's DAO inserts (a marker). */
public interface SaleRecord {
}

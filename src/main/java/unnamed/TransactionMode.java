/*
 * Three transaction modes; the order of declaration gives their ordinals, 0 to 2.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}

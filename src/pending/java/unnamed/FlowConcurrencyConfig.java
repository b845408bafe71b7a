/*
 * Caches, at class load, the int obtained for kotlinx.coroutines.flow.defaultConcurrency through
 * ReminderUi.getLongProperty.
 */
package unnamed;

public abstract class FlowConcurrencyConfig {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) ReminderUi.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

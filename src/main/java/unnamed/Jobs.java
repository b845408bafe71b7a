/*
 * Makes supervisor jobs: a parentless kotlinx SupervisorJob wrapped in SupervisorJobImpl.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' job factories. */
public final class Jobs {
    private Jobs() {
    }

    public static SupervisorJobImpl supervisorJob() {
        return new SupervisorJobImpl(SupervisorKt.SupervisorJob(null));
    }
}

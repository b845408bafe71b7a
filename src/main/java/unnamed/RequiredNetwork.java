/*
 * Maps each constant one to one onto the WorkManager NetworkType of the same name.
 */
package unnamed;

import androidx.work.NetworkType;

/** WorkManager's NetworkType. */
public enum RequiredNetwork {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    /**
     * The WorkManager value this constant stands for, fixed when the constant is built.
     */
    public final NetworkType type;

    RequiredNetwork(NetworkType type) {
        this.type = type;
    }
}

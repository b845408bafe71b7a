package unnamed;

import androidx.work.NetworkType;

/** WorkManager's NetworkType. */
public enum RequiredNetwork {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType type;

    RequiredNetwork(NetworkType type) {
        this.type = type;
    }
}

package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder. toString returns "true" or "false".
 */
public final class FlagHolder
implements Serializable {
    public boolean flag;

    @Override
    public final String toString() {
        return String.valueOf(this.flag);
    }
}

/*
 * Holds one mutable boolean that can be serialized and prints as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class FlagHolder
implements Serializable {
    public boolean flag;

    /** Sets the flag (StateRunner's pressed-state updates). */
    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final String toString() {
        // Gives "true" or "false" straight from the field.
        return String.valueOf(this.flag);
    }
}

/*
 * Pairs a string id with a WorkManager WorkInfo.State and gives the pair value equality on both
 * fields.
 */
package unnamed;

import androidx.work.WorkInfo;

public final class IdAndState {
    public String id;
    public WorkInfo.State state;

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise id is compared through Equality.equal
        // and state by identity, which is enough for enum constants.
        if (this != other) {
            if (!(other instanceof IdAndState)) {
                return false;
            }
            IdAndState that = (IdAndState) other;

            if (!Equality.equal(this.id, that.id)) {
                return false;
            }
            if (this.state != that.state) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the state hash.
        int idHash = this.id.hashCode() * 31;
        return this.state.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}

/*
 * Wraps a public mutable int count that alone decides equals, hashCode and toString; changing it
 * changes hashCode, so keep it fixed while stored in hash collections.
 */
package unnamed;

public final class DeltaCounter {

	public int count;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DeltaCounter)) {
			return false;
		}
		DeltaCounter deltaAggregator = (DeltaCounter) other;
		return this.count == deltaAggregator.count;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.count);
	}

	@Override
	public final String toString() {
		return HashCombiner.appendIntAndClose(new StringBuilder("DeltaCounter(count="), this.count, ")");
	}
}

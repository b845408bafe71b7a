/*
 * Immutable group of seven longs with value equality, where each field pair is judged by
 * ColorUtils.equal.
 */
package unnamed;

public final class SevenTuple
{
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    
    public SevenTuple(final long first, final long second, final long third, final long fourth, final long fifth, final long sixth, final long seventh) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // equals compares the fields in the order first, fourth, second, fifth, third, sixth,
        // seventh, using ColorUtils.equal rather than ==.
        return this == o || (o != null && o instanceof SevenTuple && ColorUtils.equal(this.first, ((SevenTuple)o).first) && ColorUtils.equal(this.fourth, ((SevenTuple)o).fourth) && ColorUtils.equal(this.second, ((SevenTuple)o).second) && ColorUtils.equal(this.fifth, ((SevenTuple)o).fifth) && ColorUtils.equal(this.third, ((SevenTuple)o).third) && ColorUtils.equal(this.sixth, ((SevenTuple)o).sixth) && ColorUtils.equal(this.seventh, ((SevenTuple)o).seventh));
    }
    
    @Override
    public final int hashCode() {
        // Starts from first's hash times 31 and folds in fourth, second, fifth, third and sixth
        // with HashCombiner.mixLong and multiplier 31, the same order equals uses. It then adds
        // seventh's plain Long.hashCode without a further multiply.
        return Long.hashCode(this.seventh) + HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}

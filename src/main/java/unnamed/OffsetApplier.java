/*
 * One class that serves as a Compose Applier wrapper, an OffsetMap wrapper and a
 * DurationAnimation, with delegate cast to whichever interface the called method needs. Calling a
 * method of one role on an instance whose delegate has another type throws ClassCastException. As
 * an applier, depth counts open down calls, and only at depth 0 are the indices in insertTopDown,
 * insertBottomUp, move and remove shifted by offset. As a map, offset and depth bound the range
 * checks. As an animation, they are returned as duration and delay.
 */
package unnamed;

public final class OffsetApplier implements androidx.compose.runtime.Applier, OffsetMap, DurationAnimation
{
    /**
     * Cast at each call to Applier, OffsetMap or VectorTween, depending on the method.
     */
    public Object delegate;
    public int depth;
    public int offset;
    
    /**
     * Animation form: duration() returns offset and delay() returns depth, the same two values
     * handed to the TweenSpec that the delegate wraps.
     */
    public OffsetApplier(final int offset, final int depth, final Easing easing) {
        super();
        this.offset = offset;
        this.depth = depth;
        this.delegate = new VectorTween(new TweenSpec(offset, depth, easing));
    }
    
    public OffsetApplier() {
        super();
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }
    
    public OffsetApplier(final int i) {
        super();
    }
    
    /**
     * Mapping form: wraps another OffsetMap, with offset and depth used as the upper bounds
     * checked in toTransformed and toOriginal.
     */
    public OffsetApplier(final OffsetMap delegate, final int offset, final int depth) {
        super();
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }
    
    @Override
    public void insertTopDown(int index, final Object o) {
        // Indices are shifted only at depth 0; inside any down call they pass through unchanged.
        // With offset 3 at depth 0, insertTopDown(2, node) reaches the delegate as index 5; after
        // one down() it arrives as 2.
        if (this.depth == 0) {
            index += this.offset;
        }
        ((androidx.compose.runtime.Applier)this.delegate).insertTopDown(index, o);
    }
    
    @Override
    public void down(final Object o) {
        // depth is raised before forwarding and lowered in up(), so it tracks how many down calls
        // are still open.
        ++this.depth;
        ((androidx.compose.runtime.Applier)this.delegate).down(o);
    }
    
    @Override
    public void clear() {
        ((androidx.compose.runtime.Applier)this.delegate).clear();
    }
    
    @Override
    public void insertBottomUp(int index, final Object o) {
        if (this.depth == 0) {
            index += this.offset;
        }
        ((androidx.compose.runtime.Applier)this.delegate).insertBottomUp(index, o);
    }
    
    @Override
    public void move(final int from, final int to, final int count) {
        final int shift;
        // from and to get the same shift, and count is never shifted; with offset 3 at depth 0,
        // move(1, 4, 2) becomes move(4, 7, 2).
        if (this.depth == 0) {
            shift = this.offset;
        }
        else {
            shift = 0;
        }
        ((androidx.compose.runtime.Applier)this.delegate).move(from + shift, to + shift, count);
    }
    
    @Override
    public Object getCurrent() {
        return ((androidx.compose.runtime.Applier)this.delegate).getCurrent();
    }
    
    @Override
    public void remove(int index, final int count) {
        if (this.depth == 0) {
            index += this.offset;
        }
        ((androidx.compose.runtime.Applier)this.delegate).remove(index, count);
    }
    
    @Override
    public int delay() {
        return this.depth;
    }
    
    @Override
    public void apply(final kotlin.jvm.functions.Function2 function2, final Object o) {
        ((androidx.compose.runtime.Applier)this.delegate).apply(function2, o);
    }
    
    @Override
    public int toTransformed(final int original) {
        final int mapped = ((OffsetMap)this.delegate).toTransformed(original);
        // The check runs only for originals in [0, depth]: with depth 5, original 5 is checked and
        // 6 is not. toOriginal mirrors this, with offset as the bound.
        if (original >= 0 && original <= this.depth) {
            OffsetChecks.checkTransformed(mapped, this.offset, original);
        }
        return mapped;
    }
    
    @Override
    public int toOriginal(final int transformed) {
        final int mapped = ((OffsetMap)this.delegate).toOriginal(transformed);
        if (transformed >= 0 && transformed <= this.offset) {
            OffsetChecks.checkOriginal(mapped, this.depth, transformed);
        }
        return mapped;
    }
    
    @Override
    public AnimationVector valueAt(final long n, final AnimationVector initial, final AnimationVector target, final AnimationVector velocity) {
        return ((VectorTween)this.delegate).valueAt(n, initial, target, velocity);
    }
    
    @Override
    public int duration() {
        return this.offset;
    }
    
    @Override
    public AnimationVector velocityAt(final long n, final AnimationVector initial, final AnimationVector target, final AnimationVector velocity) {
        return ((VectorTween)this.delegate).velocityAt(n, initial, target, velocity);
    }
    
    @Override
    public void up() {
        final int depth = this.depth;
        // An up with no matching down is reported through Failures.raise before depth is
        // decremented and the call forwarded.
        if (depth <= 0) {
            Failures.raise("OffsetApplier up called with no corresponding down");
        }
        this.depth = this.depth - 1;
        ((androidx.compose.runtime.Applier)this.delegate).up();
    }
}

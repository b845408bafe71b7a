/*
 * Function object for to3's createSegment taking two arguments: g unboxes the first as a long id
 * and returns a new uo3 built from that id, the second argument as the previous segment, and 0.
 */
package unnamed;

public final class CreateSegmentFunction extends LambdaBase implements ig1 {
    /**
     * One shared instance; arity 2 matches the two arguments g reads.
     */
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, to3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        uo3 previous = (uo3) obj2;
        int i = to3.a;
        return new uo3(id, previous, 0);
    }
}

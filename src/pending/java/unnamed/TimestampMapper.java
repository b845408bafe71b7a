/*
 * Works as one of two functions chosen by kind: kind 0 wraps a WsSample in a StateRecordImpl with
 * a new id, and other kinds divide a long by one million before calling the wrapped function.
 */
package unnamed;

public final class TimestampMapper implements BlockFunction {
    public final byte kind;
    public final BlockFunction function;

    public TimestampMapper(BlockFunction blockFunction, byte b) {
        this.kind = b;
        this.function = blockFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WsSample wsSample = (WsSample) obj;
                long j;
                // Reading and incrementing nextId under IdSequence.LOCK makes concurrent calls
                // here get different ids.
                synchronized (IdSequence.LOCK) {
                    j = IdSequence.nextId;
                    IdSequence.nextId = 1 + j;
                }
                return new StateRecordImpl(j, wsSample, this.function);
            default:
                // Integer division truncates: 2,500,000 becomes 2, and negative values round
                // toward zero.
                return this.function.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}

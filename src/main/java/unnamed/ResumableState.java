/*
 * Resumption frame for owner.continueWith. invokeSuspend stores the resumed value in result and
 * sets the top bit of flags (Integer.MIN_VALUE). It then calls continueWith again with null
 * arguments and this frame, returning whatever that call returns.
 */
package unnamed;

public final class ResumableState extends ReleasableContinuation {
    public int flags;

    public final ResumeOwner owner;

    public ResumableState(ResumeOwner owner, ReleasableContinuation delegate) {
        super(delegate);
        this.owner = owner;
    }

    public BlockFunction callback = null;
    public Object result = null;
    public State state = null;
    public String tag = null;


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= (int) -2147483648L;

        Object res = owner.continueWith(null, null, this);
        return res;
    }
}

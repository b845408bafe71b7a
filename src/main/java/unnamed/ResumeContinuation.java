/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * owner.execute again with itself, so execution re-enters through this same object.
 */
package unnamed;

public final class ResumeContinuation extends ReleasableContinuation {
   public TransactionMode scope;
   public JobHandle job;
   public Object result;
   public int label;
   public final SuspendSource owner;

   public ResumeContinuation(SuspendSource owner, ReleasableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object continueWith(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}

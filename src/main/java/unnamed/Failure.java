package unnamed;

/** kotlin's Result.Failure: a call that threw, with what it threw. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

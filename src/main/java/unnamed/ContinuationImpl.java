package unnamed;

/** A continuation of a suspend function (kotlin's ContinuationImpl), as SecurityScreensKt's helpers check it for caller frames. */
public interface ContinuationImpl {
}

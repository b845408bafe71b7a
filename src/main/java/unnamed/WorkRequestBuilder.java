package unnamed;

/** WorkRequest.Builder: the spec to fill in, then build() makes the request. */
public abstract class WorkRequestBuilder {
    public final WorkSpecData spec = new WorkSpecData();

    public abstract Object build();
}

package unnamed;

/** A module install request being built: its features, status code, flag and the step that runs it. */
public final class RequestBuilder {
    public ApiFeature[] features;
    public int code;
    public boolean flag;
    public Object runner;

    public final RequestBuilder build() {
        return this;
    }
}

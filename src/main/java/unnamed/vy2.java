package unnamed;

/** Stand-in for Tink's ParametersSerializer (Tink is not on the class path): the parameters class it serializes. */
public final class vy2 {
    public final Class parametersClass;

    public vy2(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}

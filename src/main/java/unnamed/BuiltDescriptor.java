package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-serialization's SerialDescriptorImpl, as DefaultValueProvider builds it from a
 * DescriptorBuilder (the library's takes its own builder): serial name, kind, element count, type
 * parameters and builder.
 */
public final class BuiltDescriptor {
    public final String serialName;
    public final SerialStructure kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, SerialStructure kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}

package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The generated class descriptor, under the name these callers use. */
public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The generated class descriptor, under the name these callers use. */
public class n33 extends PluginGeneratedSerialDescriptor {
    public n33(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Holds the empty list of type-parameter serializers that generated serializers return. */
public final class TypeParameterSerializers {
    public static final KSerializer[] NONE = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeParameterSerializers() {
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Marks a serializer that the serialization plugin generated; it is not meant to be called by hand.
 * Also holds the empty list of type-parameter serializers that such serializers return.
 */
public @interface Generated {
    KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}

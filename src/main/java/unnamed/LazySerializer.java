package unnamed;

import kotlinx.serialization.KSerializer;

/** A lazily computed serializer. */
public interface LazySerializer extends kotlin.Lazy {
    @Override
    KSerializer getValue();
}

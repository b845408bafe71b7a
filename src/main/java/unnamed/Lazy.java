package unnamed;

import kotlinx.serialization.KSerializer;

/** A lazily computed serializer. */
public interface Lazy extends kotlin.Lazy {
    @Override
    KSerializer getValue();
}

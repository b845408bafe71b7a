package unnamed;

import kotlinx.serialization.KSerializer;

/** A lazily computed serializer. */
public interface d12 extends kotlin.Lazy {
    @Override
    KSerializer getValue();
}

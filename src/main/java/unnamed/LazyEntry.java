package unnamed;

import kotlinx.serialization.KSerializer;

/** A lazily computed serializer. */
public interface LazyEntry extends kotlin.Lazy {
    @Override
    KSerializer getValue();
}

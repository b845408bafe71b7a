package unnamed;

import kotlinx.serialization.KSerializer;

/** A lazily computed serializer. */
public interface LazyHolder extends kotlin.Lazy {
    @Override
    KSerializer getValue();
}

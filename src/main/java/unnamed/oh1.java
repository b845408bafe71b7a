package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A serializer generated for one class, under the name these callers use. */
public interface oh1 extends GeneratedSerializer {
}

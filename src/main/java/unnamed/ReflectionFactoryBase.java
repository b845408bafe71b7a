package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory without kotlin-reflect. */
public class ReflectionFactoryBase extends ReflectionFactory {
}

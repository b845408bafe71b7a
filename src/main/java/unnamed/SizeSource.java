package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for coil's SizeResolver (coil-core is not on the class path): the size an image is loaded at, suspending until it is known. */
public interface SizeSource {
    Object size(Continuation continuation);
}

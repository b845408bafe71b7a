/*
 * Runs one action on owner's updater when invoked: variants 0 and 1 both check for an update, and
 * any other value downloads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateCheckJob2(
    private val owner: UpdateViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers start it in: (owner, continuation, variant). */
    constructor(owner: UpdateViewModel, continuation: kotlin.coroutines.Continuation<*>?, variant: Byte) : this(owner, variant)

    /**
     * scope is unused; the call suspends until the chosen updater call finishes.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = when (variant.toInt()) {
        0 -> owner.updater.checkForUpdate()
        1 -> owner.updater.checkForUpdate()
        else -> owner.updater.downloadUpdate()
    }
}

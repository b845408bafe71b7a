package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Compose foundation's MutatorMutex under the app's names (the first commit's mutate in
// SaleCreationTask.kt runs over it): the mutation now running and the lock a new one waits on.

class MutationLock {
    @JvmField
    val currentMutation = AtomicReference<Mutation?>(null)

    @JvmField
    val mutex = Mutex()
}

/** A running mutation: the job that a newer one cancels. */
class Mutation(@JvmField val job: Job)

enum class MutationPriority { Default, UserInput, PreventUserInput }

/** The cause given to a mutation that a newer one interrupted. */
class InterruptedMutationException(message: String) : CancellationException(message)

package unnamed

/** The integrity check's block (SuspendTask kind 1 over the checker) under the background check's name. */
typealias IntegrityBlock = SuspendTask

package unnamed

/** Where a finished request's answer goes (the due SMS send hands its summary to the screen). */
fun interface ApiRequestContinuation<T> {
    fun accept(value: T)
}

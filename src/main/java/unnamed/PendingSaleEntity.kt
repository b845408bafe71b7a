package unnamed

/**
 * A sale kept on the phone until the server takes it: a row of pending_sales. requestId is the
 * idempotency key the sale is resent under, bodyJson the encoded request, label the text the offline
 * list shows, status "pending" or "failed" (with error). The other names are the ones its callers
 * read it under.
 */
class PendingSaleEntity(
    @JvmField val id: Long,
    @JvmField val requestId: String,
    @JvmField val bodyJson: String,
    @JvmField val total: Double,
    @JvmField val label: String,
    @JvmField val createdAt: Long,
    @JvmField val status: String,
    @JvmField val error: String?,
) : u03(id) {
    /** A new sale to queue: pending, its id given by the table. */
    constructor(reference: String, payload: String, total: Double, reason: String, createdAt: Long) :
        this(0L, reference, payload, total, reason, createdAt, "pending", null)

    val reference: String get() = requestId
    val payload: String get() = bodyJson
    val queuedAt: Long get() = createdAt

    @JvmField
    val name: String = label

    @JvmField
    val amount: Double = total
}

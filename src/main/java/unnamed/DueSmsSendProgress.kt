package unnamed

/** How far a due SMS send has come: the customers whose batches went out, of all chosen (DueSmsBatchSender). */
class DueSmsSendProgress(@JvmField val sent: Int, @JvmField val total: Int)

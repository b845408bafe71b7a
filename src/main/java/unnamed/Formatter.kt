package unnamed

/** A count as the app shows it: in the digits of the app's language (DueSmsBatchSender's summary). */
class Formatter(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun format(count: Int): String = AlertUtils.convertDigits(count.toString())
}

package unnamed

import com.raldenix.app.core.model.StockHistoryDto

/**
 * The stock part of the product page: the stock history (a; null while it loads) or its error (b),
 * and the stock dialog's saving flag (isOk) and error (text).
 */
class StockStatus(
    a: List<StockHistoryDto>?,
    b: String?,
    @JvmField val isOk: Boolean,
    @JvmField val text: String?,
) : HistoryState(a, b) {
    fun copy(a: List<StockHistoryDto>? = this.a, b: String? = this.b, isOk: Boolean = this.isOk, text: String? = this.text) = StockStatus(a, b, isOk, text)

    override fun equals(other: Any?): Boolean =
        other is StockStatus && a == other.a && b == other.b && isOk == other.isOk && text == other.text

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + isOk.hashCode()) * 31 + text.hashCode()

    override fun toString(): String = "StockStatus(history=$a, historyError=$b, saving=$isOk, error=$text)"
}

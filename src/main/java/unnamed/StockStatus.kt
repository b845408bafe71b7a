package unnamed

import com.raldenix.app.core.model.StockHistoryDto

/**
 * The stock part of the product page: the stock history (a; null while it loads) or its error (b),
 * and the stock dialog's saving flag (isOk) and error (text). It is the AdjustmentState that the
 * dialog's confirm and stockAdjustment copy, under their names for the fields.
 */
class StockStatus(
    a: List<StockHistoryDto>?,
    b: String?,
    isOk: Boolean,
    text: String?,
) : AdjustmentState(a, b, isOk, text) {
    override fun copy(a: List<StockHistoryDto>?, dialog: String?, isLoading: Boolean, message: String?) = StockStatus(a, dialog, isLoading, message)

    override fun equals(other: Any?): Boolean =
        other is StockStatus && a == other.a && b == other.b && isOk == other.isOk && text == other.text

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + isOk.hashCode()) * 31 + text.hashCode()

    override fun toString(): String = "StockStatus(history=$a, historyError=$b, saving=$isOk, error=$text)"
}

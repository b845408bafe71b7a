package unnamed

import com.raldenix.app.core.model.StockHistoryDto

/**
 * The stock dialog's state as its confirm (ValidatedSubmitAction) and stockAdjustment name it:
 * StockStatus is the one the product page holds. copy$default is the copy with Kotlin's mask of
 * the fields left as they are (1 a, 2 b, 4 isOk, 8 text), as the Java confirm calls it.
 */
abstract class AdjustmentState(
    a: List<StockHistoryDto>?,
    b: String?,
    @JvmField val isOk: Boolean,
    @JvmField val text: String?,
) : HistoryState(a, b) {
    abstract fun copy(
        a: List<StockHistoryDto>? = this.a,
        dialog: String? = this.b,
        isLoading: Boolean = this.isOk,
        message: String? = this.text,
    ): AdjustmentState

    companion object {
        @JvmStatic
        fun `copy$default`(state: AdjustmentState, a: List<StockHistoryDto>?, b: String?, isOk: Boolean, text: String?, mask: Int): AdjustmentState =
            state.copy(
                if (mask and 1 != 0) state.a else a,
                if (mask and 2 != 0) state.b else b,
                if (mask and 4 != 0) state.isOk else isOk,
                if (mask and 8 != 0) state.text else text,
            )
    }
}

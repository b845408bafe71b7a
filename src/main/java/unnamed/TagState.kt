package unnamed

import com.raldenix.app.core.model.StockAlertPageDto

/**
 * The stock alert screen's state: the tab (filter), the search text, the page of alert rows and
 * its counts, the loading flag and load error, and the edit dialog's saving flag and error. The
 * screens read one error under two names (error, message): the dialog's when there is one, else
 * the load's.
 */
class TagState(
    @JvmField val filter: String,
    @JvmField val query: String,
    @JvmField val loading: Boolean,
    @JvmField val page: StockAlertPageDto?,
    @JvmField val loadError: String?,
    @JvmField val saving: Boolean,
    @JvmField val saveError: String?,
) {
    @JvmField
    val error: String? = saveError ?: loadError

    @JvmField
    val message: String? = error

    override fun equals(other: Any?): Boolean = other is TagState && filter == other.filter && query == other.query && loading == other.loading &&
        page == other.page && loadError == other.loadError && saving == other.saving && saveError == other.saveError

    override fun hashCode(): Int = listOf(filter, query, loading, page, loadError, saving, saveError).hashCode()

    override fun toString(): String =
        "TagState(filter=$filter, query=$query, loading=$loading, page=$page, loadError=$loadError, saving=$saving, saveError=$saveError)"

    companion object {
        /** Kotlin's copy with defaults: a set bit of mask keeps that field (1 filter ... 0x40 saveError). */
        @JvmStatic
        fun copy(old: TagState, filter: String?, query: String?, loading: Boolean, page: StockAlertPageDto?, loadError: String?, saving: Boolean,
                 saveError: String?, mask: Int): TagState = TagState(
            if (mask and 1 != 0) old.filter else filter!!, if (mask and 2 != 0) old.query else query!!,
            if (mask and 4 != 0) old.loading else loading, if (mask and 8 != 0) old.page else page,
            if (mask and 0x10 != 0) old.loadError else loadError, if (mask and 0x20 != 0) old.saving else saving,
            if (mask and 0x40 != 0) old.saveError else saveError,
        )
    }
}

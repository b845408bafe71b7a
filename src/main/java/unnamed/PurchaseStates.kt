package unnamed

import com.raldenix.app.core.model.BankDto
import com.raldenix.app.core.model.BanksWrap
import com.raldenix.app.core.model.PurchaseDetailDto
import kotlinx.coroutines.flow.MutableStateFlow

/** copy with named values, as the purchase's load writes it (the others are kept). */
fun PurchaseDetailState.copy(isLoading: Boolean = this.loading, detail: PurchaseDetailDto? = this.detail, message: String? = this.error): PurchaseUiState =
    PurchaseDetailState.copy(this, isLoading, detail, message, false, null, 0x18)

/** The banks a payment can go to (bank.list), fetched once and kept (items.state). */
class BankRepository(private val api: ApiConfig) {
    @JvmField
    val items = BankItems()

    suspend fun fetch() {
        val result = api.client.query("bank.list", BanksWrap.`$serializer`.INSTANCE, emptyMap())
        if (result is ApiResultSuccess) {
            @Suppress("UNCHECKED_CAST")
            items.state.value = (result.data as BanksWrap).data as List<BankDto>
        }
    }
}

class BankItems {
    @JvmField
    val state = MutableStateFlow<List<BankDto>>(emptyList())
}

/** A purchase's load as its coroutine: the banks once, then the purchase (see PurchaseLoadContinuation). */
class PurchaseLoadTask(private val model: PurchaseHost) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        purchaseEnsureListLoaded(model)
        purchaseLoad(model)
    }
}

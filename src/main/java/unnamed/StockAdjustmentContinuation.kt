/*
 * Sends a stock increase or decrease for the host's product. On success it reloads products,
 * closes the dialog and shows a message; on failure it leaves the dialog open and records the
 * error text.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import java.math.BigDecimal

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun stockAdjustment(
  model: StockHost,
  isAdd: Boolean,
  quantity: BigDecimal,
  note: String,
  date: String?,
  view: ContextCallback,
) {
  val client = model.client
  val productId = model.productId
  val products = model.adjustments
  // Both requests share one body shape, and only the endpoint and the quantity key differ.
  val result = if (isAdd) {
    client.api.post(
      "stock.add",
      AppSettingsDto.serializer(),
      buildJsonObject {
        put("id", productId)
        // toPlainString avoids exponent form, so a quantity of 1E+3 is sent as "1000".
        put("new_stock", quantity.toPlainString())
        put("note", note)
        // A null date leaves the key out of the body entirely.
        date?.let { put("date", it) }
      },
      ApiService.newCallId(),
    )
  } else {
    client.api.post(
      "stock.reduce",
      AppSettingsDto.serializer(),
      buildJsonObject {
        put("id", productId)
        put("reduce_stock", quantity.toPlainString())
        put("note", note)
        date?.let { put("date", it) }
      },
      ApiService.newCallId(),
    )
  }
  when (result) {
    is Success -> {
      // Refresh the stored products before closing the dialog and reloading.
      model.repository.loadProducts()
      products.update { it.copy(dialog = null, isLoading = false) }
      // This is launched without waiting, so the message below appears before the product reload
      // finishes.
      model.viewModelScope.launch { model.loadProduct() }
      view.showMessage(if (isAdd) "স্টক যোগ হয়েছে।" else "স্টক কমানো হয়েছে।")
    }
    is Error -> products.update { it.copy(isLoading = false, message = result.error.message) }
    else -> throw NoWhenBranchMatchedException()
  }
}

/*
 * Loads purchase data. One helper fills the shared repository list only once, and the other
 * fetches a single purchase by id and writes it into the view state.
 */
package unnamed

import com.raldenix.app.core.model.PurchaseDetailDto

import java.util.Collections

import kotlinx.coroutines.flow.update

// Fetches the shared list only when nothing has been loaded yet.
suspend fun purchaseEnsureListLoaded(model: PurchaseHost) {
  val repository = model.repository
  if (repository.items.state.value.isEmpty()) {
    repository.fetch()
  }
}

suspend fun purchaseLoad(model: PurchaseHost) {
  val view = model.state
  val client = model.client
  val id = model.id
  // Both outcomes clear isLoading, and the view must already hold a PurchaseDetailState or the
  // cast throws.
  client.api.get("purchase.get", PurchaseDetailDto.serializer(), Collections.singletonMap("id", id.toString())).also { result ->
    when (result) {
      is Success -> view.update { (it as PurchaseDetailState).copy(isLoading = false, detail = result.data) }
      is Error -> view.update { (it as PurchaseDetailState).copy(isLoading = false, message = result.error.message) }
      else -> throw NoWhenBranchMatchedException()
    }
  }
}

// Stand-in for lifecycle-viewmodel-ktx's viewModelScope (Google's Maven only): the view model's
// scope that the app's ScopeProvider keeps.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ScopeProvider
import unnamed.ViewModel

val ViewModel.viewModelScope: CoroutineScope
    get() = ScopeProvider.viewModelScope(this)

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The navigation's back stack once it holds a screen (the host has set its graph): the flow the shell waits on before it navigates. */
class hb3(entries: Any?) : Flow<Any?> by nonEmpty(entries)

private fun nonEmpty(entries: Any?): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    return (entries as Flow<Any?>).filter { (it as List<*>).isNotEmpty() }
}

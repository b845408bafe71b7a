// Stand-in for androidx.work's Data and workDataOf (WorkManager is on Google's Maven only): the
// key/value input of a worker. `a` and `a(key)` are the names R8 gave the value map and getString in
// the app's inlined copy, which ReminderFireWorker still calls.
package androidx.work

class Data(values: Map<String, Any?>) {
    @JvmField
    val a: Map<String, Any?> = LinkedHashMap(values)

    fun getString(key: String): String? = a[key] as? String

    fun a(key: String): String? = getString(key)

    override fun equals(other: Any?): Boolean = other is Data && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Data $a"

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())

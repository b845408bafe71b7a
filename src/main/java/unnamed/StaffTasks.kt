package unnamed

import com.raldenix.app.core.model.StaffDto
import com.raldenix.app.core.model.SupplierTrxDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private val staffList = ListSerializer(StaffDto.`$serializer`.INSTANCE as KSerializer<StaffDto>)

@Suppress("UNCHECKED_CAST")
private val payList = ListSerializer(SupplierTrxDto.`$serializer`.INSTANCE as KSerializer<SupplierTrxDto>)

/**
 * The staff screen's view model (route staff): the staff list (staff.list) as its LoadState's
 * data, and the pays of the staff member whose details are open (staff.history; null while they
 * load). Its actions (save, pay, delete) run as ResultLoader actions, busy in their dialog.
 */
class StaffViewModel(@JvmField val client: ApiClient) : uu3(), HideableState {
    @JvmField
    val detailState: StateCell = busy

    /** Whether the staff member's menu is open (it hides, and the last form error goes, before a form opens). */
    @JvmField
    val menu = StateCell(false)

    init {
        refresh()
    }

    override suspend fun fetchAuditLog(): ApiResult<*> = client.query("staff.list", staffList, emptyMap())

    override fun hide() {
        menu.value = false
        actionFailed(null)
    }

    /** A staff member's details open fresh: their pays load again and the last dialog error goes. */
    override fun clear() {
        detailState.value = null
        f()
    }

    /** The staff screen's forms show an action's error as the state's error (LoadState.error, beside the list's data). */
    override fun actionFailed(message: String?) {
        super.actionFailed(message)
        while (true) {
            val current = uiState.value as LoadState
            if (uiState.compareAndSet(current, LoadState.copy(current, false, null, message, false, null, 0x1B))) return
        }
    }

    /** Loads the pays of one staff member into detailState. */
    fun detail(staff: StaffDto) {
        detailState.value = null
        ScopeProvider.viewModelScope(this).launch {
            val answer = client.query("staff.history", payList, mapOf("id" to staff.id.toString()))
            detailState.value = if (answer is ApiResultSuccess) answer.data else emptyList<SupplierTrxDto>()
        }
    }

    /** The pays of the staff member [id] into detailState (after a pay from the staff member's menu). */
    override suspend fun loadPays(id: Int) {
        detailState.value = null
        val answer = client.query("staff.history", payList, mapOf("id" to id.toString()))
        detailState.value = if (answer is ApiResultSuccess) answer.data else emptyList<SupplierTrxDto>()
    }

    /** A pay of a staff member (salary, advance or add_due); the list loads again after it. */
    fun pay(staff: StaffDto, type: String, amount: String, note: String, onDone: (() -> Any?)?) {
        ResultLoader.load(this, onDone, StaffPayTask(this, staff.id, type, amount, note), 0)
    }

    fun delete(staff: StaffDto, onDone: (() -> Any?)?) {
        ResultLoader.load(this, onDone, suspend {
            val answer = client.call("staff.delete", JsonElement.serializer(), buildJsonObject { put("id", staff.id) }, null)
            if (answer is ApiResultSuccess) refresh()
            answer
        }, 0)
    }
}

/** A staff member's save (staff.save): name, phone, designation and salary; the list loads again after it. */
class StaffSaveTask(
    private val model: StaffViewModel,
    private val id: Int,
    private val name: String,
    private val phone: String?,
    private val designation: String?,
    private val salary: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val answer = model.client.call("staff.save", JsonElement.serializer(), buildJsonObject {
            if (id > 0) put("id", id)
            put("name", name.trim())
            put("phone", phone.orEmpty().trim())
            put("designation", designation.orEmpty().trim())
            put("salary", salary.orEmpty().trim().ifEmpty { "0" })
        }, null)
        if (answer is ApiResultSuccess) model.refresh()
        return answer
    }
}

/** A staff member's pay (staff.pay); the list and the pays load again after it. */
class StaffPayTask(
    private val model: StaffViewModel,
    private val id: Int,
    private val type: String,
    private val amount: String,
    private val note: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val answer = model.client.call("staff.pay", JsonElement.serializer(), buildJsonObject {
            put("id", id)
            put("type", type)
            put("amount", amount.trim())
            put("note", note)
        }, null)
        if (answer is ApiResultSuccess) model.refresh()
        return answer
    }
}

/** Kind 7: the shop settings' save (settings.save) of the form's fields, flat strings. */
class SettingsSaveTask(
    private val model: SettingsState,
    private val fields: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val answer = model.dataSource.client.call("settings.save", JsonElement.serializer(), buildJsonObject {
            for ((key, value) in fields) put(key.toString(), value?.toString().orEmpty())
        }, null)
        if (answer is ApiResultSuccess) model.refresh()
        return answer
    }
}

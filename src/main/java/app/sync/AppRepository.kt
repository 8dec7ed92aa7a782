/*
 * Holds the process-wide state for the app: the local OfflineDb, the signed-in identity, the
 * cached workspace list and the flows the UI observes. Reads query OfflineDb and sort the rows in
 * memory. Each local write upserts a row and queues an outbox op in one transaction under dbLock,
 * then calls bumpVersion and SyncManager.start. init must run before any other member, because ctx
 * and db are lateinit. Login and register call Api and then storeSession, which can stop when
 * another account still has unsent changes.
 */
package app.sync

import android.content.Context
import android.os.Build

import app.auth.Session

import com.creawebb.folga.SyncWorker

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

/**
 * A singleton, so every flow and field here is shared by all callers in the process.
 */
object AppRepository {
    // ── Banco, Sessão e Dados em memória ──
    @JvmStatic @get:JvmName("getContext")
    lateinit var ctx: Context
    @JvmStatic @get:JvmName("getDatabase")
    lateinit var db: OfflineDb
        private set
    // Guards every local write that pairs a row with its outbox op; SyncManager takes it too.
    val dbLock = Any()
    /**
     * A change counter for observers. It goes up after each local write, after logout and after a
     * prefs change.
     */
    @JvmField val dataVersion = MutableStateFlow(0)

    @JvmField val currentUser = MutableStateFlow<Identity?>(null)
    @JvmField val workspaces = MutableStateFlow<List<Workspace>>(emptyList())
    @JvmField val selectedWorkspaceId = MutableStateFlow<String?>(null)
    @JvmField val sessionError = MutableStateFlow<String?>(null) // Warning de logoff local

    // Login de outra conta guardado enquanto ainda há alterações pendentes de envio
    @JvmField var pendingLogin: Triple<String, JSONObject, Boolean>? = null

    // ── Gestão do Banco Local ──
    @Synchronized
    @JvmStatic
    fun init(c: Context) {
        // A repeat call returns early. Together with @Synchronized, this means only one OfflineDb
        // is ever opened.
        if (::db.isInitialized) return
        // Keeping the application context means ctx does not depend on any Activity lifecycle.
        ctx = c.applicationContext
        db = OfflineDb(ctx, "folga.db", null, 2)

        // The meta value "1" means amounts are hidden. Any other value, or no value, shows them.
        StateHolder.hideAmounts.value = db.getMeta("hide") == "1"

        val token = Session.load(ctx)
        val user = db.getMeta("me")?.let { JSONObject(it) }
        // The user is restored only when both a saved token and the cached "me" JSON exist.
        // Otherwise currentUser stays null.
        if (token != null && user != null) {
            Session.token = token
            currentUser.value = Identity(
                user.getString("id"),
                user.optString("name"),
                user.optString("email"),
            )
        }
        // This runs even with no user, so workspaces come from whatever meta is cached.
        loadWorkspaces()
    }

    @JvmStatic
    fun bumpVersion() {
        dataVersion.value += 1
    }

    // ── Formatação de Sincronismo ──
    /** Payload de sincronização com as colunas do recurso. */
    @JvmStatic
    fun toSyncPayload(res: String, r: JsonRow): JSONObject {
        val obj = JSONObject()
        // getValue throws for a resource missing from SyncSchema.tables. Columns outside that list
        // are left out of the payload.
        for (col in SyncSchema.tables.getValue(res)) {
            var v = r.json.opt(col)
            // A missing key and an explicit null both become JSONObject.NULL, so every schema
            // column is present in the payload.
            if (v == null || v == JSONObject.NULL) {
                v = JSONObject.NULL
            } else if (col == "lines") {
                v = r.lines()
            } else if (col in SyncSchema.toggleFields) {
                // 1, "1", true and "true" become true. 0, "0", false and any other text become
                // false.
                v = v == true || v.toString() == "1" || v.toString() == "true"
            }
            obj.put(col, v)
        }
        // New items default to active and new categories to not fixed when the column is null.
        if (res == "items" && obj.isNull("active")) obj.put("active", true)
        if (res == "categories" && obj.isNull("fixed")) obj.put("fixed", false)
        return obj
    }

    // ── Identidade ──
    @JvmStatic
    fun getCurrentUserId(): String? = currentUser.value?.userId
        ?: db.getMeta("me")?.let { JSONObject(it).getString("id") }

    @JvmStatic
    fun getMemberName(wsId: String, userId: String?): String {
        if (userId == null) return "Alguém"
        // With "u1" signed in, getMemberName(ws, "u1") gives "Você" and never reads the members
        // list.
        if (userId == getCurrentUserId()) return "Você"
        val members = db.getMeta("members:$wsId")
            ?.let { JSONArray(it) } ?: JSONArray()
        // Retorna o primeiro resultado que bater ou "Alguém"
        var foundName = "Alguém"
        val list = (0 until members.length()).map { members.getJSONObject(it) }
        for (m in list) {
            if (m.optString("user_id") == userId) {
                foundName = m.optString("name") ?: "Alguém"
                break
            }
        }
        return foundName
    }

    @JvmStatic
    fun getDeviceName(): String =
        "Android · ${Build.MANUFACTURER} ${Build.MODEL}".take(100)

    @JvmStatic
    fun getPrefs(): JSONObject {
        val user = db.getMeta("me")?.let { JSONObject(it) }
        // Returns an empty object when there is no stored user or the user has no prefs.
        return user?.optJSONObject("prefs") ?: JSONObject()
    }

    // ── Leitura Estática ──
    @JvmStatic
    fun getTransactions(ws: String, from: LocalDate?, to: LocalDate?): List<JsonRow> =
        db.queryRowsInRange(ws, "transactions", from?.toString(), to?.toString())
            .sortedWith(compareByDescending<JsonRow>({ it.occurredOn() }).thenByDescending { it.id() })

    @JvmStatic
    fun getBills(ws: String): List<JsonRow> =
        db.queryRowsInRange(ws, "bills", null, null).sortedWith(compareBy({ it.name() }))

    @JvmStatic
    fun getCategories(ws: String): List<JsonRow> =
        db.queryRowsInRange(ws, "categories", null, null).sortedWith(compareBy { it.name() })

    /**
     * Sources sort with the default first: is_default 1 becomes -1 and sorts before 0. A null
     * is_default counts as 0. Ties sort by name.
     */
    @JvmStatic
    fun getSources(ws: String): List<JsonRow> =
        db.queryRowsInRange(ws, "sources", null, null)
            .sortedWith(compareBy<JsonRow>({ -(it.intField("is_default") ?: 0) }, { it.name() }))

    @JvmStatic
    fun getContacts(ws: String): List<JsonRow> =
        db.queryRowsInRange(ws, "contacts", null, null).sortedWith(compareBy { it.name() })

    /**
     * Only an integer 1 in is_default moves an item to the front. The rest follow by name.
     */
    @JvmStatic
    fun getActiveItems(ws: String): List<JsonRow> =
        db.queryRowsInRange(ws, "items", null, null)
            .filter {
                val active = it.json.opt("active")
                // A missing active value is null and passes this filter, so items without the
                // column count as active.
                active != 0 && active != false && active != "0"
            }
            .sortedWith(compareByDescending<JsonRow> { it.json.opt("is_default") == 1 }.thenBy { it.name() })

    @JvmStatic
    fun getActivity(ws: String): JSONObject {
        // Returns the cached activity JSON for the workspace, or an empty object if none is
        // stored.
        val d = db.getMeta("activity:$ws")
        return if (d != null) JSONObject(d) else JSONObject()
    }

    /**
     * Each balance is initial_balance_cents plus confirmed incomes, minus every other confirmed
     * kind on source_id. to_source_id is also credited the amount. For example, a 500 transfer
     * from A (initial 1000) to B (initial 0) leaves A at 500 and B at 500.
     */
    @JvmStatic
    fun getSourceBalances(ws: String): HashMap<String, Long> {
        val out = HashMap<String, Long>()
        for (s in db.queryRowsInRange(ws, "sources", null, null)) {
            out[s.id()] = s.longField("initial_balance_cents")
        }
        for (t in db.queryRowsInRange(ws, "transactions", null, null)) {
            // Transactions with any status other than "confirmed", such as "planned", do not
            // change balances.
            if (t.status() != "confirmed") continue
            val src = t.stringField("source_id") ?: continue
            val amt = t.longField("amount_cents")
            // A source_id with no matching source row still gets an entry, starting from 0.
            out[src] = (out[src] ?: 0L) + (if (t.kind() == "income") amt else -amt)
            val to = t.stringField("to_source_id")
            if (to != null) {
                out[to] = (out[to] ?: 0L) + amt
            }
        }
        return out
    }

    // ── Escrita Local ──
    @JvmStatic
    fun deleteRow(res: String, ws: String, row: JsonRow) {
        // The lock and the transaction keep the tombstoned row and its outbox op together: both
        // are written or neither is.
        synchronized(dbLock) {
            db.runInTransaction {
                // The JSON is copied first, so the caller's row keeps no deleted_at. This is a
                // soft delete with a UTC timestamp.
                db.upsertRow(res, JSONObject(row.json.toString()).put("deleted_at", LocalDateTime.now(ZoneOffset.UTC).format(FormatUtils.timestampFormat)), true)
                queueChange(ws, res, row.id(), "delete", null, row.intField("version"))
            }
        }
        // The flow update and the sync start happen after the lock is released.
        bumpVersion()
        SyncManager.start()
    }

    @JvmStatic
    fun save(res: String, ws: String, data: JSONObject, existing: JsonRow?): JsonRow {
        val now = LocalDateTime.now(ZoneOffset.UTC).format(FormatUtils.timestampFormat)
        val obj: JSONObject
        if (existing == null) {
            // Copying data keeps the caller's object unmodified.
            obj = JSONObject(data.toString())
            // A caller-supplied id is kept. A blank or missing id gets a random UUID.
            if (obj.optString("id").isBlank()) {
                obj.put("id", UUID.randomUUID().toString())
            }
            obj.put("workspace_id", ws)
            obj.put("version", 1)
            obj.put("created_by", getCurrentUserId())
            obj.put("updated_by", getCurrentUserId())
            obj.put("created_at", now)
            obj.put("updated_at", now)
            obj.put("deleted_at", JSONObject.NULL)
        } else {
            // Keys from data overwrite the stored values and all other stored keys are kept.
            // version is not changed here.
            obj = JSONObject(existing.json.toString())
            for (key in data.keys()) {
                obj.put(key, data.get(key))
            }
            obj.put("updated_by", getCurrentUserId())
            obj.put("updated_at", now)
        }
        // Linhas vão como texto; lista vazia vira nulo
        val lines = obj.opt("lines") as? JSONArray
        if (lines != null) {
            // lines is stored as JSON text. An empty array is stored as null, so [] becomes NULL
            // and [{…}] becomes "[{…}]".
            obj.put("lines", if (lines.length() == 0) JSONObject.NULL else lines.toString())
        }
        val row = JsonRow(obj)
        synchronized(dbLock) {
            db.runInTransaction {
                db.upsertRow(res, row.json, true)
                // The payload is built from the merged row, so it holds every sync column, not
                // only the changed keys.
                queueChange(
                    ws, res, row.id(),
                    if (existing == null) "create" else "update",
                    toSyncPayload(res, row),
                    existing?.intField("version"),
                )
            }
        }
        bumpVersion()
        SyncManager.start()
        return row
    }

    // Junta a nova alteração com a última ainda pendente do mesmo registro
    @JvmStatic
    fun queueChange(ws: String, res: String, id: String, action: String, payload: JSONObject?, baseVersion: Int?) {
        // Only the newest outbox op for this row can be merged, and only while it has not been
        // tried. Once it has been tried, the new op is appended after it.
        val last = db.outboxForRow(res, id).lastOrNull()?.takeIf { !it.tried }
        if (last == null) {
            // A create payload also carries the row id.
            db.enqueueOutbox(ws, res, id, action, if (action == "create") payload?.put("id", id) else payload, baseVersion)
        } else if (last.operation == "create" && action == "update") {
            // Create then update collapses into one create with the newer full payload and no base
            // version.
            db.deleteOutbox(last.seq)
            db.enqueueOutbox(ws, res, id, "create", payload?.put("id", id), null)
        } else if (last.operation == "create" && action == "delete") {
            // Create then delete is never sent. The outbox op and the local row are both removed,
            // including the tombstone deleteRow just wrote.
            db.deleteOutbox(last.seq)
            db.deleteRow(res, id)
        } else if (last.operation == "update" && action == "update") {
            db.deleteOutbox(last.seq)
            // Repeated updates keep the base version from the first pending update.
            db.enqueueOutbox(ws, res, id, "update", payload, last.base)
        } else if (last.operation == "update" && action == "delete") {
            db.deleteOutbox(last.seq)
            // A delete after a pending update also keeps that first base version.
            db.enqueueOutbox(ws, res, id, "delete", null, last.base)
        } else {
            // Any other pair, such as an op after a pending delete, is appended as it is.
            db.enqueueOutbox(ws, res, id, action, payload, baseVersion)
        }
    }

    // ── Descrições e Textos ──
    @JvmStatic
    fun describeRow(res: String, ws: String, d: JSONObject?): String {
        // A null snapshot means the row no longer exists.
        if (d == null) return "Excluído"
        val r = JsonRow(d)
        return when (res) {
            "transactions" -> {
                // The label is merchant if set, then the category name, then the type label, and
                // "" if none of these exist.
                val name = r.stringField("merchant") ?: db.findRow(
                    "categories", r.stringField("category_id").orEmpty(), false
                )?.name()
                ?: FormatUtils.transactionTypeLabels[r.kind()].orEmpty()
                val value = FormatUtils.formatCurrency(r.longField("amount_cents"))
                // The date part is added only when occurredOn has at least 10 characters.
                val date = r.occurredOn().takeIf { it.length >= 10 }?.let {
                    " · ${FormatUtils.formatDayMonth(FormatUtils.parseDate(it))}"
                } ?: ""
                // Planned entries get " (a receber)" for income and " (a pagar)" for anything
                // else, giving, for example, "Mercado · <valor> · <dia/mês> (a pagar)".
                val plan = if (r.status() == "planned") {
                    " (a ${if (r.kind() == "income") "receber" else "pagar"})"
                } else ""
                "$name · $value$date$plan"
            }
            "bills" -> "${r.name()} · ${FormatUtils.formatCurrency(r.longField("amount_cents"))} por mês"
            else -> r.name()
        }
    }

    // ── Conexão Principal ──
    @JvmStatic
    fun loadWorkspaces() {
        // Workspaces are rebuilt from the cached JSON list. Missing meta gives an empty list.
        val rows = db.getMeta("workspaces")?.let { JSONArray(it) } ?: JSONArray()
        workspaces.value = (0 until rows.length()).map {
            val o = rows.getJSONObject(it)
            Workspace(
                JsonRow(o).id(),
                JsonRow(o).name(),
                JsonRow(o).stringField("kind") ?: "personal",
                JsonRow(o).stringField("role") ?: "owner",
                JsonRow(o).intField("period_start_day") ?: 1,
                JsonRow(o).nullableLongField("planned_income_cents"),
                JsonRow(o).nullableLongField("fixed_bills_cents"),
                JsonRow(o).nullableLongField("savings_goal_cents"),
                JsonRow(o).stringField("segment"),
                JsonRow(o).intField("member_count") ?: 1,
                o.optJSONObject("fees") ?: JSONObject()
            )
        }
        val restored = db.getMeta("ws")
        // The saved "ws" selection is restored only if that workspace is still in the list.
        // Otherwise the first workspace is selected, or null if there are none.
        selectedWorkspaceId.value = if (restored != null && workspaces.value.any { it.id == restored }) {
            restored
        } else {
            workspaces.value.firstOrNull()?.id
        }
    }

    suspend fun login(email: String, password: String, remember: Boolean) {
        val body = JSONObject().put("email", email.trim()).put("password", password)
            .put("remember", remember).put("device", getDeviceName())
        // A null response from Api makes !! throw NullPointerException.
        val r = withContext(Dispatchers.IO) { Api.send("/auth/login", "POST", body)!! }
        // force = false, so another account's unsent changes raise OtherAccountPendingException
        // here.
        storeSession(r.getString("token"), r.getJSONObject("user"), remember, force = false)
    }

    suspend fun logout() {
        // Falha ao avisar o servidor não impede a saída local
        val serverNotified = runCatching {
            withContext(Dispatchers.IO) { Api.send("/auth/logout", "POST", null) }
        }.isSuccess
        // NonCancellable makes sure the session is cleared even if the calling coroutine has been
        // cancelled.
        withContext(Dispatchers.IO + NonCancellable) {
            Session.clear(ctx)
            currentUser.value = null
        }
        // Background sync is cancelled once the session is gone.
        SyncWorker.cancel(ctx)
        if (!serverNotified) {
            sessionError.value =
                "Você saiu deste celular. Sem internet, não deu para avisar o servidor: se perdeu o aparelho, use “Sair de todos os aparelhos” no Folga para computador."
        }
        bumpVersion()
    }

    suspend fun register(
        name: String,
        email: String,
        password: String,
        use: String,
        businessName: String?,
        segment: String?,
        remember: Boolean,
    ): Boolean {
        val body = JSONObject().put("name", name.trim()).put("email", email.trim())
            .put("password", password).put("use", use).put("remember", remember)
            .put("device", getDeviceName())
        // Business and segment fields are sent only for non-personal use. segment defaults to
        // "other".
        if (use != "personal") {
            body.put("business_name", businessName?.trim()?.takeIf { it.isNotBlank() } ?: JSONObject.NULL)
            body.put("segment", segment ?: "other")
        }
        val r = withContext(Dispatchers.IO) { Api.send("/auth/register", "POST", body)!! }
        // When the server asks for verification, this returns true and stores no session.
        if (r.optBoolean("verify")) return true
        storeSession(r.getString("token"), r.getJSONObject("user"), remember, force = false)
        return false
    }

    suspend fun savePrefs(key: String, value: Boolean?) {
        val next = getPrefs().put(key, value)
        // The server is updated first. If Api throws, the cached prefs stay unchanged.
        withContext(Dispatchers.IO) { Api.send("/me/prefs", "PUT", JSONObject().put("prefs", next)) }
        val stored = db.getMeta("me")?.let { JSONObject(it) }
        // The cached "me" is changed only if it already exists.
        if (stored != null) db.setMeta("me", stored.put("prefs", next).toString())
        bumpVersion()
    }

    suspend fun storeSession(token: String, user: JSONObject, remember: Boolean, force: Boolean) {
        // This is true only when a user is already known and the id differs, so a first login is
        // never counted as another account.
        val wasOtherAccount = getCurrentUserId()?.let { it != user.getString("id") } == true
        if (wasOtherAccount && db.outboxCount() > 0 && !force) {
            // Saving the login lets the caller retry later with force = true.
            pendingLogin = Triple(token, user, remember)
            throw OtherAccountPendingException(db.outboxCount())
        }
        withContext(Dispatchers.IO + NonCancellable) {
            synchronized(dbLock) {
                // Switching accounts wipes all local data under dbLock before the new "me" is
                // stored.
                if (wasOtherAccount) db.clearAll()
                db.setMeta("me", user.toString())
            }
            Session.save(ctx, token, remember)
        }
        SyncManager.fetchCurrentUser()
        // The token is checked after fetchCurrentUser. If it is null at that point, sessionError
        // is cleared and a 401 "session_failed" is thrown.
        if (Session.token == null) {
            sessionError.value = null
            throw ApiException(401, "session_failed", null)
        }
        currentUser.value = Identity(
            user.getString("id"),
            user.optString("name"),
            user.optString("email"),
        )
        // The sync worker is scheduled only after the session has passed the check above.
        SyncWorker.schedule(ctx)
    }
}

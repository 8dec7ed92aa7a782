/*
 * SyncManager keeps a local SQLite store in step with a server, per workspace and per resource
 * type. pushOutbox takes queued local operations one at a time, marks each tried, and sends it. On
 * success it applies the server copy; on a conflict or failure it settles the operation through
 * saveOutcome. pullRows reads members, then changed rows page by page from a stored cursor, then
 * activity. Both paths hand server rows to applyRemoteRecord, which overwrites a local row only
 * when no operation for it is still queued. start debounces runs on a shared IO scope, and
 * refreshState publishes the queue and conflict counts.
 */
package app.sync

import android.content.ContentValues
import app.auth.Session
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder
import java.time.LocalDateTime

object SyncManager {
    val dispatcher = Mutex()
    /**
     * Holds the published SyncState; refreshState replaces its pending and conflicts counts, and
     * resetState restores the default.
     */
    @JvmField val state = MutableStateFlow(SyncState())
    /**
     * The delayed run most recently launched by start; start cancels it before launching a new
     * one.
     */
    var syncJob: Job? = null
    var lastSyncTime: Long? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the empty handler
     * swallows exceptions that launched coroutines do not catch.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })

    /**
     * pullRows walks these resources in this order for every workspace, keeping a separate cursor
     * for each.
     */
    val entityTypes = listOf("sources", "categories", "contacts", "items", "bills", "transactions")

    @JvmStatic
    suspend fun pullWorkspaces(): List<String> {
        // The !! turns a null reply into a NullPointerException, so the pull does not run.
        val response = withContext(Dispatchers.IO) {
            Api.send("/me")
        }!!
        // Stored first so that dropped workspaces are purged and the list is reloaded before
        // pullRows iterates it.
        storeUser(response)
        return pullRows()
    }

    // Stores a GET /me answer: the user as meta me, and the workspace list.
    fun storeUser(response: JSONObject) {
        val db = AppRepository.db
        val user = response.getJSONObject("user")
        db.setMeta("me", user.toString())

        val workspaces = response.getJSONArray("workspaces")
        // Ids the server still returns; any local workspace missing from this set is purged below.
        val remoteWorkspaceIds = mutableSetOf<String>()
        for (i in 0 until workspaces.length()) {
            remoteWorkspaceIds.add(workspaces.getJSONObject(i).getString("id"))
        }

        // Workspaces no longer returned by the server lose their local rows and sync cursors
        val existingWorkspaces = AppRepository.workspaces.value
        existingWorkspaces.filter { it.id !in remoteWorkspaceIds }.forEach { ws ->
            val database = AppRepository.db
            database.writableDatabase.delete("rows", "ws = ?", arrayOf(ws.id))
            // Clearing the cursors means that a workspace which comes back is pulled again from
            // the epoch.
            SyncSchema.tables.keys.forEach { resource ->
                AppRepository.db.setMeta("since:${ws.id}:$resource", null)
            }
        }

        AppRepository.db.setMeta("workspaces", workspaces.toString())
        // Reloads the repository's workspace list that pullRows iterates next.
        AppRepository.loadWorkspaces()
    }

    // Pulls every workspace's members, rows and activity; returns what other members changed.
    suspend fun pullRows(): List<String> {
        val db = AppRepository.db
        val me = AppRepository.getCurrentUserId()
        val conflictedRecords = mutableListOf<String>()

        AppRepository.workspaces.value.forEach { ws ->
            val membersResp = withContext(Dispatchers.IO) {
                Api.send("/workspaces/${ws.id}/members")
            }
            // A null members reply throws here and aborts the whole pull, including workspaces not
            // yet reached.
            db.setMeta("members:${ws.id}", membersResp!!.getJSONArray("data").toString())

            entityTypes.forEach { resource ->
                val sinceKey = "since:${ws.id}:$resource"
                val since = db.getMeta(sinceKey)
                // Starts at the stored cursor and only moves forward, to the largest updated_at
                // seen on any page.
                var latest = since

                // Start slightly before the stored cursor so nothing is missed
                val sinceStart = if (since != null) {
                    // A cursor ending in 10:00:07.123 is cut to 19 characters, which drops the
                    // fraction, and is sent as 09:59:57; rows in that 10-second overlap are
                    // fetched again and reapplied.
                    LocalDateTime.parse(since.take(19).replace(' ', 'T'))
                        .minusSeconds(10L)
                        .format(FormatUtils.timestampFormat)
                } else {
                    "1970-01-01 00:00:00"
                }
                // Encodes the space and colons of the timestamp for the query string.
                val sinceParam = URLEncoder.encode(sinceStart, "UTF-8")

                // Pages are 1000 rows; a page with fewer ends the loop, so a total that is an
                // exact multiple of 1000 costs one extra empty request.
                var offset = 0
                do {
                    val response = withContext(Dispatchers.IO) {
                        Api.send("/workspaces/${ws.id}/$resource?updated_since=$sinceParam&limit=1000&offset=$offset")
                    }

                    val data = response!!.getJSONArray("data")
                    // Taking the lock, then a transaction, applies each page as one unit; a
                    // failure midway rolls that page back.
                    synchronized(AppRepository.dbLock) {
                        db.runInTransaction {
                            for (i in 0 until data.length()) {
                                val record = data.getJSONObject(i)
                                applyRemoteRecord(resource, record)
                                val updatedAt = record.optString("updated_at")
                                val current = latest
                                // Compares timestamps as strings, which orders them correctly only
                                // while they share one fixed format.
                                if (updatedAt.isNotEmpty() && (current == null || updatedAt > current)) {
                                    latest = updatedAt
                                }
                                // Rows newer than the stored cursor that another member changed are
                                // reported, at most 30, as "<Nome> em <WS>: <row>".
                                val by = if (record.isNull("updated_by")) null else record.optString("updated_by")
                                // With no stored cursor, which is the first pull of a resource,
                                // nothing is reported; rows in the overlap whose updated_at equals
                                // the cursor are not reported again.
                                if (since != null && updatedAt > since && by != null && by != me && conflictedRecords.size < 30) {
                                    val where = if (AppRepository.workspaces.value.size > 1) " em ${ws.name}" else ""
                                    // A deleted row is described from null rather than from its
                                    // server fields.
                                    val shown = if (record.isNull("deleted_at")) record else null
                                    conflictedRecords.add("${AppRepository.getMemberName(ws.id, by)}$where: ${AppRepository.describeRow(resource, ws.id, shown)}")
                                }
                            }
                        }
                    }

                    offset += 1000
                } while (data.length() >= 1000)

                // Saved only after every page has succeeded, so an exception leaves the old cursor
                // and the next run fetches the same range again.
                latest?.let { db.setMeta(sinceKey, it) }
            }

            // Activity is fetched only for workspaces with more than one member.
            if (ws.memberCount > 1) {
                val activityResp = withContext(Dispatchers.IO) {
                    Api.send("/workspaces/${ws.id}/activity?limit=60")
                }
                db.setMeta("activity:${ws.id}", activityResp!!.toString())
            }
        }
        return conflictedRecords
    }

    @JvmStatic
    suspend fun pushOutbox(): MutableList<String> {
        val result = mutableListOf<String>()
        val db = AppRepository.db
        while (true) {
            // Marks the first queued operation as tried before it is sent, and does so under the
            // lock so no other write interleaves.
            val op = synchronized(AppRepository.dbLock) {
                val operation = db.queryOutbox("", arrayOf()).firstOrNull() ?: return@synchronized null
                db.writableDatabase.update(
                    "outbox", ContentValues().apply {
                        put("tried", 1)
                    }, "seq = ?", arrayOf(operation.seq.toString())
                )
                operation
            } ?: break

            val path = "/workspaces/${op.workspace}/${op.resource}"
            val response: JSONObject? = try {
                when (op.operation) {
                    "create" -> withContext(Dispatchers.IO) {
                        Api.send(path, "POST", op.body)
                    }!!
                    "update" -> {
                        // Parsing a copy keeps base_version out of the stored op.body.
                        val body = JSONObject(op.body.toString())
                        op.base?.let { body.put("base_version", it.toInt()) }
                        withContext(Dispatchers.IO) {
                            Api.send("$path/${op.rowId}", "PUT", body)
                        }!!
                    }
                    else -> {
                        // A delete carries its base version in the query string, or nothing when
                        // there is none; it yields a null response, which is handled below as a
                        // removal.
                        val params = op.base?.let { "?base_version=${it.toInt()}" }.orEmpty()
                        withContext(Dispatchers.IO) { Api.send("$path/${op.rowId}$params", "DELETE") }
                        null
                    }
                }
            } catch (q: ApiException) {
                val code = q.statusCode
                // A 401 is rethrown as is, while 429 and 5xx become NetworkException. Either way
                // the whole push stops and the operation stays queued for the next run.
                if (code == 401 || code == 429 || code >= 500) throw if (code == 401) q else NetworkException(q)
                val remote = q.body?.optJSONObject("current")
                // An update conflict whose synced fields match the server's is not a real
                // conflict: the operation is dropped and the server copy is applied.
                if (code == 409 && q.code == "conflict" && op.operation == "update") {
                    val body = op.body
                    if (body != null && remote != null) {
                        val localSync = AppRepository.toSyncPayload(op.resource, JsonRow(body))
                        val remoteSync = AppRepository.toSyncPayload(op.resource, JsonRow(remote))
                        val fields = SyncSchema.tables.getValue(op.resource)
                        // Same synced fields on both sides: accept the server copy without a conflict
                        if (fields.all { localSync.opt(it)?.toString() == remoteSync.opt(it)?.toString() }) {
                            synchronized(AppRepository.dbLock) {
                                val database = db.writableDatabase
                                database.beginTransaction()
                                try {
                                    db.deleteOutbox(op.seq)
                                    applyRemoteRecord(op.resource, remote)
                                    database.setTransactionSuccessful()
                                } finally {
                                    database.endTransaction()
                                }
                            }
                            // Skips the result list, since nothing the user changed was sent.
                            continue
                        }
                    }
                }
                when {
                    // The server copy replaces the pending edit; the conflict entry keeps mine,
                    // theirs and who changed it.
                    code == 409 && q.code == "conflict" && remote != null -> {
                        val errorBody = q.body
                        val changedBy = errorBody?.takeIf { !it.isNull("changed_by") }?.optString("changed_by")
                        saveOutcome(op, remote, changedBy, null)
                    }
                    // The row id already exists on the server: the operation is dropped and the
                    // server copy is adopted when it can still be read (fetchRecord gives null on
                    // 404 or 403).
                    code == 409 && q.code == "id_conflict" -> {
                        val fetched = fetchRecord(op.workspace, op.resource, op.rowId)
                        synchronized(AppRepository.dbLock) {
                            val database = db.writableDatabase
                            database.beginTransaction()
                            try {
                                db.deleteOutbox(op.seq)
                                if (fetched != null) applyRemoteRecord(op.resource, fetched)
                                database.setTransactionSuccessful()
                            } finally {
                                database.endTransaction()
                            }
                        }
                    }
                    // If fetchRecord returns null, saveOutcome deletes the local row; the conflict
                    // entry keeps the message.
                    code != 404 || op.operation == "create" -> {
                        saveOutcome(op, fetchRecord(op.workspace, op.resource, op.rowId), null, ErrorMessages.describe(q))
                    }
                    else -> {
                        // A 404 on update or delete means the record is gone on the server, so it
                        // is deleted locally; an update leaves a "deleted by someone" conflict.
                        saveOutcome(op, null, null, null)
                    }
                }
                // Operations settled through a conflict or an error are left out of the returned
                // summary.
                continue
            }

            // Only the delete branch returns null here; create and update throw through !! on a
            // null reply.
            if (response == null) {
                synchronized(AppRepository.dbLock) {
                    val database = db.writableDatabase
                    database.beginTransaction()
                    try {
                        db.deleteOutbox(op.seq)
                        // The local row is removed only when no other operation for it is still
                        // queued.
                        if (db.outboxForRow(op.resource, op.rowId).isEmpty()) {
                            db.deleteRow(op.resource, op.rowId)
                        }
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                }
            } else {
                // A create or update reply carries the saved row under data, and it replaces the
                // local copy.
                val remoteJson = response.getJSONObject("data")
                synchronized(AppRepository.dbLock) {
                    val database = db.writableDatabase
                    database.beginTransaction()
                    try {
                        db.deleteOutbox(op.seq)
                        applyRemoteRecord(op.resource, remoteJson)
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                }
            }
            // The summary verb is chosen from the operation type; anything other than create or
            // update is shown as a delete.
            val verb = when (op.operation) {
                "create" -> "Lançou"
                "update" -> "Editou"
                else -> "Excluiu"
            }
            // A delete has no body, so it is described from the local row that findRow returns
            // with its third argument true.
            val json = op.body ?: db.findRow(op.resource, op.rowId, true)?.json
            result.add("$verb ${AppRepository.describeRow(op.resource, op.workspace, json)}")
        }
        return result
    }

    /**
     * Applies one server row. Without queued local operations the server copy overwrites the row;
     * with them, only the version moves, so later pushes send the current base and the local edits
     * survive.
     */
    fun applyRemoteRecord(resource: String, record: JSONObject) {
        val db = AppRepository.db
        val rowId = record.getString("id")
        if (db.outboxForRow(resource, rowId).isEmpty()) {
            db.upsertRow(resource, record, false)
        } else {
            // Local changes are pending: only move their base version forward
            db.writableDatabase.update(
                "outbox", ContentValues().apply {
                    // Creates are excluded because they are sent without a base version.
                    put("base", record.getInt("version"))
                }, "res = ? AND row_id = ? AND op <> 'create'", arrayOf(resource, rowId)
            )
            val localRow = db.findRow(resource, rowId, true)
            if (localRow != null) {
                // The local JSON keeps its fields and only takes the server's version, so the
                // displayed row still shows the pending edit.
                db.upsertRow(resource, localRow.json.put("version", record.getInt("version")), true)
            }
        }
    }

    /**
     * Callers pass a null row when the record should be removed locally, and changedBy or
     * userMessage only when the server supplied them.
     */
    fun saveOutcome(op: Operation, row: JSONObject?, changedBy: String?, userMessage: String?) {
        val db = AppRepository.db
        synchronized(AppRepository.dbLock) {
            // ActionTask mode 1 settles the op: the row's queue is cleared, a conflict with mine,
            // theirs, changed_by and the message is stored (a delete with neither needs none), then
            // the server copy replaces the local row, or a null row deletes it.
            db.runInTransaction { ActionTask(db, op, userMessage, row, changedBy).invoke() }
        }
    }

    fun refreshState() {
        // Both counts are read from the database on the calling thread before the flow is updated.
        state.update {
            it.copy(
                pending = AppRepository.db.outboxCount(),
                conflicts = AppRepository.db.listConflicts().size
            )
        }
    }

    @JvmStatic
    fun resetState() {
        state.value = SyncState()
        lastSyncTime = null
    }

    @JvmStatic
    suspend fun fetchCurrentUser(): JSONObject? {
        // NonCancellable lets the request and any session cleanup finish even when the caller is
        // cancelled.
        return withContext(Dispatchers.IO + NonCancellable) {
            // The token is captured before sending, so that a login completing during the request
            // is not cleared by a 401 aimed at the old token.
            val sent = Session.token
            val response = try {
                Api.send("/me")
            } catch (q: ApiException) {
                // Errors other than 401 go to the caller unchanged.
                if (q.statusCode != 401) throw q
                // A 401 ends only the session whose token the request carried, in memory and on
                // disk (storeSession then finds no token); a request sent without one ends nothing.
                if (sent != null && sent == Session.token) {
                    Session.clear(AppRepository.ctx)
                    AppRepository.currentUser.value = null
                    AppRepository.sessionError.value = "Sua sessão terminou. Entre de novo; o que você lançou sem internet continua guardado."
                }
                null
            }
            // The user and the workspaces are stored, and the list reloaded, as a pull does.
            response?.also { storeUser(it) }
        }
    }

    @JvmStatic
    fun start() {
        // Counts are published at once, before the delayed run begins.
        refreshState()
        syncJob?.cancel()
        // Writes in quick succession end in one sync, 1 s after the last of them.
        syncJob = scope.launch {
            delay(1000)
            SyncJob()
        }
    }

    /**
     * Reads one row from the server; 404 and 403 both give null, meaning gone or not visible, and
     * other errors propagate to the caller.
     */
    suspend fun fetchRecord(workspace: String, resource: String, rowId: String): JSONObject? {
        return try {
            val response = withContext(Dispatchers.IO) {
                Api.send("/workspaces/$workspace/$resource/$rowId")
            }
            response?.getJSONObject("data")
        } catch (q: ApiException) {
            if (q.statusCode == 404 || q.statusCode == 403) null else throw q
        }
    }
}

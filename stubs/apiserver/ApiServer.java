// Stand-in for the app's HTTP API server: accounts, workspaces, rows (sales move stock), activity and update files, in memory on 127.0.0.1.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API under {@code <root>/api/v1} and the update files under {@code <root>/android/}. Every request
 * and hook runs under this object's lock, so tests may call the hooks from any thread.
 */
public final class ApiServer {
    public static final List<String> RESOURCES = Arrays.asList("sources", "categories", "contacts", "items", "bills", "transactions");
    // Server-kept row fields; a request body cannot set them.
    static final List<String> RESERVED = Arrays.asList("id", "workspace_id", "version", "created_by", "updated_by", "created_at", "updated_at", "deleted_at", "base_version");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");

    /** An account: the password is compared as given; confirmed is false only while confirmation is required. */
    static final class Account {
        final String id = UUID.randomUUID().toString();
        String name, email, password;
        JSONObject prefs = new JSONObject();
        boolean confirmed;
    }

    /** A workspace with its members (user id to role: owner, editor or viewer) and its activity entries. */
    static final class Workspace {
        final String id = UUID.randomUUID().toString();
        String name, kind, segment;
        int periodStartDay = 1;
        Long plannedIncome, fixedBills, savingsGoal;
        JSONObject fees = new JSONObject();
        final LinkedHashMap<String, String> members = new LinkedHashMap<>();
        final List<JSONObject> activity = new ArrayList<>();
        final Map<String, String> seenAt = new HashMap<>();
    }

    /** Thrown by handlers; answered as {error: code}, plus extra fields when given. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;
        Fail(int status, String code) { this(status, code, new JSONObject()); }
        Fail(int status, String code, JSONObject body) { super(code); this.status = status; this.body = put(body, "error", code); }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, Account> accountsById = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final LinkedHashMap<String, Workspace> workspaces = new LinkedHashMap<>();
    // Resource -> row id -> row; ids are unique per resource across all workspaces.
    private final Map<String, LinkedHashMap<String, JSONObject>> rows = new HashMap<>();
    // "forgot:<email>" / "resend:<email>" -> how many times it was asked.
    private final Map<String, Integer> mailRequests = new HashMap<>();
    private LocalDateTime lastStamp = LocalDateTime.MIN;
    private boolean requireConfirmation;
    private int apkCode;
    private String apkVersion;
    private byte[] apkBytes;
    /** Hex SHA-256 announced by latest.json; setApk computes it, a test may overwrite it. */
    public String apkSha256;

    private ApiServer() throws IOException {
        for (String res : RESOURCES) rows.put(res, new LinkedHashMap<>());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a fresh server on a free port of 127.0.0.1. */
    public static ApiServer start() {
        try {
            ApiServer server = new ApiServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    /** The update root: latest.json and the APK live under rootUrl()/android/. */
    public String rootUrl() { return "http://127.0.0.1:" + port(); }

    /** The API base the app's requests are appended to. */
    public String baseUrl() { return rootUrl() + "/api/v1"; }

    // ── Test hooks ──

    /** When on, new accounts must be confirmed before they can sign in. */
    public synchronized void requireConfirmation(boolean on) { requireConfirmation = on; }

    /** Marks the account of this e-mail as confirmed. */
    public synchronized void confirm(String email) {
        Account a = accountsByEmail.get(key(email));
        if (a != null) a.confirmed = true;
    }

    /** How many times /auth/forgot or /auth/resend (kind "forgot" / "resend") was asked for this e-mail. */
    public synchronized int mailRequests(String kind, String email) {
        return mailRequests.getOrDefault(kind + ":" + key(email), 0);
    }

    /** Creates a confirmed account with its workspaces (as register does) and returns its user id. */
    public synchronized String addAccount(String name, String email, String password, String use) {
        return createAccount(name, email, password, use, null, null, true).id;
    }

    /** The ids of the workspaces this user belongs to, in creation order. */
    public synchronized List<String> workspaceIds(String userId) {
        List<String> out = new ArrayList<>();
        for (Workspace w : workspaces.values()) if (w.members.containsKey(userId)) out.add(w.id);
        return out;
    }

    /** Adds (or changes the role of) a member: role is owner, editor or viewer. */
    public synchronized void addMember(String wsId, String userId, String role) { ws(wsId).members.put(userId, role); }

    /**
     * Writes a row as userId would: an existing id is updated (its fields merged, version +1), else
     * the row is created (with a new id when it has none). Server-only fields such as bill_id,
     * last_period or is_default are kept as given. Returns the stored row.
     */
    public synchronized JSONObject putRow(String wsId, String res, JSONObject row, String userId) {
        String id = row.optString("id", "");
        boolean exists = !id.isEmpty() && table(res).containsKey(id);
        try {
            return write(ws(wsId), res, exists ? id : (id.isEmpty() ? UUID.randomUUID().toString() : id), row, userId, exists ? "update" : "create");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Deletes a row as userId would (deleted_at set, version +1). */
    public synchronized void deleteRow(String wsId, String res, String id, String userId) {
        try {
            write(ws(wsId), res, id, null, userId, "delete");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** All rows of a resource in a workspace, deleted ones too, in write order. */
    public synchronized List<JSONObject> rows(String wsId, String res) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : table(res).values()) if (r.optString("workspace_id").equals(wsId)) out.add(copy(r));
        out.sort((a, b) -> a.optString("updated_at").compareTo(b.optString("updated_at")));
        return out;
    }

    /** How many live tokens this user has: sign-in and register give one, /auth/logout revokes it. */
    public synchronized int sessions(String userId) { return (int) tokens.values().stream().filter(userId::equals).count(); }

    /** Signs the user out of every device ("Sair de todos os aparelhos"): each of their tokens is revoked. */
    public synchronized void endSessions(String userId) { tokens.values().removeIf(userId::equals); }

    /** A workspace as GET /me lists it (plan fields, period start day), seen by its first member. */
    public synchronized JSONObject workspace(String wsId) {
        Workspace w = ws(wsId);
        try {
            return workspaceJson(w, w.members.values().iterator().next());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The prefs this user last saved with PUT /me/prefs. */
    public synchronized JSONObject prefs(String userId) { return copy(accountsById.get(userId).prefs); }

    /** The APK served as <root>/android/folga.apk, announced by latest.json with its SHA-256. */
    public synchronized void setApk(int code, String version, byte[] bytes) {
        apkCode = code;
        apkVersion = version;
        apkBytes = bytes;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            apkSha256 = hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ── HTTP ──

    private void handle(HttpExchange ex) throws IOException {
        int status;
        JSONObject out;
        byte[] raw = null;
        try {
            synchronized (this) {
                String path = ex.getRequestURI().getRawPath();
                Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                if (path.startsWith("/android/")) {
                    // Update files need no token.
                    if (apkBytes == null || !ex.getRequestMethod().equals("GET")) throw new Fail(404, "not_found");
                    if (path.equals("/android/latest.json")) {
                        status = 200;
                        out = new JSONObject().put("code", apkCode).put("version", apkVersion).put("sha256", apkSha256);
                    } else if (path.equals("/android/folga.apk")) {
                        status = 200;
                        out = null;
                        raw = apkBytes;
                    } else {
                        throw new Fail(404, "not_found");
                    }
                } else if (path.startsWith("/api/v1/")) {
                    byte[] in = ex.getRequestBody().readAllBytes();
                    String text = new String(in, StandardCharsets.UTF_8).trim();
                    JSONObject body;
                    try {
                        body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                    } catch (JSONException e) {
                        throw new Fail(400, "bad_request");
                    }
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                    List<String> parts = new ArrayList<>();
                    for (String p : path.substring(8).split("/")) if (!p.isEmpty()) parts.add(URLDecoder.decode(p, StandardCharsets.UTF_8));
                    Object[] answer = api(ex.getRequestMethod(), parts, query, body, token);
                    status = (Integer) answer[0];
                    out = (JSONObject) answer[1];
                } else {
                    throw new Fail(404, "not_found");
                }
            }
        } catch (Fail f) {
            status = f.status;
            out = f.body;
        } catch (JSONException | RuntimeException e) {
            status = 500;
            out = put(put(new JSONObject(), "error", "server_error"), "message", String.valueOf(e));
        }
        if (raw == null) {
            raw = out.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else {
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        }
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, raw.length == 0 ? -1 : raw.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw);
        }
    }

    /** Routes one /api/v1 request; answers {status, body}. */
    private Object[] api(String method, List<String> p, Map<String, String> q, JSONObject body, String token) throws JSONException {
        String route = method + " " + String.join("/", p);
        // Routes that need no token.
        switch (route) {
            case "POST auth/login": return ok(login(body));
            case "POST auth/register": return ok(register(body));
            case "POST auth/forgot":
            case "POST auth/resend":
                mailRequests.merge(p.get(1) + ":" + key(body.optString("email")), 1, Integer::sum);
                return ok(new JSONObject());
            default:
        }
        String userId = token == null ? null : tokens.get(token);
        if (userId == null) throw new Fail(401, "unauthorized");
        Account me = accountsById.get(userId);
        switch (route) {
            case "POST auth/logout":
                tokens.remove(token);
                return ok(new JSONObject());
            case "GET me": return ok(meJson(me));
            case "PUT me/prefs": {
                JSONObject prefs = body.optJSONObject("prefs");
                if (prefs == null) throw new Fail(422, "invalid_input");
                me.prefs = prefs;
                return ok(new JSONObject().put("user", userJson(me)));
            }
            default:
        }
        if (p.size() < 2 || !p.get(0).equals("workspaces")) throw new Fail(404, "not_found");
        Workspace w = workspaces.get(p.get(1));
        if (w == null) throw new Fail(404, "not_found");
        String role = w.members.get(userId);
        if (role == null) throw new Fail(403, "forbidden");
        // "Ok, vi": this user has seen the activity up to now (viewers too).
        if (route.equals("POST workspaces/" + w.id + "/activity/seen")) {
            w.seenAt.put(userId, stamp());
            return ok(activity(w, userId, intParam(q, "limit", 60)));
        }
        boolean writes = !method.equals("GET");
        if (writes && role.equals("viewer")) throw new Fail(403, "forbidden");
        if (p.size() == 2) {
            if (!method.equals("PUT")) throw new Fail(405, "method_not_allowed");
            return ok(new JSONObject().put("data", updateWorkspace(w, body, userId)));
        }
        String res = p.get(2);
        if (p.size() == 3 && res.equals("members") && method.equals("GET")) {
            JSONArray data = new JSONArray();
            for (Map.Entry<String, String> m : w.members.entrySet()) {
                Account a = accountsById.get(m.getKey());
                data.put(new JSONObject().put("user_id", m.getKey()).put("name", a != null ? a.name : JSONObject.NULL).put("role", m.getValue()));
            }
            return ok(new JSONObject().put("data", data));
        }
        if (p.size() == 3 && res.equals("activity") && method.equals("GET")) return ok(activity(w, userId, intParam(q, "limit", 60)));
        if (!RESOURCES.contains(res) || p.size() > 4) throw new Fail(404, "not_found");
        if (p.size() == 3) {
            if (method.equals("GET")) return ok(list(w, res, q));
            if (!method.equals("POST")) throw new Fail(405, "method_not_allowed");
            // The client sends its own id; a body without one gets a new id.
            String id = body.isNull("id") ? UUID.randomUUID().toString() : String.valueOf(body.get("id")).trim();
            if (id.isEmpty()) throw new Fail(422, "invalid_input");
            // The id is taken: by a row of this workspace (e.g. a create sent twice) or of another.
            if (table(res).containsKey(id)) throw new Fail(409, "id_conflict");
            return new Object[]{201, new JSONObject().put("data", write(w, res, id, body, userId, "create"))};
        }
        String id = p.get(3);
        JSONObject row = table(res).get(id);
        if (row == null || !row.optString("workspace_id").equals(w.id)) throw new Fail(404, "not_found");
        switch (method) {
            // A single row is answered even when deleted, so the client learns of the delete.
            case "GET": return ok(new JSONObject().put("data", copy(row)));
            case "PUT":
            case "DELETE": {
                // Editing or deleting a deleted row: it is gone.
                if (!row.isNull("deleted_at")) throw new Fail(404, "not_found");
                Object base = method.equals("PUT") ? body.opt("base_version") : q.get("base_version");
                if (base != null && base != JSONObject.NULL && !String.valueOf(base).isEmpty()) {
                    int baseVersion;
                    try {
                        baseVersion = base instanceof Number ? ((Number) base).intValue() : Integer.parseInt(String.valueOf(base).trim());
                    } catch (NumberFormatException e) {
                        throw new Fail(422, "invalid_input");
                    }
                    if (baseVersion != row.getInt("version")) {
                        throw new Fail(409, "conflict", new JSONObject().put("current", copy(row)).put("changed_by", row.opt("updated_by")));
                    }
                }
                JSONObject saved = write(w, res, id, method.equals("PUT") ? body : null, userId, method.equals("PUT") ? "update" : "delete");
                return ok(new JSONObject().put("data", saved));
            }
            default: throw new Fail(405, "method_not_allowed");
        }
    }

    // ── Accounts ──

    private JSONObject login(JSONObject body) throws JSONException {
        Account a = accountsByEmail.get(key(body.optString("email")));
        if (a == null || !a.password.equals(body.optString("password"))) throw new Fail(401, "invalid_credentials");
        if (!a.confirmed) throw new Fail(403, "email_not_verified");
        return session(a);
    }

    private JSONObject register(JSONObject body) throws JSONException {
        String name = body.optString("name").trim(), email = body.optString("email").trim(), password = body.optString("password");
        String use = body.optString("use", "personal");
        if (name.isEmpty() || !email.contains("@") || password.isEmpty() || !Arrays.asList("personal", "business", "both").contains(use)) {
            throw new Fail(422, "invalid_input");
        }
        if (accountsByEmail.containsKey(key(email))) throw new Fail(409, "email_taken");
        Account a = createAccount(name, email, password, use, body.isNull("business_name") ? null : body.optString("business_name"),
            body.isNull("segment") ? null : body.optString("segment"), !requireConfirmation);
        // An account still to be confirmed gets no session.
        return a.confirmed ? session(a) : new JSONObject().put("verify", true);
    }

    /** A new account gets a personal workspace (use personal or both) and a business one (business or both). */
    private Account createAccount(String name, String email, String password, String use, String businessName, String segment, boolean confirmed) {
        if (accountsByEmail.containsKey(key(email))) throw new IllegalArgumentException("e-mail taken: " + email);
        Account a = new Account();
        a.name = name;
        a.email = email.trim();
        a.password = password;
        a.confirmed = confirmed;
        accountsByEmail.put(key(email), a);
        accountsById.put(a.id, a);
        if (!"business".equals(use)) newWorkspace("Pessoal", "personal", null, a.id);
        if ("business".equals(use) || "both".equals(use)) {
            newWorkspace(businessName != null && !businessName.isBlank() ? businessName.trim() : "Empresa", "business",
                segment != null && !segment.isBlank() ? segment : "other", a.id);
        }
        return a;
    }

    private void newWorkspace(String name, String kind, String segment, String ownerId) {
        Workspace w = new Workspace();
        w.name = name;
        w.kind = kind;
        w.segment = segment;
        w.members.put(ownerId, "owner");
        workspaces.put(w.id, w);
    }

    private JSONObject session(Account a) throws JSONException {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        tokens.put(token.toString(), a.id);
        return new JSONObject().put("token", token.toString()).put("user", userJson(a));
    }

    private JSONObject userJson(Account a) throws JSONException {
        return new JSONObject().put("id", a.id).put("name", a.name).put("email", a.email).put("prefs", new JSONObject(a.prefs.toString()));
    }

    private JSONObject meJson(Account a) throws JSONException {
        JSONArray list = new JSONArray();
        for (Workspace w : workspaces.values()) if (w.members.containsKey(a.id)) list.put(workspaceJson(w, w.members.get(a.id)));
        return new JSONObject().put("user", userJson(a)).put("workspaces", list);
    }

    private JSONObject workspaceJson(Workspace w, String role) throws JSONException {
        return new JSONObject().put("id", w.id).put("name", w.name).put("kind", w.kind).put("role", role)
            .put("period_start_day", w.periodStartDay).put("planned_income_cents", orNull(w.plannedIncome))
            .put("fixed_bills_cents", orNull(w.fixedBills)).put("savings_goal_cents", orNull(w.savingsGoal))
            .put("segment", orNull(w.segment)).put("member_count", w.members.size()).put("fees", new JSONObject(w.fees.toString()));
    }

    /** PUT /workspaces/{ws}: only the keys present are changed. */
    private JSONObject updateWorkspace(Workspace w, JSONObject body, String userId) throws JSONException {
        if (body.has("name")) {
            String name = body.optString("name").trim();
            if (body.isNull("name") || name.isEmpty()) throw new Fail(422, "invalid_input");
            w.name = name;
        }
        if (body.has("period_start_day")) {
            int day = body.optInt("period_start_day", 0);
            if (day < 1 || day > 28) throw new Fail(422, "invalid_input");
            w.periodStartDay = day;
        }
        if (body.has("planned_income_cents")) w.plannedIncome = longOrNull(body, "planned_income_cents");
        if (body.has("fixed_bills_cents")) w.fixedBills = longOrNull(body, "fixed_bills_cents");
        if (body.has("savings_goal_cents")) w.savingsGoal = longOrNull(body, "savings_goal_cents");
        return workspaceJson(w, w.members.get(userId));
    }

    // ── Rows ──

    /** GET rows updated at or after updated_since (deleted ones too), oldest change first, paged by limit and offset. */
    private JSONObject list(Workspace w, String res, Map<String, String> q) throws JSONException {
        String since = normalize(q.getOrDefault("updated_since", ""));
        int limit = intParam(q, "limit", 1000), offset = intParam(q, "offset", 0);
        List<JSONObject> match = new ArrayList<>();
        for (JSONObject r : table(res).values()) {
            if (r.optString("workspace_id").equals(w.id) && r.optString("updated_at").compareTo(since) >= 0) match.add(r);
        }
        match.sort((a, b) -> {
            int c = a.optString("updated_at").compareTo(b.optString("updated_at"));
            return c != 0 ? c : a.optString("id").compareTo(b.optString("id"));
        });
        JSONArray data = new JSONArray();
        for (int i = Math.max(offset, 0); i < match.size() && data.length() < limit; i++) data.put(copy(match.get(i)));
        return new JSONObject().put("data", data);
    }

    /** The one write path: stamps, versions and the activity entry. fields is null for a delete. */
    private JSONObject write(Workspace w, String res, String id, JSONObject fields, String userId, String action) throws JSONException {
        String now = stamp();
        JSONObject row = table(res).get(id);
        if (action.equals("create")) {
            row = new JSONObject().put("id", id).put("workspace_id", w.id).put("version", 1).put("created_by", userId)
                .put("created_at", now).put("deleted_at", JSONObject.NULL);
            table(res).put(id, row);
        } else {
            if (row == null || !row.optString("workspace_id").equals(w.id)) throw new Fail(404, "not_found");
            // A sale's lines leave stock: what the old row took is given back, what the new one holds is taken.
            if (res.equals("transactions")) moveStock(w, row, 1, userId);
            row.put("version", row.getInt("version") + 1);
            if (action.equals("delete")) row.put("deleted_at", now);
        }
        if (fields != null) {
            for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!RESERVED.contains(k)) row.put(k, fields.get(k));
            }
        }
        row.put("updated_by", userId).put("updated_at", now);
        Account a = accountsById.get(userId);
        String label = row.optString("merchant", row.optString("name", ""));
        w.activity.add(new JSONObject().put("id", w.activity.size() + 1).put("user_id", userId).put("user_name", a != null ? a.name : JSONObject.NULL)
            .put("action", action).put("resource", res).put("row_id", id).put("summary", label).put("created_at", now));
        if (res.equals("bills") && action.equals("create")) enterBill(w, row, userId);
        if (res.equals("transactions")) moveStock(w, row, -1, userId);
        return copy(row);
    }

    /** Adds sign × each line's qty to its item's stock_qty (items without stock are left alone), as an item change. */
    private void moveStock(Workspace w, JSONObject sale, int sign, String userId) throws JSONException {
        JSONArray lines = sale.isNull("deleted_at") ? sale.optJSONArray("lines") : null;
        for (int i = 0; lines != null && i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            JSONObject item = table("items").get(line.optString("item_id"));
            if (item != null && item.optString("workspace_id").equals(w.id) && !item.isNull("stock_qty")) {
                item.put("stock_qty", item.getLong("stock_qty") + sign * line.optLong("qty", 1))
                    .put("version", item.getInt("version") + 1).put("updated_by", userId).put("updated_at", stamp());
            }
        }
    }

    /**
     * A fixed bill enters the current period (from period_start_day) as a planned gasto with its bill_id,
     * on its due day, paid from its account or else the first one; last_period marks the month entered.
     */
    private void enterBill(Workspace w, JSONObject bill, String userId) throws JSONException {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.YearMonth month = java.time.YearMonth.from(today).minusMonths(today.getDayOfMonth() < w.periodStartDay ? 1 : 0);
        if (bill.optString("last_period", "").compareTo(month.toString()) >= 0) return;
        int due = bill.optInt("due_day", w.periodStartDay);
        java.time.YearMonth dueMonth = due < w.periodStartDay ? month.plusMonths(1) : month;
        Object source = bill.isNull("source_id") ? null : bill.get("source_id");
        for (JSONObject s : table("sources").values()) {
            if (source == null && s.optString("workspace_id").equals(w.id) && s.isNull("deleted_at")) source = s.getString("id");
        }
        bill.put("last_period", month.toString());
        write(w, "transactions", UUID.randomUUID().toString(), new JSONObject().put("kind", "expense").put("status", "planned")
            .put("amount_cents", bill.opt("amount_cents")).put("occurred_on", dueMonth.atDay(Math.min(due, dueMonth.lengthOfMonth())).toString())
            .put("bill_id", bill.getString("id")).put("category_id", bill.opt("category_id")).put("source_id", source != null ? source : JSONObject.NULL)
            .put("merchant", bill.opt("name")), userId, "create");
    }

    /** The newest entries first; unseen counts other users' entries after this user's seen_at. */
    private JSONObject activity(Workspace w, String userId, int limit) throws JSONException {
        String seen = w.seenAt.get(userId);
        JSONArray data = new JSONArray();
        int unseen = 0;
        for (int i = w.activity.size() - 1; i >= 0; i--) {
            JSONObject e = w.activity.get(i);
            if (data.length() < limit) data.put(copy(e));
            if (!e.optString("user_id").equals(userId) && (seen == null || e.optString("created_at").compareTo(seen) > 0)) unseen++;
        }
        return new JSONObject().put("data", data).put("seen_at", seen != null ? seen : JSONObject.NULL).put("unseen", unseen);
    }

    // ── Helpers ──

    /** Fixed-width UTC time, strictly later than the previous one so cursors always move. */
    private String stamp() {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MICROS);
        if (!now.isAfter(lastStamp)) now = lastStamp.plus(1, ChronoUnit.MICROS);
        lastStamp = now;
        return now.format(STAMP);
    }

    /** "YYYY-MM-DD HH:MM:SS[.f…]" or with a T, to the fixed 26-character form; blank means from the start. */
    static String normalize(String since) {
        String s = since.trim().replace('T', ' ');
        if (s.isEmpty()) return "";
        if (s.length() == 10) s += " 00:00:00";
        String frac = s.length() > 20 && s.charAt(19) == '.' ? s.substring(20) : "";
        frac = (frac + "000000").substring(0, 6);
        return s.substring(0, Math.min(19, s.length())) + "." + frac;
    }

    private Workspace ws(String wsId) {
        Workspace w = workspaces.get(wsId);
        if (w == null) throw new IllegalArgumentException("no workspace " + wsId);
        return w;
    }

    private LinkedHashMap<String, JSONObject> table(String res) {
        LinkedHashMap<String, JSONObject> t = rows.get(res);
        if (t == null) throw new IllegalArgumentException("no resource " + res);
        return t;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        try {
            return q.containsKey(name) ? Integer.parseInt(q.get(name).trim()) : fallback;
        } catch (NumberFormatException e) {
            throw new Fail(422, "invalid_input");
        }
    }

    private static Long longOrNull(JSONObject o, String k) {
        if (o.isNull(k)) return null;
        Object v = o.opt(k);
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "invalid_input");
        }
    }

    private static String key(String email) { return email == null ? "" : email.trim().toLowerCase(java.util.Locale.ROOT); }

    private static Object orNull(Object v) { return v == null ? JSONObject.NULL : v; }

    private static Object[] ok(JSONObject body) { return new Object[]{200, body}; }

    private static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject put(JSONObject o, String k, Object v) {
        try {
            return o.put(k, v);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

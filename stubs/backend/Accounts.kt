package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The subscribers (data/accounts.json): the login of each screen that asks for one, the account
 * with the store's payment settings and plans, the paid plans that extend a subscription (kept
 * until the next Backend.start()), and the stream URLs, which play for a subscriber and are
 * refused to anyone else.
 */
object Accounts : Area {
    private lateinit var users: List<JsonObject>
    private lateinit var server: JsonObject
    private lateinit var store: JsonObject

    override fun reset() {
        val data = Backend.data("accounts").asJsonObject
        users = data.getAsJsonArray("users").map { it.asJsonObject }
        server = data.getAsJsonObject("server")
        store = data.getAsJsonObject("store")
    }

    /** The access token of the store's payment account ("publicKey;accessToken"), which Billing checks. */
    fun merchantToken(): String = store["qrcode"].asString.substringAfter(";")

    /** The subscriber with that username and password, or null. */
    fun user(username: String?, password: String?): JsonObject? =
        users.firstOrNull { it["username"].asString == username && it["password"].asString == password }

    fun byName(username: String?): JsonObject? = users.firstOrNull { it["username"].asString == username }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private fun JsonObject.copy(from: JsonObject, vararg keys: String) = keys.forEach { add(it, from[it]) }

    private fun refused(body: String) = Reply(401, "application/json", body.toByteArray())

    override fun register() {
        Backend.route("/api/login") { call ->
            val user = user(call.query["username"], call.query["password"]) ?: return@route mapOf("error" to "login failed")
            mapOf(
                "message" to user["message"].asString,
                "status" to user["status"].asString,
                "exp_date" to user["exp_date"].asString,
                "url" to server["url"].asString,
                "port" to server["port"].asString,
                "rtmp_port" to server["rtmp_port"].asString,
                "time_now" to now()
            )
        }
        // The account as the settings, profile and player screens read it; a wrong password is
        // refused (401), which the native call returns as "".
        Backend.route("/api/player_api") { call ->
            val user = user(call.query["username"], call.query["password"])
                ?: return@route refused("""{"user_info":{"auth":0}}""")
            val info = JsonObject()
            info.copy(user, "username", "password", "message", "status", "exp_date", "is_trial", "created_at", "max_connections")
            info.addProperty("auth", 1)
            info.addProperty("active_cons", "0")
            val serverInfo = server.deepCopy().apply {
                addProperty("timestamp_now", System.currentTimeMillis() / 1000)
                addProperty("time_now", now())
            }
            mapOf("user_info" to info, "server_info" to serverInfo)
        }
        // The account as the membership screen reads it: flat, every value a string; qrcode is the
        // store's "publicKey;accessToken" and api_mp the text of its offers.
        Backend.route("/api/account") { call ->
            val user = user(call.query["username"], call.query["password"]) ?: return@route refused("""{"error":"login failed"}""")
            JsonObject().apply {
                copy(user, "username", "password", "status", "is_trial", "exp_date", "created_at", "max_connections")
                copy(server, "url", "port")
                copy(store, "qrcode", "whatsapp", "background", "logo", "mensagem")
                val offers = JsonArray()
                store.getAsJsonArray("plans").forEach { plan -> offers.add(JsonObject().apply { copy(plan.asJsonObject, "valor", "mensagem") }) }
                addProperty("api_mp", offers.toString())
            }
        }
        // A paid plan ("30dias"): extends the user's subscription by the plan's days, from its
        // expiry or, once that has passed, from now, once for each approved payment of that plan.
        // Without one it answers 400 and changes nothing.
        Backend.route("/api/account/plan") { call ->
            val user = byName(call.query["username"])
            val plan = store.getAsJsonArray("plans").map { it.asJsonObject }.firstOrNull { "${it["days"]}dias" == call.query["plan"] }
            if (call.method != "POST" || user == null || plan == null || !Billing.use(call.query["plan"]!!)) return@route Reply(400, "application/json", "{}".toByteArray())
            val from = maxOf(user["exp_date"].asLong, System.currentTimeMillis() / 1000)
            user.addProperty("exp_date", (from + plan["days"].asLong * 86400).toString())
            mapOf("username" to user["username"].asString, "exp_date" to user["exp_date"].asString)
        }
        // A stream of a subscriber: /live|movie|series/{user}/{pass}/{file}, or /{user}/{pass}/{id} for a channel;
        // a .m3u8 file and its segments are HLS (Hls), any other the placeholder video.
        Backend.route("/(?:live|movie|series)/([^/]+)/([^/]+)/([^/]+)|/([^/]+)/([^/]+)/\\d+") { call ->
            val (username, password) = call.groups[1].ifEmpty { call.groups[4] } to call.groups[2].ifEmpty { call.groups[5] }
            if (user(username, password) == null) Reply(403, "text/plain", "forbidden".toByteArray())
            else Hls.answer(call.groups[3]) ?: Backend.video()
        }
    }
}

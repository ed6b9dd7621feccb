package backend

import com.google.gson.JsonObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The subscribers (data/accounts.json): the login of each screen that asks for one, and the
 * stream URLs, which play for a subscriber and are refused to anyone else.
 */
object Accounts : Area {
    private lateinit var users: List<JsonObject>
    private lateinit var server: JsonObject

    override fun reset() {
        val data = Backend.data("accounts").asJsonObject
        users = data.getAsJsonArray("users").map { it.asJsonObject }
        server = data.getAsJsonObject("server")
    }

    /** The subscriber with that username and password, or null. */
    fun user(username: String?, password: String?): JsonObject? =
        users.firstOrNull { it["username"].asString == username && it["password"].asString == password }

    fun byName(username: String?): JsonObject? = users.firstOrNull { it["username"].asString == username }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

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
        // The account as the settings, profile and player screens read it.
        Backend.route("/api/player_api") { call ->
            val user = user(call.query["username"], call.query["password"])
                ?: return@route mapOf("user_info" to mapOf("auth" to 0))
            val info = JsonObject()
            for (key in listOf("username", "password", "message", "status", "exp_date", "is_trial", "created_at", "max_connections")) {
                info.add(key, user[key])
            }
            info.addProperty("auth", 1)
            info.addProperty("active_cons", "0")
            val serverInfo = server.deepCopy().apply {
                addProperty("timestamp_now", System.currentTimeMillis() / 1000)
                addProperty("time_now", now())
            }
            mapOf("user_info" to info, "server_info" to serverInfo)
        }
        // A stream of a subscriber: /live|movie|series/{user}/{pass}/{file}, or /{user}/{pass}/{id} for a channel.
        Backend.route("/(?:live|movie|series)/([^/]+)/([^/]+)/[^/]+|/([^/]+)/([^/]+)/\\d+") { call ->
            val (username, password) = call.groups[1].ifEmpty { call.groups[3] } to call.groups[2].ifEmpty { call.groups[4] }
            if (user(username, password) == null) Reply(403, "text/plain", "forbidden".toByteArray())
            else Reply(200, "video/mp4", File("src/main/res/raw/loading_video.mp4").readBytes())
        }
    }
}

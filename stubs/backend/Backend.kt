package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.FileInputStream
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Stand-in for the app's backend and for the outside services the screens ask by name, none of
 * which can be had here. One HTTP server on this machine (port 8765, where libminenia sends its
 * calls and where the stream URLs point) and one HTTPS server (ports 443 and 25050, for the hosts
 * that stubs/hosts points at this machine) answer from the data files in stubs/backend/data.
 * Each area of the app registers its routes in an [Area].
 */
object Backend {
    const val PORT = 8765
    private val AREAS: List<Area> = listOf(Accounts, Home, Football, Billing, Catalog)

    /** Every request that reached a server, as "METHOD /path?query", in order. */
    val requests = CopyOnWriteArrayList<String>()
    private val routes = mutableListOf<Pair<Regex, (Call) -> Any?>>()
    private var servers: List<HttpServer>? = null
    private val gson = Gson()

    /** Starts the servers once per JVM, and sets every area's data back to its file. */
    @Synchronized
    fun start() {
        requests.clear()
        AREAS.forEach { it.reset() }
        if (servers != null) return
        AREAS.forEach { it.register() }
        servers = try {
            listOf(HttpServer.create(InetSocketAddress(PORT), 0), https(443), https(25050))
        } catch (e: BindException) {
            emptyList() // already served by this JVM's other sandbox
        }
        servers!!.forEach { server ->
            server.executor = Executors.newCachedThreadPool()
            server.createContext("/") { exchange -> serve(exchange) }
            server.start()
        }
    }

    /** Answers requests whose path matches pattern whole; the handler's groups come from it. */
    fun route(pattern: String, handler: (Call) -> Any?) {
        routes += Regex(pattern) to handler
    }

    /** The placeholders that stand for every image and every video that the data names. */
    fun image() = Reply(200, "image/png", File("src/main/res/mipmap/app_icon.png").readBytes())
    fun video() = Reply(200, "video/mp4", File("src/main/res/raw/loading_video.mp4").readBytes())

    fun data(name: String): JsonElement = JsonParser.parseString(File("stubs/backend/data/$name.json").readText())

    private fun https(port: Int): HttpServer {
        val keys = KeyStore.getInstance("PKCS12")
        FileInputStream("target/stubs/server.p12").use { keys.load(it, "changeit".toCharArray()) }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        managers.init(keys, "changeit".toCharArray())
        val context = SSLContext.getInstance("TLS")
        context.init(managers.keyManagers, null, null)
        return HttpsServer.create(InetSocketAddress(port), 0).apply { httpsConfigurator = HttpsConfigurator(context) }
    }

    private fun serve(exchange: HttpExchange) {
        val uri = exchange.requestURI
        requests += "${exchange.requestMethod} ${uri.rawPath}${uri.rawQuery?.let { "?$it" } ?: ""}"
        val query = uri.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val reply = try {
            routes.firstNotNullOfOrNull { (pattern, handler) ->
                pattern.matchEntire(uri.path)?.let { match ->
                    handler(Call(exchange.requestMethod, uri.path, query, body, match.groupValues, exchange.requestHeaders.getFirst("Host"), exchange.requestHeaders))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, "text/plain", e.toString().toByteArray())
        }
        val answer = when (reply) {
            null -> Reply(404, "application/json", "{}".toByteArray())
            is Reply -> reply
            is ByteArray -> Reply(200, "application/octet-stream", reply)
            is String -> Reply(200, "application/json", reply.toByteArray())
            else -> Reply(200, "application/json", gson.toJson(reply).toByteArray())
        }
        exchange.responseHeaders.set("Content-Type", answer.contentType)
        exchange.sendResponseHeaders(answer.status, answer.body.size.toLong().takeIf { it > 0 } ?: -1)
        exchange.responseBody.use { it.write(answer.body) }
    }
}

/** One area of the backend: its routes, and the state it sets back to its data file. */
interface Area {
    fun register()
    fun reset() {}
}

class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val body: String,
    val groups: List<String>,
    val host: String?,
    val headers: Headers
)

class Reply(val status: Int, val contentType: String, val body: ByteArray)

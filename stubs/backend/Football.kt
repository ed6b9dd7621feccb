package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * Football: the tournaments and their games (data/football.json), whose start and clock are given
 * in minutes from now and sent as timestamps in seconds; each game's tabs as www.sofascore.com
 * answers them, per event id (data/sofascore.json), and the images of img.sofascore.com, one
 * placeholder for all; and the competitions of the tables screens with their games and their
 * standings, sent sorted by position (data/tables.json).
 */
object Football : Area {
    private fun tournaments() = Backend.data("football").asJsonArray.map { it.asJsonObject }

    /** A game of that tournament as the app reads it. */
    private fun game(tournament: JsonObject, data: JsonObject): JsonObject = data.deepCopy().apply {
        val start = System.currentTimeMillis() / 1000 + remove("start").asLong * 60
        val clock = remove("clock")?.let { System.currentTimeMillis() / 1000 + it.asLong * 60 } ?: start
        add("tournament", tournament["tournament"])
        addProperty("startTimestamp", start)
        add("statusTime", JsonObject().apply { addProperty("timestamp", clock) })
    }

    private fun sortByPosition(table: JsonObject) {
        val teams = table.getAsJsonArray("teamList").map { it.asJsonObject }.sortedBy { it["position"].asInt }
        table.add("teamList", JsonArray().apply { teams.forEach { add(it.apply { remove("position") }) } })
    }

    override fun register() {
        Backend.route("/api/football/games") {
            tournaments().associate { tournament ->
                tournament["tournament"].asJsonObject["uniqueTournament"].asJsonObject["name"].asString to mapOf(
                    "tournament" to tournament["tournament"],
                    "events" to tournament.getAsJsonArray("events").map { game(tournament, it.asJsonObject).apply { remove("graph") } }
                )
            }
        }
        Backend.route("/api/football/event") { call ->
            val events = tournaments().flatMap { tournament -> tournament.getAsJsonArray("events").map { game(tournament, it.asJsonObject) } }
            mapOf("events" to events.filter { it["id"].asString == call.query["id"] }.onEach { it.remove("transmissao") })
        }
        // www.sofascore.com: statistics, lineups, incidents, odds/1/all and team-streaks of a game.
        Backend.route("/api/v1/event/(\\d+)/(.+)") { call ->
            Backend.data("sofascore").asJsonObject.getAsJsonObject(call.groups[1])?.get(call.groups[2])
        }
        Backend.route("/api/v1/(?:team|player|unique-tournament)/\\d+/image") { Backend.image() }
        Backend.route("/api/tables/competitions") { mapOf("data" to mapOf("matchList" to Backend.data("tables").asJsonObject["competitions"])) }
        Backend.route("/api/tables/games") { call ->
            val games = Backend.data("tables").asJsonObject.getAsJsonObject("games")[call.query["match_id"].orEmpty()]
            mapOf("data" to mapOf("teamList" to (games ?: JsonArray())))
        }
        // Either groups, each with its table, or one table.
        Backend.route("/api/tables/standings") { call ->
            val table = Backend.data("tables").asJsonObject.getAsJsonObject("standings").getAsJsonObject(call.query["match_id"].orEmpty())
                ?: JsonObject().apply { add("teamList", JsonArray()) }
            (table.getAsJsonArray("groupList")?.map { it.asJsonObject } ?: listOf(table)).forEach(::sortByPosition)
            mapOf("data" to table)
        }
    }
}

package backend

import com.google.gson.JsonObject

/**
 * The films and series (data/catalog.json) in the shape each screen reads them: the films and
 * series grids with their details, the kids' grid, the catalogue of the Filmes and Series screens
 * with the links of its sources, the search service (search-api.example) and the Hot videos.
 * Pictures are named after the ids (Home answers them); every link plays the placeholder video.
 */
object Catalog : Area {
    private const val BASE = "http://localhost:${Backend.PORT}"
    private lateinit var data: JsonObject

    override fun reset() {
        data = Backend.data("catalog").asJsonObject
    }

    private fun list(key: String) = data.getAsJsonArray(key).map { it.asJsonObject }
    private fun inCategory(key: String, call: Call) = list(key).filter { it["category_id"].asString == call.query["category_id"] }
    private fun film(id: String?) = list("films").firstOrNull { it["stream_id"].asString == id }
    private fun serie(id: String?) = list("series").firstOrNull { it["series_id"].asString == id }
    private fun image(name: String) = "$BASE/images/$name.png"
    private fun icon(film: JsonObject) = image("film${film["stream_id"]}")
    private fun cover(serie: JsonObject) = image("serie${serie["series_id"]}")

    /** A series' episodes with their season and number in it. */
    private fun episodes(serie: JsonObject) = serie.getAsJsonObject("seasons").entrySet().flatMap { (season, episodes) ->
        episodes.asJsonArray.mapIndexed { index, episode -> Triple(season.toInt(), index + 1, episode.asJsonObject) }
    }

    /** The sources the catalogue plays: each film by its id and each episode by its id. */
    private fun known(address: String?) = film(address) != null ||
        list("series").any { serie -> episodes(serie).any { it.third["id"].asString == address } }

    private fun hot(id: String?) = data.getAsJsonObject("hot").entrySet().any { (_, videos) -> videos.asJsonArray.any { it.asJsonObject["id"].asString == id } }

    private fun filmItem(film: JsonObject) = mapOf("name" to film["name"], "stream_id" to film["stream_id"], "stream_icon" to icon(film))
    private fun serieItem(serie: JsonObject) = mapOf("name" to serie["name"], "series_id" to serie["series_id"], "cover" to cover(serie))

    override fun register() {
        registerGrids()
        registerCatalogue()
        // The search service: the films and series whose name holds the query, in any case.
        Backend.route("/search") { call ->
            val query = call.query["q"].orEmpty()
            list("films").filter { it["name"].asString.contains(query, true) }.map { filmItem(it) + ("stream_type" to "movie") } +
                list("series").filter { it["name"].asString.contains(query, true) }.map { serieItem(it) + ("stream_type" to "series") }
        }
        Backend.route("/api/hot") {
            data.getAsJsonObject("hot").entrySet().associate { (category, videos) ->
                category to videos.asJsonArray.map { video ->
                    video.asJsonObject.deepCopy().apply {
                        addProperty("url", "$BASE/hot/${this["id"].asString}")
                        addProperty("thumbnail", image("hot${this["id"].asString}"))
                    }
                }
            }
        }
        Backend.route("/api/hot/link") { call -> if (hot(call.query["id"])) "$BASE/hot/${call.query["id"]}.mp4" else null }
        Backend.route("/hot/(\\w+)\\.mp4") { call -> if (hot(call.groups[1])) Backend.video() else null }
    }

    /** The films, series and kids' grids, and the details of a film or a series. */
    private fun registerGrids() {
        Backend.route("/api/vod/categories") { list("film_categories") }
        Backend.route("/api/vod") { call -> inCategory("films", call).map { filmItem(it) + ("rating" to it["rating"]) } }
        Backend.route("/api/vod/info") { call ->
            film(call.query["vod_id"])?.let { film ->
                val info = mutableMapOf<String, Any>("movie_image" to icon(film), "backdrop_path" to listOf(image("backdrop${film["stream_id"]}")))
                for (key in listOf("name", "plot", "genre", "duration", "director", "cast")) info[key] = film[key]
                mapOf("info" to info)
            }
        }
        Backend.route("/api/series/categories") { list("series_categories") }
        Backend.route("/api/series") { call -> inCategory("series", call).map { serieItem(it) + ("rating" to it["rating"]) } }
        Backend.route("/api/series/info") { call ->
            serie(call.query["series_id"])?.let { serie ->
                val info = mapOf("name" to serie["name"], "plot" to serie["plot"], "cover" to cover(serie), "backdrop_path" to listOf(image("backdrop${serie["series_id"]}")))
                val episodes = episodes(serie).groupBy({ it.first.toString() }) { (_, number, episode) ->
                    mapOf("id" to episode["id"], "episode_num" to number, "title" to episode["title"],
                        "info" to mapOf("plot" to episode["plot"], "movie_image" to image("episode${episode["id"]}")))
                }
                mapOf("info" to info, "episodes" to episodes)
            }
        }
        Backend.route("/api/kids/categories") {
            list("kids_categories").map { mapOf("category_name" to it["category_name"], "category_id" to it["category_id"]) }
        }
        Backend.route("/api/kids") { call ->
            list("kids_categories").firstOrNull { it["category_id"].asString == call.query["category_id"] }?.let { category ->
                category.getAsJsonArray("films")?.mapNotNull { film(it.asString)?.let(::filmItem) }.orEmpty() +
                    category.getAsJsonArray("series")?.mapNotNull { serie(it.asString)?.let(::serieItem) }.orEmpty()
            }
        }
    }

    /** The catalogue of the Filmes and Series screens: its categories, titles, sources and links. */
    private fun registerCatalogue() {
        Backend.route("/api/catalog/categories") { call ->
            val key = mapOf("movies" to "film_categories", "series" to "series_categories")[call.query["type"]] ?: return@route null
            list(key).map { mapOf("name" to it["category_name"], "id" to it["category_id"].asInt, "type" to call.query["type"]) }
        }
        Backend.route("/api/catalog/items") { call ->
            (inCategory("films", call).map { it to it["stream_id"] } + inCategory("series", call).map { it to it["series_id"] })
                .map { (item, id) ->
                    val logo = if (item.has("stream_id")) icon(item) else cover(item)
                    mapOf("chid" to item["category_id"].asInt, "id" to id.asString, "logo" to logo, "name" to item["name"])
                }
        }
        Backend.route("/api/catalog/movie") { call ->
            val id = call.query["id"]
            val film = film(id)
            val serie = serie(id)
            val sources = when {
                film != null -> listOf(mapOf("subTitle" to "Filme", "address" to id))
                serie != null -> episodes(serie).map { (season, number, episode) ->
                    mapOf("subTitle" to "S%02dE%02d".format(season, number), "address" to episode["id"].asString)
                }
                else -> return@route null
            }
            val title = film ?: serie!!
            mapOf("name" to title["name"], "description" to title["plot"], "background" to image("backdrop$id"),
                "logo" to (film?.let(::icon) ?: cover(serie!!)), "sources" to sources)
        }
        Backend.route("/api/catalog/link") { call ->
            if (known(call.query["address"])) "$BASE/catalog/${call.query["address"]}.mp4" else null
        }
        Backend.route("/catalog/(\\w+)\\.mp4") { call -> if (known(call.groups[1])) Backend.video() else null }
    }
}

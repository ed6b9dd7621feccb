package backend

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The live channels (data/live.json), whose guide entries give a day (0 today, 1 tomorrow) and
 * times that are sent as timestamps in seconds; the home banners (data/menu.json); and the
 * images that the data names, one placeholder for all.
 */
object Home : Area {
    private fun timestamp(day: Int, time: String): Long =
        LocalDate.now().plusDays(day.toLong()).atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toEpochSecond()

    override fun register() {
        Backend.route("/api/live") {
            Backend.data("live").asJsonArray.onEach { category ->
                category.asJsonObject.getAsJsonArray("channels").forEach { channel ->
                    channel.asJsonObject.getAsJsonArray("epg").forEach { entry ->
                        val program = entry.asJsonObject
                        val day = program.remove("day").asInt
                        program.addProperty("start_timestamp", timestamp(day, program.remove("start").asString))
                        program.addProperty("stop_timestamp", timestamp(day, program.remove("stop").asString))
                    }
                }
            }
        }
        Backend.route("/api/menu") { Backend.data("menu") }
        Backend.route("/images/.+") { Backend.image() }
    }
}

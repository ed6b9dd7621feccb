package backend

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * The .m3u8 streams as HLS, which media3's HLS source reads: a media playlist of one fragmented-MP4
 * segment, its init segment (EXT-X-MAP) and its fragment made from the placeholder video (a plain
 * MP4 of one track without composition offsets) by moving its sample table into a moof.
 * A stream "name.m3u8" lists "name.init.mp4" and "name.m4s" beside it.
 */
object Hls {
    private class Box(val data: ByteArray, val type: String, val start: Int, val end: Int) {
        val bytes get() = data.copyOfRange(start, end)
        fun int(at: Int) = ByteBuffer.wrap(data, start + at, 4).int
        fun children() = boxes(data, start + 8, end)
        fun child(type: String) = children().first { it.type == type }
    }

    private fun boxes(data: ByteArray, from: Int, to: Int): List<Box> {
        val found = mutableListOf<Box>()
        var at = from
        while (at < to) {
            val size = ByteBuffer.wrap(data, at, 4).int
            found += Box(data, String(data, at + 4, 4, Charsets.US_ASCII), at, at + size)
            at += size
        }
        return found
    }

    private fun box(type: String, vararg parts: ByteArray): ByteArray {
        val body = parts.fold(ByteArray(0)) { all, part -> all + part }
        return ByteBuffer.allocate(8 + body.size).putInt(8 + body.size).put(type.toByteArray()).put(body).array()
    }

    private fun ints(vararg values: Int): ByteArray =
        ByteBuffer.allocate(4 * values.size).apply { values.forEach { putInt(it) } }.array()

    private val video = Backend.video().body
    private val moov = boxes(video, 0, video.size).first { it.type == "moov" }
    private val trak = moov.child("trak")
    private val stbl = trak.child("mdia").child("minf").child("stbl")
    private val trackId = trak.child("tkhd").int(20)
    private val timescale = trak.child("mdia").child("mdhd").int(20)

    private class Sample(val offset: Int, val size: Int, val duration: Int, val sync: Boolean)

    // Each sample's place, size, duration and whether it starts a group (stco, stsc, stsz, stts, stss).
    private val samples: List<Sample> = run {
        val stsz = stbl.child("stsz")
        val sizes = List(stsz.int(16)) { if (stsz.int(12) != 0) stsz.int(12) else stsz.int(20 + 4 * it) }
        val stts = stbl.child("stts")
        val durations = (0 until stts.int(12)).flatMap { List(stts.int(16 + 8 * it)) { _ -> stts.int(20 + 8 * it) } }
        val stss = stbl.children().firstOrNull { it.type == "stss" }
        val syncs = stss?.let { s -> (0 until s.int(12)).map { s.int(16 + 4 * it) - 1 }.toSet() }
        val stco = stbl.child("stco")
        val stsc = stbl.child("stsc")
        val runs = (0 until stsc.int(12)).map { stsc.int(16 + 12 * it) - 1 to stsc.int(20 + 12 * it) }
        val offsets = mutableListOf<Int>()
        for (chunk in 0 until stco.int(12)) {
            var at = stco.int(16 + 4 * chunk)
            repeat(runs.last { it.first <= chunk }.second) {
                offsets += at
                at += sizes[offsets.size - 1]
            }
        }
        sizes.indices.map { Sample(offsets[it], sizes[it], durations[it], syncs == null || it in syncs) }
    }

    /** ftyp and the moov with an empty sample table, without edit list or user data, and with mvex. */
    val init: ByteArray = run {
        val empty = listOf("stts" to ints(0, 0), "stsc" to ints(0, 0), "stsz" to ints(0, 0, 0), "stco" to ints(0, 0))
        fun rebuild(b: Box): ByteArray = when (b.type) {
            "moov" -> box("moov", *b.children().filter { it.type != "udta" }.map(::rebuild).toTypedArray(),
                box("mvex", box("trex", ints(0, trackId, 1, 0, 0, 0))))
            "trak", "mdia", "minf" -> box(b.type, *b.children().filter { it.type != "edts" }.map(::rebuild).toTypedArray())
            "stbl" -> box("stbl", b.child("stsd").bytes, *empty.map { (type, body) -> box(type, body) }.toTypedArray())
            else -> b.bytes
        }
        box("ftyp", "iso6".toByteArray(), ints(0), "iso6mp41".toByteArray()) + rebuild(moov)
    }

    /** One moof (its trun naming every sample) and the mdat with the samples in order. */
    val segment: ByteArray = run {
        val mdat = ByteArrayOutputStream().apply { samples.forEach { write(video, it.offset, it.size) } }.toByteArray()
        fun moof(dataOffset: Int) = box("moof", box("mfhd", ints(0, 1)), box("traf",
            box("tfhd", ints(0x020000, trackId)),
            box("tfdt", ints(0x01000000, 0, 0)),
            box("trun", ints(0x000701, samples.size, dataOffset),
                *samples.map { ints(it.duration, it.size, if (it.sync) 0x02000000 else 0x01010000) }.toTypedArray())))
        moof(moof(0).size + 8) + box("mdat", mdat)
    }

    private val seconds = samples.sumOf { it.duration }.toDouble() / timescale

    fun playlist(name: String) = """
        #EXTM3U
        #EXT-X-VERSION:7
        #EXT-X-TARGETDURATION:${Math.ceil(seconds).toInt()}
        #EXT-X-PLAYLIST-TYPE:VOD
        #EXT-X-MAP:URI="$name.init.mp4"
        #EXTINF:$seconds,
        $name.m4s
        #EXT-X-ENDLIST
    """.trimIndent() + "\n"

    /** The playlist, init segment or fragment that file names, or null for another file. */
    fun answer(file: String): Reply? = when {
        file.endsWith(".m3u8") -> Reply(200, "application/vnd.apple.mpegurl", playlist(file.removeSuffix(".m3u8")).toByteArray())
        file.endsWith(".init.mp4") -> Reply(200, "video/mp4", init)
        file.endsWith(".m4s") -> Reply(200, "video/mp4", segment)
        else -> null
    }
}

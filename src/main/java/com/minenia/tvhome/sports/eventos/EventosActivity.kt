package com.minenia.tvhome.sports.eventos

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.minenia.tvhome.R
import com.google.gson.Gson
import com.google.gson.JsonParser

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.concurrent.thread

class EventosActivity : AppCompatActivity() {

    private lateinit var recyclerViewDates: RecyclerView
    private lateinit var recyclerViewGames: RecyclerView
    private lateinit var dateAdapter: DateAdapter
    private lateinit var gameAdapter: GameAdapter
    private var sharedPreferences: SharedPreferences? = null
    // The last date picked; a slower answer for an earlier pick is not shown.
    private var selectedDate: DateItem? = null

    companion object {
        init {
            System.loadLibrary("minenia")
        }
    }
    private external fun jogosdata(finalUrl: String): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eventos)

        sharedPreferences = getSharedPreferences("MyAppPrefs", Context.MODE_PRIVATE)
        // Inicializar RecyclerViews
        recyclerViewDates = findViewById(R.id.recyclerViewDates)
        recyclerViewDates.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerViewGames = findViewById(R.id.recyclerViewGames)
        recyclerViewGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // Gerar lista de datas (3 dias antes + hoje + 3 dias depois)
        val dateList = generateDateList()

        // Configurar adaptador de datas
        dateAdapter = DateAdapter(dateList) { selectedDate ->
            onDateSelected(selectedDate)
        }
        recyclerViewDates.adapter = dateAdapter

        // Configurar adaptador de jogos (inicialmente vazio)
        gameAdapter = GameAdapter(emptyList())
        recyclerViewGames.adapter = gameAdapter

        // Carregar jogos do dia atual
        val todayItem = dateList.find { it.isToday }
        // The current day is loaded once at start; if no item were marked isToday, the games list
        // would stay empty until a tap.
        todayItem?.let { onDateSelected(it) }

        // Obter o link do SharedPreferences
        getEventLink(this)
    }

    private fun generateDateList(): List<DateItem> {
        val dateList = mutableListOf<DateItem>()
        val calendar = Calendar.getInstance()

        // 3 dias antes
        for (i in 3 downTo 1) {
            calendar.time = Date()
            calendar.add(Calendar.DAY_OF_YEAR, -i)
            dateList.add(DateItem(calendar.time, false))
        }

        // Dia atual
        calendar.time = Date()
        dateList.add(DateItem(calendar.time, true))

        // 3 dias depois
        for (i in 1..3) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            dateList.add(DateItem(calendar.time, false))
        }

        return dateList
    }

    private fun getEventLink(context: Context): String? {
        // Usar futebol_links para obter o link de eventos
        val sharedPrefsFutebol = context.getSharedPreferences("futebol_links", Context.MODE_PRIVATE)
        return sharedPrefsFutebol.getString("eventos", null)
    }

    private fun onDateSelected(dateItem: DateItem) {
        // Obter o link e formatar a data
        val eventLink = getEventLink(this)
        val formattedDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(dateItem.date)
        // The "DATAAA" placeholder in the stored link is replaced with the yyyyMMdd date, e.g.
        // 20240315. With no stored link, nothing is fetched and the list is left as it was.
        val updatedLink = eventLink?.replace("DATAAA", formattedDate)

        selectedDate = dateItem
        // The fetch blocks, so it runs on a worker thread and only the views are touched on the
        // main thread.
        thread {
            // Chamar a função jogosdata com o link atualizado
            val result = updatedLink?.let { jogosdata(it) }

            // Verificar se a resposta é vazia
            if (result != null) {
                // An empty response shows a toast and keeps the previous games on screen.
                if (result.isEmpty()) {
                    runOnUiThread { Toast.makeText(this, "Erro ao carregar jogos", Toast.LENGTH_SHORT).show() }
                    return@thread
                }
            }

            // Parsear o JSON para uma lista de jogos
            val games = result?.let { parseJsonToGames(it) }

            // Filtrar jogos pela data selecionada
            val filteredGames = games?.filter {
                // Game.date must use the same yyyyMMdd text as the selected day, or every game is
                // filtered out.
                val gameDate = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(dateItem.date)
                it.date == gameDate
            }

            // Atualizar o adaptador com os jogos filtrados
            if (filteredGames != null) {
                runOnUiThread { if (selectedDate === dateItem) gameAdapter.updateGames(filteredGames) }
            }
        }
    }

    private fun parseJsonToGames(json: String): List<Game> {
        return try {
            val jsonParser = JsonParser()
            // Any parse failure, including a missing "data" object or teamList array, yields an
            // empty list rather than an exception.
            val jsonObject = jsonParser.parse(json).asJsonObject
            val dataObject = jsonObject.getAsJsonObject("data")
            val teamListArray = dataObject?.getAsJsonArray("teamList")
            teamListArray?.map { Gson().fromJson(it, Game::class.java) } ?: emptyList()
        } catch (e: Exception) {
            Log.e("EventosActivity", "Erro ao parsear JSON: ${e.message}")
            emptyList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

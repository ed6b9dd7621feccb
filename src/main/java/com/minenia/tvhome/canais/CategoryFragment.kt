/*
 * Runs a TV screen that lists channel categories, shows the channels of the chosen category with
 * their program guide, and plays the picked channel in an embedded ExoPlayer. The categories
 * arrive as JSON in the fragment arguments and are parsed once in onViewCreated, where every list,
 * key, focus and touch listener is wired up. Focus moving between the category list and the
 * channel list widens or narrows the side tab and slides the content. Choosing a new channel stops
 * the old stream, starts the new one through PlayStream, hides the side panels and adds the
 * channel to a recent list kept in SharedPreferences. A player listener retries a failed stream up
 * to five times, and the player is released in onStop and rebuilt in onStart.
 */
package com.minenia.tvhome.canais

import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.PlayerView
import com.minenia.tvhome.R
import com.minenia.tvhome.splash.SplashActivity
import com.minenia.tvhome.splash.Category
import com.minenia.tvhome.splash.Channel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CategoryFragment : Fragment() {

    /**
     * Set by a 500 ms delayed task on longPressHandler while center/enter is held on the channel
     * list; ACTION_UP treats the press as a click only if this is still false.
     */
    private var isLongPress = false
    private lateinit var tabcanais: LinearLayout
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var mLlTab: LinearLayout
    private lateinit var mLvTab: ListView
    private lateinit var tabAdapter: TabAdapter
    private lateinit var categoryAdapter: ArrayAdapter<String>
    private lateinit var channelAdapter: ChannelAdapter
    private lateinit var playerView: View
    private lateinit var epgall: FrameLayout
    private lateinit var mAflRightArrow: FrameLayout
    private lateinit var categoryListView: ListView
    private lateinit var channelListView: ListView
    private lateinit var currentKbpsTextView: TextView
    private lateinit var dateListView: ListView
    private lateinit var programListView: ListView
/**
 * Kept so PlayStream can remove the previous listener before adding a new one, which leaves one
 * reconnection listener on the player at a time.
 */
private  var playerListener: Player.Listener? = null
    /**
     * Held for the same reason as playerListener: monitorBitrateWithBandwidth removes the old
     * analytics listener before adding the next one.
     */
    private var bandwidthListener: AnalyticsListener? = null

    /**
     * True after toggleUIVisibility(false); the back handler uses it to choose between showing the
     * panels again and the double-press exit.
     */
    private var isUIHidden = false
    /**
     * Null until a category is clicked, unlocked in the code dialog, or defaulted to the first one
     * when the category list gains focus.
     */
    private var selectedCategory: Category? = null
    /**
     * Time in milliseconds of the last back press that showed the exit toast; a second press less
     * than 1000 ms later leaves the screen.
     */
    private var backPressedTime: Long = 0
    /**
     * Stream id, as a string, of the channel last started by handleChannelClick; compared with a
     * clicked channel to tell a repeat from a switch, and checked by the retry task.
     */
    private var currentChannelId: String? = null
    /**
     * -1 means no channel has been clicked yet, so toggleUIVisibility(true) skips restoring the
     * channel selection.
     */
    private var lastClickedPosition = -1
    private lateinit var player: ExoPlayer

       /**
        * Used only for the long-press timer, so removeCallbacksAndMessages(null) on key release
        * cancels just that pending task.
        */
       private val longPressHandler = Handler(Looper.getMainLooper())


    companion object {
        private const val ARG_CATEGORIES = "categories"

        // The caller passes the categories as a JSON array; onViewCreated parses it back into
        // List<Category> under the same key.
        fun newInstance(categoriesJson: String): CategoryFragment {
            val fragment = CategoryFragment()
            val args = Bundle()
            args.putString(ARG_CATEGORIES, categoriesJson)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the callback is dropped with the view. First back press
        // with panels shown hides them; once hidden, two presses within 1000 ms open
        // SplashActivity and finish this activity. Example: presses at t and t+800 exit, while t
        // and t+1200 show the toast twice.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!isUIHidden) {
                    toggleUIVisibility(false)
                } else {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - backPressedTime < 1000) {
                        val intent = Intent(requireContext(), SplashActivity::class.java)
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        backPressedTime = currentTime
                        Toast.makeText(requireContext(), "Pressione voltar novamente para sair", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })

        mLlTab = view.findViewById(R.id.mLlTab)
        mLvTab = view.findViewById(R.id.mLvTab)
        categoryListView = view.findViewById(R.id.categoryListView)
        channelListView = view.findViewById(R.id.channelListView)
        playerView = view.findViewById(R.id.playerView)
        epgall = view.findViewById(R.id.epgall)

        currentKbpsTextView = view.findViewById(R.id.currentKbpsTextView)
        tabcanais = view.findViewById(R.id.tabcanais)
        dateListView = view.findViewById(R.id.mLvDate)
        programListView=view.findViewById(R.id.mLvEpg)


        channelListView.isFocusable = true
        channelListView.isFocusableInTouchMode = true


        mAflRightArrow = view.findViewById(R.id.mAflRightArrow)


        categoryListView.isClickable = true
        categoryListView.isFocusable = true
        categoryListView.isFocusableInTouchMode = true

        // This local lookup on the activity shadows the mLlTab field inside onViewCreated, so the
        // listeners below resize the view found through the activity, while toggleUIVisibility
        // uses the field.
        val mLlTab: View = requireActivity().findViewById(R.id.mLlTab)
        val childContent: View = requireActivity().findViewById(R.id.mFlChildContent)

        val tabData = listOf("Menu Inicial", "Recentes")

        // Created here and attached to the PlayerView; onStop releases it and onStart builds a new
        // one if it was released.
        player = ExoPlayer.Builder(requireContext()).build()
        val playerView = view.findViewById<PlayerView>(R.id.playerView)
        playerView.player = player

        val categoriesJson = arguments?.getString(ARG_CATEGORIES)
        // A failed fetch at start leaves "", which Gson reads as null: no categories.
        val categories: List<Category> = Gson().fromJson(categoriesJson, object : TypeToken<List<Category>>() {}.type) ?: emptyList()

        tabAdapter = TabAdapter(requireContext(), tabData)
        mLvTab.adapter = tabAdapter

        // The adapter gets only the names, in the same order as categories, so a list index maps
        // straight back to categories[index] in the click listener.
        categoryAdapter = CategoryAdapter(requireContext(), categories.map { it.category_name })
        categoryListView.adapter = categoryAdapter

        // selectedCategory is still null on a fresh view, so the channel list starts empty until a
        // category is focused or clicked.
        val listachannel = selectedCategory?.channels ?: emptyList()
        channelAdapter = ChannelAdapter(requireContext(), listachannel)
        channelListView.adapter = channelAdapter

       // Splits center/enter into click and long press. ACTION_DOWN resets the flag and schedules
       // it to become true after 500 ms; ACTION_UP cancels the pending task and opens the channel
       // only if the 500 ms passed without the flag being set. Returning false leaves every key
       // for the ListView's own handling.
       channelListView.setOnKeyListener { _, keyCode, event ->
           val position = channelListView.selectedItemPosition
           channelAdapter.let { shown ->
               if (position >= 0 && position < shown.count) {
                   val selectedChannel = shown.getItem(position)
                   when (event.action) {
                       KeyEvent.ACTION_DOWN -> {
                           if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                               // Configura Handler para detectar long press
                               isLongPress = false // Reseta o estado
                               longPressHandler.postDelayed({
                                   isLongPress = true // Marca como long press se ocorrer
                               }, 500) // Tempo para considerar pressionamento longo
                           }
                       }
                       KeyEvent.ACTION_UP -> {
                           if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                               longPressHandler.removeCallbacksAndMessages(null) // Remove callbacks pendentes
                               if (!isLongPress) {
                                   // Se não foi um long press, trata como clique
                                   handleChannelClick(selectedChannel, position)
                               }
                           }
                       }
                   }
               }
           }
           false // Retorna false para permitir eventos adicionais
       }




        categoryListView.choiceMode = ListView.CHOICE_MODE_SINGLE
        categoryListView.requestFocus()

        // Gaining focus shows the tab text, widens the tab to 350 px and shifts the content right
        // by 230 px; it also defaults to the first category when none is chosen, so the channel
        // list is filled on first focus.
        categoryListView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                toggleTextVisibility(true)
                mLlTab.layoutParams.width = 350
                mLlTab.requestLayout()
                childContent.animate().translationX(230f).setDuration(100).start()

                // Define uma categoria padrão caso nenhuma esteja selecionada
                if (selectedCategory == null && categories.isNotEmpty()) {
                    selectedCategory = categories[0] // Seleciona a primeira categoria por padrão
                }

                // Exibe os canais da categoria selecionada
                selectedCategory?.let {
                    exibirCanaisDaCategoria(it)
                }
            }
        }

        // D-pad right moves focus to the first channel when the list has any. The event is
        // consumed even when the list is empty, so focus then stays on the categories.
        categoryListView.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (channelListView.adapter != null) {
                    if (channelListView.adapter.count > 0) {
                        channelListView.requestFocus()
                        channelListView.setSelection(0)
                    }
                }

                true
            } else {
                false
            }
        }

        // Names containing "xxx" or "adultos" (lowercased, so any case matches) go through the
        // code dialog first; other categories are shown at once and focus jumps to their first
        // channel.
        categoryListView.setOnItemClickListener { _, _, index, _ ->
            val selectedCategory = categories[index]
            val categoryName = selectedCategory.category_name.lowercase()

            if (categoryName.contains("xxx") || categoryName.contains("adultos")) {
                exibirPopupSenha(selectedCategory)
            } else {
                // Atualiza a variável selectedCategory antes de exibir os canais
                this.selectedCategory = selectedCategory
                exibirCanaisDaCategoria(selectedCategory)
                // Move o foco para o primeiro canal da categoria, se houver
                if (channelListView.adapter != null) {
                    if (channelListView.adapter.count > 0) {
                        channelListView.requestFocus()
                        channelListView.setSelection(0)
                    }
                }
            }
        }

        // Moving the selection through the channels with the D-pad refreshes the guide for the
        // highlighted channel without starting playback.
        channelListView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                channelAdapter.let { shown ->
                    if (position >= 0 && position < shown.count) {
                        val selectedChannel = shown.getItem(position)
                        exibirEpg(selectedChannel) // Atualiza o EPG ao selecionar um item
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Nenhuma ação necessária
            }
        }

        // Position 0 leaves for SplashActivity through irmenu; position 1 loads the recent
        // channels into the channel list.
        mLvTab.setOnItemClickListener { _, _, position, _ ->
            toggleTextVisibility(true)
            mLlTab.layoutParams.width = 350
            mLlTab.requestLayout()
            childContent.animate().translationX(230f).setDuration(100).start()
            when (position) {
                0 -> irmenu()
                1 -> {
                    val recentChannels = getRecentChannels()
                    exibirRecentes(recentChannels)
                }
            }
        }

        // Only position 1 reacts to selection, so moving onto the recent tab with the D-pad loads
        // the recent list without a click, while the first tab needs a click.
        mLvTab.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                toggleTextVisibility(true)
                mLlTab.layoutParams.width = 350
                mLlTab.requestLayout()
                childContent.animate().translationX(230f).setDuration(100).start()
                if (position == 1) {
                    val recentChannels = getRecentChannels()
                    exibirRecentes(recentChannels)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The mirror of the category focus handler: it hides the tab text and the category list,
        // narrows the tab to 120 px, slides the content back to 0 and shows the guide for whatever
        // channel is selected.
        channelListView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                toggleTextVisibility(false)
                mLlTab.layoutParams.width = 120
                mLlTab.requestLayout()
                childContent.animate().translationX(0f).setDuration(300).start()

                // Recupera a posição do item selecionado
                val selectedPosition = channelListView.selectedItemPosition

                channelAdapter.let { shown ->
                    if (selectedPosition >= 0 && selectedPosition < shown.count) {
                        val selectedChannel = shown.getItem(selectedPosition)
                        exibirEpg(selectedChannel) // Atualiza o EPG ao focar
                    }
                }
            }
        }
         // Center/enter on the video brings the panels back; all other keys are left unhandled.
         playerView.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    toggleUIVisibility(true)
                    true // Indica que o evento foi tratado
                } else {
                    false
                }
            } else {
                false
            }
        }
        // Any touch-down on the video shows the panels and consumes the event.
        playerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                toggleUIVisibility(true)
                true // Indica que o evento foi tratado
            } else {
                false
            }
        }


        // Assigning the listener again replaces the one set above; it shows the guide for the
        // highlighted channel just the same.
        channelListView.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                channelAdapter.let { shown ->
                    if (position >= 0 && position < shown.count) {
                        val selectedChannel = shown.getItem(position)
                        exibirEpg(selectedChannel) // Atualiza o EPG ao selecionar um item
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Nenhuma ação necessária
            }

    }}
    /**
     * An empty recent list keeps the current channel list and only shows a toast; otherwise the
     * list is swapped for the recent channels.
     */
    private fun exibirRecentes(recentChannels: List<Channel>) {
        if (recentChannels.isNotEmpty()) {
            channelAdapter = ChannelAdapter(requireContext(), recentChannels)
            channelListView.adapter = channelAdapter
            channelAdapter.notifyDataSetChanged() // Atualiza os dados no adapter
        } else {
            Toast.makeText(requireContext(), "Nenhum canal recente disponível.", Toast.LENGTH_SHORT).show()
        }
    }



    /**
     * Reads the JSON written by saveChannelToRecent; with nothing stored yet the result is an
     * empty list.
     */
    private fun getRecentChannels(): List<Channel> {
        val sharedPreferences = requireContext().getSharedPreferences("RecentesCanais", Context.MODE_PRIVATE)
        val channelsJson = sharedPreferences.getString("recentChannels", null)
        return if (channelsJson != null) {
            Gson().fromJson(channelsJson, object : TypeToken<List<Channel>>() {}.type)
        } else {
            emptyList()
        }
    }

    /**
     * Same switch logic as handleChannelClick, but it leaves currentChannelId and
     * lastClickedPosition unchanged.
     */
    private fun handleChannelTouch(channel: Channel, position: Int) {
        if (channel.stream_id.toString() == currentChannelId) {
            toggleUIVisibility(true) // Canal igual, alterna para tela cheia com clique longo ou toque
        } else {
            stopCurrentStream()
            PlayStream(channel.stream_id.toString())
            toggleUIVisibility(false) // Canal diferente, oculta a interface e inicia o novo canal

            saveChannelToRecent(channel) // Salva o canal na lista de recentes
            channelAdapter.notifyDataSetChanged() // Atualiza o adapter para destacar o item selecionado
        }
    }

    /**
     * Picking the channel already playing only shows the panels. A different channel stops the old
     * stream, starts the new one, hides the panels, records it as current and at the head of the
     * recent list.
     */
    private fun handleChannelClick(channel: Channel, position: Int) {
        if (channel.stream_id.toString() == currentChannelId) {
            toggleUIVisibility(true) // Canal igual, alterna para tela cheia com clique longo ou toque
        } else {
            stopCurrentStream()
            PlayStream(channel.stream_id.toString())
            toggleUIVisibility(false) // Canal diferente, oculta a interface e inicia o novo canal
            currentChannelId = channel.stream_id.toString() // Atualiza o ID do canal atual
            lastClickedPosition = position // Atualiza a última posição clicada

            saveChannelToRecent(channel) // Salva o canal na lista de recentes
            channelAdapter.notifyDataSetChanged() // Atualiza o adapter para destacar o item selecionado
        }
    }

    /**
     * Keeps up to 15 recent channels, newest first, unique by stream_id. Example: with 15 stored
     * and a new channel, the list becomes 16 and the oldest is dropped; a channel already stored
     * is moved to the front and the size stays the same.
     */
    private fun saveChannelToRecent(channel: Channel) {
        val sharedPreferences = requireContext().getSharedPreferences("RecentesCanais", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Recupera a lista atual de canais recentes, se existir
        val recentsJson = sharedPreferences.getString("recentChannels", null)
        val recentList = if (recentsJson != null) {
            Gson().fromJson<MutableList<Channel>>(
                recentsJson,
                object : TypeToken<MutableList<Channel>>() {}.type
            )
        } else {
            mutableListOf()
        }

        // Verifica se o canal já está na lista para evitar duplicatas
        recentList.removeAll { it.stream_id == channel.stream_id }

        // Adiciona o canal selecionado ao início da lista
        recentList.add(0, channel)

        // Limita a lista a 15 itens
        if (recentList.size > 15) {
            // One removal is enough because each call adds exactly one channel to a list already
            // capped at 15.
            recentList.removeAt(recentList.size - 1)
        }

        // Salva a lista atualizada no SharedPreferences
        val updatedJson = Gson().toJson(recentList)
        editor.putString("recentChannels", updatedJson)
        editor.apply()
    }


   /**
    * Acts only while the player is playing; PlayStream clears the media items again before setting
    * the new one.
    */
   private fun stopCurrentStream() {
        if (player.isPlaying) {
            player.stop() // Para a reprodução atual
            player.clearMediaItems() // Limpa os itens do player
        }
    }

/**
 * Groups the channel's guide entries by local day and shows the day list, with today first and the
 * rest in ascending order. Because "yyyy-MM-dd" strings sort in date order, sorted() gives a
 * timeline; if the days are A, B, C and today is B, the list reads B, A, C. A channel with no
 * guide clears both lists.
 */
private fun exibirEpg(channel: Channel) {
    val epgList = channel.epg ?: emptyList()
    val groupedEpg = mutableMapOf<String, MutableList<Epg>>() // Agrupar por data

    // Organiza o EPG em um mapa agrupado por data
    for (program in epgList) {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // start_timestamp is taken as seconds and multiplied by 1000 for Date, which wants
        // milliseconds; 90 becomes 90000 ms.
        val date = sdf.format(Date(program.start_timestamp * 1000))
        groupedEpg.getOrPut(date) { mutableListOf() }.add(program)
    }

    if (groupedEpg.isNotEmpty()) {
        // Lista de datas ordenadas
        val sortedDates = groupedEpg.keys.sorted()

        // Obtém a data atual
        val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        // Prioriza a data atual na lista de datas, se estiver presente
        val prioritizedDates = mutableListOf<String>().apply {
            // Adiciona a data atual no início da lista, se estiver disponível
            if (todayDate in sortedDates) {
                add(todayDate)
            }
            // Adiciona as demais datas, excluindo a data atual
            addAll(sortedDates.filter { it != todayDate })
        }

        // A new date adapter and new click and key listeners are installed on each call, so they
        // always read this channel's groupedEpg.
        val dateAdapter = DateAdapter(requireContext(), prioritizedDates)
        dateListView.adapter = dateAdapter

        // Exibe a programação inicial com a data atual
        atualizarProgramas(groupedEpg[todayDate] ?: emptyList())

        // Atualiza a lista de programas ao clicar em uma data (touch)
        dateListView.setOnItemClickListener { _, _, position, _ ->
            val selectedDate = prioritizedDates[position]
            atualizarProgramas(groupedEpg[selectedDate] ?: emptyList())
        }

        // Atualiza a lista de programas ao clicar ou pressionar "Enter" (control)
        dateListView.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    val position = dateListView.selectedItemPosition
                    // The check keeps getItem from running with no selected row, where
                    // selectedItemPosition is -1.
                    if (position >= 0 && position < dateListView.adapter.count) {
                        val selectedDate = (dateListView.adapter as DateAdapter).getItem(position)
                        atualizarProgramas(groupedEpg[selectedDate] ?: emptyList())
                    }
                    true // Evento tratado
                } else {
                    false // Evento não tratado
                }
            } else {
                false // Ignora outros tipos de evento
            }
        }
    } else {
        // Sem dados EPG, limpa as listas
        dateListView.adapter = null
        programListView.adapter = null
    }
}



/**
 * Shows a four-digit code dialog that cannot be dismissed with back. Confirm joins the four fields
 * and compares them with a fixed code; a match opens the category and focuses its channels, and a
 * mismatch clears the fields and returns focus to the first.
 */
private fun exibirPopupSenha(category: Category) {
    val dialogBuilder = AlertDialog.Builder(requireContext())
    val inflater = LayoutInflater.from(requireContext())
    val dialogView = inflater.inflate(R.layout.password_dialog, null)
    dialogBuilder.setView(dialogView)

    dialogBuilder.setCancelable(false)

    val digit1 = dialogView.findViewById<EditText>(R.id.mEditFirst)
    val digit2 = dialogView.findViewById<EditText>(R.id.mEditSecond)
    val digit3 = dialogView.findViewById<EditText>(R.id.mEditThird)
    val digit4 = dialogView.findViewById<EditText>(R.id.mEditFourth)
    val buttonConfirm = dialogView.findViewById<Button>(R.id.mButtonTwoConfirm)
    val buttonCancel = dialogView.findViewById<Button>(R.id.mButtonCancel)

    val alertDialog = dialogBuilder.create()
    alertDialog.show()

    buttonConfirm.setOnClickListener {
        val enteredPassword = "${digit1.text}${digit2.text}${digit3.text}${digit4.text}"
        if (enteredPassword == "8888") {
            alertDialog.dismiss()
            exibirCanaisDaCategoria(category)
            selectedCategory = category
            channelListView.requestFocus()
        } else {
            Toast.makeText(requireContext(), "Senha incorreta", Toast.LENGTH_SHORT).show()
             clearFields(digit1, digit2, digit3, digit4)
            digit1.requestFocus()  // Move o foco de volta para digit1
        }
    }



    buttonCancel.setOnClickListener {
        alertDialog.dismiss()
        categoryListView.requestFocus()
    }

    // Focus moves field to field as each digit is typed; the fourth field has no successor, so
    // focus stays there.
    autoAdvance(digit1, digit2)
    autoAdvance(digit2, digit3)
    autoAdvance(digit3, digit4)

}
    private fun clearFields(vararg fields: EditText) {
        for (field in fields) {
            field.setText("")
        }
    }

    /**
     * Advances only when the field holds exactly one character, so deleting back to empty does not
     * move focus.
     */
    private fun autoAdvance(current: EditText, next: EditText?) {
    current.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (s?.length == 1) {
                next?.requestFocus()
            }
        }
    })
}

/**
 * Replaces the program adapter on each call rather than updating the old one.
 */
private fun atualizarProgramas(programs: List<Epg>) {
    val programAdapter = EpgAdapter(requireContext(), programs)
    programListView.adapter = programAdapter
}



/**
 * INVISIBLE keeps the category list's space in the layout, so the content does not reflow when it
 * hides.
 */
private fun toggleTextVisibility(showText: Boolean) {
    // Atualiza o adapter das abas para alternar ícones e textos
    tabAdapter.toggleTextVisibility(showText)
    // Esconde ou exibe a lista de categorias
    categoryListView.visibility = if (showText) View.VISIBLE else View.INVISIBLE
}

/**
 * Replaces channelAdapter, so the key and selection listeners that read channelAdapter see the new
 * category's channels.
 */
private fun exibirCanaisDaCategoria(category: Category) {
    channelAdapter = ChannelAdapter(requireContext(), category.channels)
    channelListView.adapter = channelAdapter
}

/**
 * Hiding uses GONE so the video takes the freed space. Showing the panels again puts focus back on
 * the last clicked channel, if there is one.
 */
private fun toggleUIVisibility(show: Boolean) {
    if (show) {
        // Códigos para alternar para a interface inicial
        mLlTab.visibility = View.VISIBLE
        mLvTab.visibility = View.VISIBLE
        epgall.visibility = View.VISIBLE
        tabcanais.visibility = View.VISIBLE
        mAflRightArrow.visibility = View.VISIBLE
        isUIHidden = false

        // Garante foco no último canal acessado
        if (lastClickedPosition != -1) {
            channelListView.requestFocus()
            channelListView.setSelection(lastClickedPosition)
        }

    } else {
        // Códigos para ocultar a interface
        mLvTab.visibility = View.GONE
        epgall.visibility = View.GONE
        mLlTab.visibility = View.GONE
        tabcanais.visibility = View.GONE
        mAflRightArrow.visibility = View.GONE
        isUIHidden = true

    }
}

/**
 * Reads the server settings saved under "user_prefs". If status is "expirado" it plays a bundled
 * raw resource; otherwise it builds the stream URL from server, port, username, password and
 * stream id. The old listener is removed before the new one is added, so only the latest channel
 * drives reconnection.
 */
private fun PlayStream(streamId: String, reconnectionAttempts: Int = 0) {
    val sharedPreferences = requireContext().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
    val savedServerUrl = sharedPreferences.getString("server_url", "") ?: ""
    val savedPort = sharedPreferences.getString("port", "") ?: ""
    val savedUsername = sharedPreferences.getString("username", "") ?: ""
    val savedPassword = sharedPreferences.getString("password", "") ?: ""
    val status = sharedPreferences.getString("status", "") ?: ""

    try {


        // Lógica de reprodução
        player.clearMediaItems()

        playerListener?.let {
            player.removeListener(it)
        }

        val mediaItem = if (status == "expirado") {
            MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.vencido))
        } else {
            val url = "http://$savedServerUrl:$savedPort/$savedUsername/${savedPassword}/$streamId"
            Log.e(ContentValues.TAG, "Assistir clicado - Stream ID: $streamId")
            MediaItem.fromUri(url)
        }



        player.setMediaItem(mediaItem)
        player.prepare()
        player.play()
        // Called on every play so the speed readout follows the current stream; it swaps the
        // analytics listener too.
        monitorBitrateWithBandwidth()

        playerListener = createPlayerListener(streamId, reconnectionAttempts)
        player.addListener(playerListener!!)

    } catch (e: Exception) {
    }
}



/**
 * reconnectionAttempts starts from the count passed in, so it carries across retries. With a
 * maximum of 5, errors at counts 0 to 4 each schedule a retry after 2000 ms, and the sixth error
 * in a row only shows the failure toast.
 */
private fun createPlayerListener(streamId: String, attempts: Int) = object : Player.Listener {
    private var reconnectionAttempts = attempts
    private val maxReconnectionAttempts = 5
    private val reconnectionDelay = 2000L

    override fun onPlaybackStateChanged(playbackState: Int) {
        // STATE_IDLE and STATE_ENDED reset the readout to zero; buffering keeps the last estimate.
        if (playbackState != Player.STATE_READY && playbackState != Player.STATE_BUFFERING) {
            currentKbpsTextView.post { currentKbpsTextView.text = "0 KB/S" }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        currentKbpsTextView.post { currentKbpsTextView.text = "0 KB/S" }
        Toast.makeText(
            requireContext(),
            "Canal offline! Tentando reconectar...",
            Toast.LENGTH_SHORT
        ).show()

        if (reconnectionAttempts < maxReconnectionAttempts) {
            reconnectionAttempts++
            Handler(Looper.getMainLooper()).postDelayed({
                // Only while the fragment is attached and this is still the channel chosen
                if (isAdded && streamId == currentChannelId) PlayStream(streamId, reconnectionAttempts)
            }, reconnectionDelay)
        } else {
            Toast.makeText(
                requireContext(),
                "Não foi possível reconectar ao canal.",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

/**
 * bitrateEstimate is in bits per second. Example: 12,000,000 bits/s gives 1,500,000 bytes/s, shown
 * as "1.50 MB/S"; 4,000,000 gives 500,000 bytes/s, below 1 MB, shown as "500 KB/S".
 */
private fun monitorBitrateWithBandwidth() {
    bandwidthListener?.let { player.removeAnalyticsListener(it) }
    bandwidthListener = object : AnalyticsListener {
        override fun onBandwidthEstimate(eventTime: AnalyticsListener.EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {
            val speedInBytesPerSecond = bitrateEstimate / 8.0
            val speedInMBps = speedInBytesPerSecond / 1000000
            val speedInKBps = speedInBytesPerSecond / 1000

            val formattedSpeed = if (speedInMBps >= 1) {
                String.format("%.2f MB/S", speedInMBps)
            } else {
                String.format("%.0f KB/S", speedInKBps)
            }

            currentKbpsTextView.text = formattedSpeed
        }
    }
    player.addAnalyticsListener(bandwidthListener!!)
}


/**
 * Only a player released by onStop is rebuilt, reattached to the view and restarted on the current
 * channel. On first start the player from onViewCreated is live and is left alone.
 */
override fun onStart() {
    super.onStart()
    if (::player.isInitialized && player.isReleased) {
        player = ExoPlayer.Builder(requireContext()).build()
        (playerView as PlayerView).player = player
        currentChannelId?.let { PlayStream(it) }
    }
}

/**
 * Releases the player whenever the fragment leaves the screen; onStart checks isReleased to build
 * a new one.
 */
override fun onStop() {
    super.onStop()

    if (::player.isInitialized) {
        player.stop()
        player.release()
    }
}

override fun onDestroy() {
    super.onDestroy()
    wakeLock?.release()

    if (::player.isInitialized) {
        player.stop()
        player.release()
    }
}

/**
 * Opens SplashActivity and finishes the current activity, the same exit the double back press
 * uses.
 */
private fun irmenu() {
    val intent = Intent(requireContext(), SplashActivity::class.java)
    startActivity(intent)
    requireActivity().finish()
}

}

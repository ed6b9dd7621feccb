/*
 * Lists standings groups, where each row shows a group name above its own nested team table.
 * updateGroups chooses either the given groups or a single group built from a flat team list, then
 * redraws. Binding a row builds a GameAdapter for that group's teams.
 */
package com.minenia.tvhome.sports.classificacao

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.minenia.tvhome.R

class GameGroupAdapter(private var groupList: List<Group>) : RecyclerView.Adapter<GameGroupAdapter.GroupViewHolder>() {

    /**
     * If groups is not empty, teams is ignored. Otherwise teams becomes one group named
     * Classificação: (empty, [a, b]) gives one header with two rows, and (empty, null) gives one
     * header with no rows.
     */
    fun updateGroups(groups: List<Group>, teams: List<Team>? = null) {
        groupList = if (groups.isEmpty()) {
            // Se a lista de grupos estiver vazia, cria um grupo genérico com os times passados
            listOf(Group(groupName = "Classificação", teamList = teams ?: emptyList()))
        } else {
            // Caso contrário, usa a lista de grupos fornecida
            groups
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_group_classificacao, parent, false)
        return GroupViewHolder(view)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        val group = groupList[position]
        holder.bind(group)
    }

    override fun getItemCount(): Int = groupList.size

    inner class GroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val groupNameTextView: TextView = view.findViewById(R.id.tvGroupName)
        private val recyclerViewTeams: RecyclerView = view.findViewById(R.id.recyclerViewTeams)

        /**
         * Each bind creates a new layout manager and GameAdapter, so a recycled row never keeps
         * the previous group's teams.
         */
        fun bind(group: Group) {
            groupNameTextView.text = group.groupName
            recyclerViewTeams.layoutManager = LinearLayoutManager(itemView.context)

            // Configura o adapter para a lista de times do grupo
            recyclerViewTeams.adapter = GameAdapter(group.teamList)
        }
    }
}

/*
 * Adapts a repository flow for display: each value is cast according to mode, converted and
 * emitted downstream, and mode 0 also trims stored history through the use case.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation

import app.companion.ConversationInfo
import app.installer2.InstallHandle
import zenrarix.entity.ZenraRixHistoryEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps upstream values before passing them on:
 * mode 0 turns history entities into conversation infos,
 * any other mode turns install handles into installed packages.
 */
class RepositoryFlowCollector(
    val downstream: FlowCollector<Any?>,
    val repository: ZenraRixUseCase,
    val mode: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val entities = (value as List<ZenraRixHistoryEntity>).toMutableList()
                // More than 15 conversations: delete the first one
                if (entities.size > 15) {
                    deleteFirst(entities)
                }
                downstream.emit(
                    entities.map {
                        // The preview text comes from the first interaction: the user's message
                        // content when there is a user message, otherwise the reply text.
                        val interaction = it.conversation[0]
                        val userMessage = interaction.userMessage
                        if (userMessage == null) {
                            ConversationInfo(it.id, it.title, interaction.gptMessage)
                        } else {
                            ConversationInfo(it.id, it.title, userMessage.content)
                        }
                    }
                )
            }
            else -> {
                // Handles whose packageInfo() returns null are dropped before the lookup.
                val packages = (value as Set<InstallHandle>).mapNotNull { it.packageInfo() }
                downstream.emit(repository.findInstalledPackages(packages))
            }
        }
    }

    private suspend fun deleteFirst(entities: List<ZenraRixHistoryEntity>) {
        repository.deleteConversation(entities.first().id)
    }
}

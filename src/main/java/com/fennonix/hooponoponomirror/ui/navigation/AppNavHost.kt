package com.fennonix.hooponoponomirror.ui.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.fennonix.hooponoponomirror.ui.statistics.StatisticsScreen
import t7.c0_2

/**
 * Grafo das rotas do app: the graph builder AppNavigation gives its NavHost (kind 0, the one
 * graph).
 */
fun AppNavHost(
    navController: c0_2,
    kind: Int
): NavGraphBuilder.() -> Unit = {
    // Every string passed to navigate must match one of the routes declared below. An undeclared
    // route makes navigate throw IllegalArgumentException.
        // Onboarding
        composable("onboarding/language") {}
        composable("onboarding/mode") {}

        // Home: a tela informa a rota de destino
        composable("home") {}

        // Sessão “Com eu”
        composable("session/with_me") {}

        // Sessões salvas
        composable("saved_sessions") {}

        // Player (parâmetro sessionId)
        composable("player/{sessionId}") {}

        // Estatísticas
        composable("statistics") {
            // Statistics, saved sessions and the player can open one another. Each navigate pushes
            // a new entry, so going round that cycle keeps growing the back stack.
            StatisticsScreen(
                onBack = { navController.popBackStack() },
                onNavigateToMeditations = { navController.navigate("saved_sessions") }
            )
        }

        // Com outros
        composable("session/with_others") {}

        // Config
        composable("settings") {}

        // Temporização
        composable("settings/timing") {}

        // DSA
        composable("dsa") {}

        // Feedback
        composable("feedback") {}

        // Meditações
        composable("meditations") {}

        // Sobre
        composable("about") {}
}

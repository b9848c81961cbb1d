package com.fennonix.hooponoponomirror.ui.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.fennonix.hooponoponomirror.ui.statistics.StatisticsScreen
import screens.LanguageScreen
import android.support.v4.media.session.h
import home.HomeScreen
import sessions.SavedSessionsScreen
import com.fennonix.hooponoponomirror.ui.player.PlayerScreen
import androidx.navigation.NavType
import androidx.navigation.navArgument
import sessions.SettingsScreen
import com.fennonix.hooponoponomirror.ui.settings.timing.TimingScreen as TimingSettingsScreen
import com.fennonix.hooponoponomirror.ui.dsa.DsaSettingsScreen
import feedback.FeedbackScreen
import com.fennonix.hooponoponomirror.ui.meditations.MeditationsScreen
import com.fennonix.hooponoponomirror.ui.about.AboutScreen
import screens.WithMeScreen
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoScreen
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
        composable("onboarding/language") {
            LanguageScreen(onNext = { navController.navigate("onboarding/mode") })
        }
        composable("onboarding/mode") {
            // h receives the callback that opens home. Onboarding is not popped, so Back from home
            // returns to this screen.
            h({ navController.navigate("home") })
        }

        // Home: a tela informa a rota de destino
        composable("home") {
            // HomeScreen picks the route itself, so it must only emit routes declared in this
            // graph.
            HomeScreen(onNavigate = { route -> navController.navigate(route) })
        }

        // Sessão “Com eu”
        composable("session/with_me") {
            WithMeScreen(onBack = { navController.popBackStack() })
        }

        // Sessões salvas
        composable("saved_sessions") {
            SavedSessionsScreen(
                onPlay = { sessionId -> navController.navigate("player/$sessionId") },
                onNewSession = { navController.navigate("session/with_me") },
                onBack = { navController.popBackStack() }
            )
        }

        // Player (parâmetro sessionId)
        composable(
            "player/{sessionId}",
            arguments = listOf(navArgument("sessionId") { type = NavType.StringType })
        ) {
            PlayerScreen(
                onBack = { navController.popBackStack() },
                onOpenStatistics = { navController.navigate("statistics") }
            )
        }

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
        composable("session/with_others") {
            SessionPhotoScreen(onBack = { navController.popBackStack() })
        }

        // Config
        composable("settings") {
            SettingsScreen(
                onBack = { navController.popBackStack() },
                onTiming = { navController.navigate("settings/timing") },
                onDsa = { navController.navigate("dsa") },
                onMeditations = { navController.navigate("meditations") },
                onFeedback = { navController.navigate("feedback") },
                onAbout = { navController.navigate("about") }
            )
        }

        // Temporização
        composable("settings/timing") {
            TimingSettingsScreen(onBack = { navController.popBackStack() })
        }

        // DSA
        composable("dsa") {
            DsaSettingsScreen(onBack = { navController.popBackStack() })
        }

        // Feedback
        composable("feedback") {
            FeedbackScreen(onBack = { navController.popBackStack() })
        }

        // Meditações
        composable("meditations") {
            MeditationsScreen(onBack = { navController.popBackStack() })
        }

        // Sobre
        composable("about") {
            // DSA is reachable from here and from settings. Its Back pops to whichever of the
            // two opened it.
            AboutScreen(
                onBack = { navController.popBackStack() },
                onOpenDsa = { navController.navigate("dsa") }
            )
        }
}

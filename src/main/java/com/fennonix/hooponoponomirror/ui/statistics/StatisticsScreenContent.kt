// The statistics screen's body: header with Back, then the sections of StatisticsKt in a scrolling column.
package com.fennonix.hooponoponomirror.ui.statistics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.stats.StatsState
import com.fennonix.hooponoponomirror.R

/**
 * Stateless: it only lays out the given StatsState and callbacks, so it can be composed without a
 * view model.
 */
@Composable
fun StatisticsScreenContent(onBack: () -> Unit, onNavigateToMeditations: () -> Unit, stateValue: StatsState) {
    // Fills the screen with the theme background, because the sections themselves only draw cards.
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // Kept outside the scrolling column, so the header with Back stays fixed while the
        // sections scroll.
        SectionHeader(stringResource(R.string.buttons_statistics), onBack)
        // verticalScroll comes before padding, so the 16 dp padding scrolls with the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Sections appear top to bottom in this order, and each reads the same StatsState
            // snapshot.
            StreakSection(stateValue)
            WeeklyActivity(stateValue)
            GoalsSection(stateValue)
            TotalsSection(stateValue)
            SessionTypesSection(stateValue)
            AchievementsGrid(stateValue)
            // Receives only the navigation callback and no statistics.
            InfoCard(onNavigateToMeditations)
        }
    }
}

/*
 * Builds the statistics screen in Jetpack Compose from one StatsState snapshot, which
 * StatisticsScreen collects from the view model's state flow and passes to
 * StatisticsScreenContent. Each section composable reads part of that state (streaks, totals, the
 * milestone challenge, the session-type split, weekly activity, achievements) and shows it inside
 * GlassCard containers. PercentBar, StatCard and DayBar are the shared drawing pieces. The
 * day-based code compares start-of-day millisecond timestamps in the device's default time zone,
 * so dailySessionDays entries only match when they are stored as that same local-midnight value.
 */
package com.fennonix.hooponoponomirror.ui.statistics

import com.fennonix.hooponoponomirror.ui.components.GlassCard
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fennonix.hooponoponomirror.R
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.roundToInt
import app.stats.Achievement
import app.stats.StatsState
import palette.GradientEnd
import palette.GradientStart
import theme.AppTheme

/**
 * Number of days in the weekly chart. WeeklyActivity uses it for both its list of days and its
 * active-day lookup.
 */
private const val CHART_DAYS = 7
private val StreakHeaderColor = Color(0xFFFF9500)
private val ChallengeGreen = Color(0xFF34C759)

/**
 * Shows one achievement's title centred in a fixed 40 dp box and passes unlocked straight to
 * GlassCard as its third argument.
 */
@Composable
fun AchievementBadge(modifier: Modifier, achievement: Achievement, unlocked: Boolean) {
    GlassCard(modifier, 16.dp, unlocked) {
        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) { Text(achievement.title) }
    }
}

@Composable
fun AchievementsGrid(stats: StatsState) {
    Column {
        Text(stringResource(R.string.statistics_achievements), color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(12.dp))
        // Splits every Achievement entry into rows of three. With eight entries, for example, this
        // gives rows of 3, 3 and 2.
        val chunked = Achievement.entries.chunked(3)
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            chunked.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    row.forEach { a ->
                        AchievementBadge(Modifier.weight(1f), achievement = a, unlocked = stats.unlockedAchievements.contains(a))
                    }
                    // Keeps the last row's badges the same width as the full rows
                    repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * One bottom-aligned bar of the weekly chart. The enabled flag sets both height and fill: an
 * active day fills the full column height with the app gradient, and an inactive day fills only
 * 12% of it with a faint surface tint.
 */
@Composable
fun DayBar(modifier: Modifier, enabled: Boolean) {
    // This value becomes the bar's height fraction below, not a colour alpha. Both branches
    // already fall inside the 0.01..1 range that coerceIn enforces.
    val alpha = if (enabled) 1f else 0.12f
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val barModifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(alpha.coerceIn(0.01f, 1f))
            .clip(RoundedCornerShape(6.dp))
        val brush = if (enabled) {
            // The gradient runs top to bottom from GradientEnd to GradientStart, which is the
            // reverse of PercentBar's left-to-right order.
            Brush.verticalGradient(listOf(GradientEnd, GradientStart))
        } else {
            Brush.verticalGradient(
                listOf(
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f)
                )
            )
        }
        Box(modifier = barModifier.background(brush))
    }
}

/**
 * Picks the milestone challenge that applies and shows it as a title, a rounded percentage and a
 * progress bar.
 */
@Composable
fun ChallengeProgress(stats: StatsState) {
    val consecutiveDays = stats.consecutiveDays
    val totalDays = stats.dailySessionDayCount
    // Next milestone not yet reached by the current streak; past 90 days the total day count is shown
    val challenge = remember(consecutiveDays, totalDays) {
        // The block reads the streak from stats again; the remember keys make it rebuild only when
        // the streak or the total day count changes.
        val current = stats.consecutiveDays
        when {
            // Each branch targets the first milestone above the current streak. A streak of 12
            // skips this branch and gives 12 of 21.
            current < 7 -> MilestoneProgress(R.string.statistics_challenges_7_days, current, 7)
            current < 21 -> MilestoneProgress(R.string.statistics_challenges_21_days, current, 21)
            current < 30 -> MilestoneProgress(R.string.statistics_challenges_30_days, current, 30)
            current < 90 -> MilestoneProgress(R.string.statistics_challenges_90_days, current, 90)
            else -> MilestoneProgress(R.string.statistics_challenges_100_days, stats.dailySessionDayCount, 100)
        }
    }
    // Rounded share of the target. For example, 12 of 21 is 57.14…, which shows as 57. In the
    // 100-day branch, 130 total days reads 130%, while PercentBar still caps the bar at full.
    // Every branch has a positive target, so the guard never actually falls to 0.
    val percent = if (challenge.target > 0) (challenge.current.toDouble() / challenge.target * 100).roundToInt() else 0
    val fraction = if (challenge.target > 0) challenge.current.toDouble() / challenge.target else 0.0
    GlassCard(Modifier.fillMaxWidth(), 20.dp) {
        Column {
            Text(stringResource(challenge.title), color = MaterialTheme.colorScheme.onSurface)
            Text("$percent%", color = ChallengeGreen)
            PercentBar(fraction)
        }
    }
}

/**
 * Two equal-width cards side by side: completed sessions and total meditation time.
 */
@Composable
fun TotalsSection(stats: StatsState) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        StatCard(
            modifier = Modifier.weight(1f),
            icon = Icons.Filled.SelfImprovement,
            title = stringResource(R.string.statistics_total_sessions),
            value = stats.totalSessions.toString(),
            label = stringResource(R.string.statistics_completed)
        )
        val title = stringResource(R.string.statistics_meditation_time)
        // Truncates the stored minute total to an Int and clamps negatives to 0 before splitting
        // it.
        val minutes = stats.totalMeditationTimeMinutes.toInt().coerceAtLeast(0)
        // Integer division and remainder, so 135 minutes gives 2 hours and 15 minutes.
        val h = minutes / 60
        val m = minutes % 60
        val hoursSuffix = stringResource(R.string.statistics_time_format_hours)
        val minutesSuffix = stringResource(R.string.statistics_time_format_minutes)
        // Below one hour only minutes are shown. Each number is joined directly to its localized
        // suffix, with a single space between the hours part and the minutes part.
        StatCard(
            modifier = Modifier.weight(1f),
            icon = Icons.Filled.AccessTime,
            title = title,
            value = if (h > 0) "$h$hoursSuffix $m$minutesSuffix" else "$m$minutesSuffix",
            label = stringResource(R.string.statistics_total_label)
        )
    }
}

/**
 * A labelled progress line. The text caps current at target (9 of 7 reads 7/7), but the bar
 * fraction uses the uncapped value and relies on PercentBar's clamp. A target of 0 or less gives
 * an empty bar.
 */
@Composable
fun ProgressRow(label: String, current: Int, target: Int) {
    val curr = current.coerceAtMost(target)
    val frac = if (target > 0) current.toDouble() / target else 0.0
    Column {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Text("$curr/$target", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        }
        Spacer(Modifier.height(8.dp))
        PercentBar(frac)
    }
}

/**
 * Section heading followed by ChallengeProgress, which draws its own GlassCard, so its card sits
 * inside this one.
 */
@Composable
fun GoalsSection(stats: StatsState) {
    Column {
        Text(stringResource(R.string.statistics_goals_progress), color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold); Spacer(Modifier.height(12.dp))
        GlassCard(Modifier.fillMaxWidth(), 20.dp) { ChallengeProgress(stats) }
    }
}

/**
 * Legend item: a 14 dp rounded colour swatch, a 6 dp gap, then the text.
 */
@Composable
fun ColoredLabel(color: Color, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(modifier = Modifier
            .size(14.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(color))
        Spacer(Modifier.width(6.dp))
        Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
    }
}

/**
 * Full-width GlassCard that forwards taps to onClick.
 */
@Composable
fun InfoCard(onClick: () -> Unit) {
    GlassCard(Modifier.fillMaxWidth().clickable(onClick = onClick), 20.dp) {
    }
}

/**
 * An 8 dp progress bar: a faint track filled from the left by fraction of its width. If color is
 * null, the fill is a left-to-right GradientStart to GradientEnd gradient.
 */
@Composable
fun PercentBar(fraction: Double, color: Color? = null) {
    // Clamps to 0..1, so 1.3 draws a full bar and -0.2 draws an empty one.
    val f = fraction.toFloat().coerceIn(0f, 1f)
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(8.dp)
        .clip(RoundedCornerShape(4.dp))
        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))) {
        // A zero fraction uses an explicit 0 dp width, so no fill is drawn.
        val barModifier = (if (f <= 0f) Modifier.width(0.dp) else Modifier.fillMaxWidth(f))
            .height(8.dp)
            .clip(RoundedCornerShape(4.dp))
        if (color != null) {
            Box(modifier = barModifier.background(color))
        } else {
            Box(modifier = barModifier.background(Brush.horizontalGradient(listOf(GradientStart, GradientEnd))))
        }
    }
}

/**
 * Draws a 24 dp-wide ring split between the two counts, starting at the top (-90°) and running
 * clockwise, with the second arc beginning where the first ends.
 */
@Composable
fun DonutChart(myself: Int, others: Int, modifier: Modifier) {
    // Clamping the total to at least 1 avoids dividing by zero. When both counts are 0, neither
    // arc is drawn and the canvas stays empty.
    val total = (myself + others).coerceAtLeast(1)
    // For example, 3 and 1 give a total of 4, so myself sweeps 270° and others sweeps the
    // remaining 90°.
    val sweepMyself = myself * 360f / total
    val sweepOthers = 360f - sweepMyself
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(140.dp)) {
            // A zero count skips its arc, so the other arc alone covers the full 360°.
            if (myself > 0) {
                drawArc(color = GradientStart, startAngle = -90f, sweepAngle = sweepMyself, useCenter = false, style = Stroke(width = 24.dp.toPx()))
            }
            if (others > 0) {
                drawArc(color = GradientEnd, startAngle = -90f + sweepMyself, sweepAngle = sweepOthers, useCenter = false, style = Stroke(width = 24.dp.toPx()))
            }
        }
    }
}

/**
 * Section heading plus a full-width donut of myself versus others session counts.
 */
@Composable
fun SessionTypesSection(stats: StatsState) {
    val myself = stats.myselfSessions
    val others = stats.othersSessions
    Column {
        Text(stringResource(R.string.statistics_session_types), color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold); Spacer(Modifier.height(12.dp))
        GlassCard(Modifier.fillMaxWidth(), 20.dp) { DonutChart(myself, others, Modifier.fillMaxWidth()) }
    }
}

/**
 * Collects the view model's state as Compose state, so every emission recomposes the content
 * inside AppTheme. By default the view model comes from Hilt.
 */
@Composable
fun StatisticsScreen(onBack: () -> Unit, onNavigateToMeditations: () -> Unit, viewModel: StatisticsViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    AppTheme {
        StatisticsScreenContent(onBack = onBack, onNavigateToMeditations = onNavigateToMeditations, stateValue = state)
    }
}

/**
 * Centred column of icon, title, value and label. The icon has a null content description, so
 * accessibility services treat it as decorative.
 */
@Composable
fun StatCard(modifier: Modifier, icon: ImageVector, title: String, value: String, label: String) {
    GlassCard(modifier, 18.dp) { Column(horizontalAlignment = Alignment.CenterHorizontally) { Icon(imageVector = icon, contentDescription = null); Text(title, fontSize = 13.sp); Text(value, fontSize = 22.sp); Text(label, fontSize = 13.sp) } }
}

/**
 * The header text and colour depend on whether today already has a session (green and one message,
 * or orange and the other), followed by current streak, best streak and total day cards.
 */
@Composable
fun StreakSection(stats: StatsState) {
    val sessionDays = stats.dailySessionDays
    // Recomputed only when dailySessionDays changes. It asks stats whether today's local-midnight
    // timestamp is among its session days.
    val practicedToday = remember(sessionDays) { stats.hasSessionDay(todayStartMillis()) }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        val headerColor = if (practicedToday) ChallengeGreen else StreakHeaderColor
        Text(
            stringResource(if (practicedToday) R.string.statistics_great_job else R.string.statistics_keep_streak),
            modifier = Modifier.fillMaxWidth(),
            color = headerColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            StatCard(modifier = Modifier.weight(1f), icon = Icons.Filled.LocalFireDepartment, title = stringResource(R.string.statistics_current_streak), value = stats.consecutiveDays.toString(), label = stringResource(R.string.statistics_days_in_row))
            StatCard(modifier = Modifier.weight(1f), icon = Icons.Filled.Star, title = stringResource(R.string.statistics_best_streak), value = stats.bestStreak.toString(), label = stringResource(R.string.statistics_days_record))
        }
        // Full-width third card showing the total session-day count.
        StatCard(modifier = Modifier.fillMaxWidth(), icon = e0.e_2.y(), title = stringResource(R.string.statistics_total_days), value = stats.dailySessionDayCount.toString(), label = stringResource(R.string.statistics_days_completed))
    }
}

/**
 * Row with a 44 dp circular tap target that runs action, followed by the title text.
 */
@Composable
fun SectionHeader(title: String, action: () -> Unit) {
    Row(
        modifier = n.x_2.C(Modifier.fillMaxWidth()).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .clickable(onClick = action),
            contentAlignment = Alignment.Center
        ) {
            Icon(f0.e_2.J(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
        }
        Text(title, modifier = Modifier.padding(start = 4.dp), color = MaterialTheme.colorScheme.onSurface, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Seven bars, oldest on the left and today on the right. A bar is highlighted when its
 * local-midnight timestamp is present in dailySessionDays.
 */
@Composable
fun WeeklyActivity(stats: StatsState) {
    val sessionDays = stats.dailySessionDays
    // Start-of-day timestamps of the last CHART_DAYS days that have a session
    val activeDays = remember(sessionDays) {
        // Truncates the current time to local midnight using the same field resets as
        // todayStartMillis.
        val now = Calendar.getInstance(TimeZone.getDefault()).apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startOfToday = now.timeInMillis
        // The set gives constant-time lookups, but a day only matches when its stored timestamp is
        // exactly equal to the computed midnight.
        val daySet = stats.dailySessionDays.toSet()
        val found = ArrayList<Long>()
        for (i in 0 until CHART_DAYS) {
            // Steps back by calendar days instead of subtracting 24 hours, so days across a
            // daylight-saving change still land on local midnight.
            val cal = Calendar.getInstance(TimeZone.getDefault()).apply { timeInMillis = startOfToday; add(Calendar.DAY_OF_YEAR, -i) }
            val day = cal.timeInMillis
            val match = if (daySet.contains(day)) day else null
            if (match != null) {
                found.add(match)
            }
        }
        found.toSet()
    }
    // Index 0 is today and index 6 is six days ago. Keyed like activeDays, so both are built from
    // the same today.
    val days = remember(sessionDays) {
        val startOfToday = todayStartMillis()
        (0 until CHART_DAYS).map { i ->
            val cal = Calendar.getInstance(TimeZone.getDefault()).apply { timeInMillis = startOfToday; add(Calendar.DAY_OF_YEAR, -i) }
            cal.timeInMillis
        }
    }
    GlassCard(Modifier.fillMaxWidth(), 20.dp) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Reversing puts six days ago first, so today becomes the rightmost bar.
            days.reversed().forEach { d -> DayBar(Modifier.weight(1f), activeDays.contains(d)) }
        }
    }
}

/**
 * Returns the epoch milliseconds of 00:00:00.000 today in the default time zone.
 * Calendar.getInstance starts at the current moment, so only the time fields need zeroing; at
 * 15:42 local time, for example, it returns that date's midnight.
 */
fun todayStartMillis(): Long {
    val cal = Calendar.getInstance(TimeZone.getDefault())
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.timeInMillis
}

/*
 * Checks how SettingsPreferences stores and reads the nine-segment timing profile in the
 * DataStore. With nothing stored, the default profile comes back. A profile that is written reads
 * back equal, and it lies in storage as one value per key of PreferenceKeys.timingSegments, in
 * segment order. Values read from storage are kept at most 5 s, and that includes the single
 * legacy duration in milliseconds, which applies to all nine segments until any segment key
 * exists.
 */
package com.fennonix.hooponoponomirror.data.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.timing.TimingProfile
import com.fennonix.hooponoponomirror.di.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimingPreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = SettingsPreferences(context.dataStore)

    /**
     * Cleared before each test, so that no earlier profile or legacy value carries over.
     */
    @Before
    fun clearPreferences() = runBlocking<Unit> { context.dataStore.edit { it.clear() } }

    @Test
    fun aProfileIsStoredAsNineSegmentsAndReadBack() = runBlocking {
        assertEquals(TimingProfile.DEFAULT, preferences.awaitCurrent().timingProfile)
        val profile = TimingProfile.fromSegments(listOf(1, 2, 3, 4, 5, 4, 3, 2, 1))
        preferences.setTimingProfile(profile)
        assertEquals(profile, preferences.awaitCurrent().timingProfile)
        val stored = context.dataStore.data.first()
        assertEquals(listOf(1, 2, 3, 4, 5, 4, 3, 2, 1), PreferenceKeys.timingSegments.map { stored[it] })
    }

    @Test
    fun storedValuesOutOfBoundsAndTheLegacyDurationAreClamped() = runBlocking {
        context.dataStore.edit { it[PreferenceKeys.segmentDurationMillis] = 4_500L }
        // 4500 ms comes out as 4 s for every segment.
        assertEquals(List(9) { 4 }, preferences.awaitCurrent().timingProfile.getSegmentsSeconds())
        context.dataStore.edit { it[PreferenceKeys.segmentDurationMillis] = 60_000L }
        // 60 s is clamped to the 5 s maximum.
        assertEquals(List(9) { 5 }, preferences.awaitCurrent().timingProfile.getSegmentsSeconds())
        // Any segment key wins over the legacy duration; missing segments are 3 s, stored ones clamped.
        context.dataStore.edit { it[PreferenceKeys.timingSegments[1]] = 9 }
        // The 9 s in segment 1 becomes 5, and the legacy 60 s no longer applies.
        assertEquals(listOf(3, 5, 3, 3, 3, 3, 3, 3, 3), preferences.awaitCurrent().timingProfile.getSegmentsSeconds())
    }
}

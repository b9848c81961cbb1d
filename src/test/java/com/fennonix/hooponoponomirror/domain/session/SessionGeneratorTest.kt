package com.fennonix.hooponoponomirror.domain.session

import app.mantra.MantraStyle
import app.timing.TimingProfile
import com.fennonix.hooponoponomirror.StringResourceIds
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionGeneratorTest {

    @Test
    fun ticksWalkTheSegmentsInOrderUntilTheTotal() = runTest {
        val profile = TimingProfile.fromSegments(listOf(1, 2, 1, 1, 1, 1, 1, 1, 5))
        val ticks = SessionGenerator(profile, MantraStyle.SIMPLIFIED).ticks().toList()

        assertEquals(0L, ticks.first().elapsedMs)
        assertEquals(14_000L, ticks.last().elapsedMs)
        assertEquals(listOf(true), ticks.filter { it.isFinished }.map { it == ticks.last() })
        assertTrue(ticks.zipWithNext().all { (a, b) -> b.elapsedMs - a.elapsedMs in 1..33 })
        assertEquals((0..8).toList(), ticks.map { it.segment }.distinct())
        assertEquals(8, ticks.last().segment)
        // The sorry segment runs from 1 s to 3 s and carries the first mantra line.
        val sorry = ticks.filter { it.segment == 1 }
        assertTrue(sorry.first().elapsedMs >= 1_000L && sorry.last().elapsedMs < 3_000L)
        assertTrue(sorry.all { it.mantraRes == StringResourceIds.mantra_simplified_1 && it.flowOpacity == 1f })
        assertNull(ticks.first().mantraRes)
        assertEquals(StringResourceIds.mantra_simplified_4, ticks.first { it.segment == 7 }.mantraRes)
    }

    @Test
    fun pausesFadeTheNeighbouringMantraOutAndIn() = runTest {
        val ticks = SessionGenerator(TimingProfile.DEFAULT, MantraStyle.TRADITIONAL).ticks().toList()
        // A 3 s pause fades over 1.2 s at each end and is empty in the middle.
        val pause = ticks.filter { it.segment == 2 }
        val start = pause.first()
        assertEquals(StringResourceIds.mantra_traditional_1, start.flowRes)
        assertTrue(start.flowOpacity > 0.9f)
        assertNull(pause.first { it.elapsedMs >= 7_500L }.flowRes)
        val end = pause.last()
        assertEquals(StringResourceIds.mantra_traditional_2, end.flowRes)
        assertTrue(end.flowOpacity > 0.9f)
        assertEquals(27_000L, ticks.last().elapsedMs)
    }
}

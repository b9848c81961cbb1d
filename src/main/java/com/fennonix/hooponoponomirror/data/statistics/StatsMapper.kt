/*
 * A single function object whose behaviour is fixed by `$id` at construction, with each call
 * dispatched to one of several small unrelated lambdas. These cover id extraction, a
 * graphics-layer alpha setter, slide transitions, a back-stack pop, halving an Int and
 * TimingProfile segment shifts. Each branch casts p1 to the type it expects, so a wrong argument
 * type for the chosen `$id` throws ClassCastException.
 */
package com.fennonix.hooponoponomirror.data.statistics

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavOptionsBuilder
import com.fennonix.hooponoponomirror.domain.session.SavedSession
import com.fennonix.hooponoponomirror.ui.navigation.NavRoutes
import kotlin.coroutines.CoroutineContext
import app.mantra.UiEffect
import app.stats.Achievement
import app.timing.TimingProfile

class StatsMapper(val `$id`: Int) : (Any?) -> Any? {
  public override operator fun invoke(p1: Any?): Any? = when (`$id`) {
      0 -> (p1 as Achievement).id

      1 -> (p1 as UiEffect).id

      // Sets the layer to 55% opacity and returns Unit, because the function type has to return a
      // value.
      2 -> {
          (p1 as GraphicsLayerScope).alpha = 0.55f
          Unit
      }

      3 -> (p1 as SavedSession).id

      // Branches 4–7 form enter and exit pairs for the Start and End directions, each using a 450
      // ms tween.
      4 -> (p1 as AnimatedContentTransitionScope<*>).slideIntoContainer(
          AnimatedContentTransitionScope.SlideDirection.Start,
          tween(450),
      )
      5 -> (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(
          AnimatedContentTransitionScope.SlideDirection.Start,
          tween(450),
      )
      6 -> (p1 as AnimatedContentTransitionScope<*>).slideIntoContainer(
          AnimatedContentTransitionScope.SlideDirection.End,
          tween(450),
      )
      7 -> (p1 as AnimatedContentTransitionScope<*>).slideOutOfContainer(
          AnimatedContentTransitionScope.SlideDirection.End,
          tween(450),
      )
      // inclusive = true also removes the ONBOARDING_LANGUAGE entry itself from the back stack,
      // not just the entries above it.
      8 -> {
          (p1 as NavOptionsBuilder).popUpTo(NavRoutes.ONBOARDING_LANGUAGE) {
              inclusive = true
          }
          Unit
      }

      // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
      9 -> (p1 as Int) / 2
      10 -> (p1 as SavedSession).id
      // Branches 11 and 12 shift the profile's segments by -1 and +1 and return whatever
      // shiftSegments returns.
      11 -> (p1 as TimingProfile).shiftSegments(-1)
      12 -> (p1 as TimingProfile).shiftSegments(1)
      else -> (p1 as CoroutineContext.Element) as? x9.q_2
  }

}

/*
 * Stands in for many one-argument function references: the id fixed at construction picks which
 * method on receiver gets the argument. Ids 0 to 12 cast the argument and forward it to a view
 * model setter, 13 registers a listener, and 14, 16 and the final branch run Android focus
 * searches. A receiver or argument of the wrong type for the id fails at its cast.
 */
package com.fennonix.hooponoponomirror.ui.saved

import android.graphics.Rect
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusRequester
import com.fennonix.hooponoponomirror.data.prefs.ThemeMode
import com.fennonix.hooponoponomirror.ui.session.SessionViewModel
import com.fennonix.hooponoponomirror.ui.sessionphoto.SessionPhotoViewModel
import com.fennonix.hooponoponomirror.ui.settings.SettingsViewModel
import app.mantra.AccentColor
import app.mantra.AnimationMode
import app.mantra.AppMode
import app.mantra.Language
import app.mantra.MantraStyle
import app.mantra.UiEffect
import x9.u0_2

/** Single-argument function references, dispatched by [id]. */
class SavedEventRouter(
  private val id: Int,
  private val receiver: Any?,
) : Function1<Any?, Any?> {
  public override operator fun invoke(p1: Any?): Any? = when (id) {
    0 -> (receiver as SavedViewModel).setFilter(p1 as SessionFilter)
    1 -> (receiver as SessionViewModel).emitEffect(p1 as UiEffect)
    2 -> (receiver as SessionPhotoViewModel).setEffect(p1 as UiEffect)
    3 -> (receiver as SettingsViewModel).setExperienceMode(p1 as AppMode)
    4 -> (receiver as SettingsViewModel).setVideoRecordingEnabled(p1 as Boolean)
    5 -> (receiver as SettingsViewModel).setThemeOption(p1 as ThemeMode)
    6 -> (receiver as SettingsViewModel).setLanguage(p1 as Language?)
    7 -> (receiver as SettingsViewModel).setColor(p1 as AccentColor)
    8 -> (receiver as SettingsViewModel).setLightByTime(p1 as Boolean)
    9 -> (receiver as SettingsViewModel).setStyle(p1 as MantraStyle)
    10 -> (receiver as SettingsViewModel).setMusic(p1 as AnimationMode)
    // Any boxed numeric type is accepted and narrowed to Float, so an Int 7 arrives as 7.0f.
    11 -> (receiver as SettingsViewModel).setVolume((p1 as Number).toFloat())
    12 -> (receiver as SettingsViewModel).setExportAddMantras(p1 as Boolean)
    13 -> {
      // b1 receives the listener through b only when i returns false for it, and the branch always
      // returns Unit.
      val listener = p1 as Function0<*>
      val listeners = (receiver as d3.v_2).b1
      if (!listeners.i(listener)) {
        listeners.b(listener)
      }
      Unit
    }
    14 -> {
      val direction: Int = (p1 as i2.a_2).a
      val view = receiver as d3.v_2
      // Direction codes 7 and 8 skip the search and yield false.
      if (direction != 7 && direction != 8) {
        val nativeDirection: Int = i2.c_2.I(direction)?.toInt()
          ?: throw IllegalStateException("Invalid focus direction")
        // When t() yields a value, the search starts from the rectangle l0_2.v builds from it;
        // otherwise it starts from the view's currently focused descendant.
        val focusedRect: Rect? = view.t()?.let { k2.l0_2.v(it) }
        val focusFinder: FocusFinder = FocusFinder.getInstance()
        val nextView: View? = if (focusedRect == null) {
          focusFinder.findNextFocus(view, view.findFocus(), nativeDirection)
        } else {
          focusFinder.findNextFocusFromRect(view, focusedRect, nativeDirection)
        }
        if (nextView != null) {
          i2.c_2.D(nextView, nativeDirection, focusedRect)
        } else {
          false
        }
      } else {
        false
      }
    }
    15 -> (receiver as u0_2).l(p1 as Throwable)
    16 -> {
      val direction: Int = (p1 as i2.a_2).a
      val node = receiver as y3.k
      val view: View = y3.h_2.c(node)
      // A view that is already focused, or holds focus in a descendant, is left as is and the
      // branch answers FocusRequester.Default.
      if (!view.isFocused && !view.hasFocus()) {
        val focusOwner = (c3.f_2.u(node) as d3.v_2).focusOwner
        val hostView = c3.f_2.u(node) as View
        if (i2.c_2.D(view, i2.c_2.I(direction), y3.h_2.b(focusOwner, hostView, view))) {
          FocusRequester.Default
        } else {
          i2.m_2.c
        }
      } else {
        FocusRequester.Default
      }
    }
    else -> {
      // Any id not matched above, including negatives and ids above 16, lands here.
      val direction: Int = (p1 as i2.a_2).a
      val node = receiver as y3.k
      val view: View = y3.h_2.c(node)
      if (!view.hasFocus()) {
        FocusRequester.Default
      } else {
        val focusOwner = (c3.f_2.u(node) as d3.v_2).focusOwner
        val hostView = c3.f_2.u(node) as View
        // A plain View has no descendants to search, so focus goes straight to the host, and a
        // refusal throws IllegalStateException.
        if (view !is ViewGroup) {
          if (!hostView.requestFocus()) {
            throw IllegalStateException("host view did not take focus")
          }
          FocusRequester.Default
        } else {
          val focusedRect: Rect = y3.h_2.b(focusOwner, hostView, view)
          // An unmapped direction falls back to View.FOCUS_DOWN here, while branch 14 throws
          // instead.
          val nativeDirection: Int = i2.c_2.I(direction) ?: View.FOCUS_DOWN
          val focusFinder: FocusFinder = FocusFinder.getInstance()
          val focused: View? = node.Z
          val nextView: View? = if (focused != null) {
            focusFinder.findNextFocus(hostView as ViewGroup, focused, nativeDirection)
          } else {
            focusFinder.findNextFocusFromRect(hostView as ViewGroup, focusedRect, nativeDirection)
          }
          // Only a candidate that h_2.a accepts for this view gets focus, with the direction and
          // rectangle as hints, and the branch answers i2.m_2.c; otherwise focus goes back to the
          // host, which must accept it or the branch throws.
          if (nextView != null && y3.h_2.a(view, nextView)) {
            nextView.requestFocus(nativeDirection, focusedRect)
            i2.m_2.c
          } else {
            if (!hostView.requestFocus()) {
              throw IllegalStateException("host view did not take focus")
            }
            FocusRequester.Default
          }
        }
      }
    }
  }
}

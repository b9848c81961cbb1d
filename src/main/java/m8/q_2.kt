// The Runnable kotlinx-coroutines-android posts for a delay (HandlerContext.scheduleResumeAfterDelay) under its minified name.
package m8

typealias q_2 = Runnable

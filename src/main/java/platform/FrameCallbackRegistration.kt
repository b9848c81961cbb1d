// A Choreographer.FrameCallback registered by the Compose frame clock under an invented name.
package platform

interface FrameCallbackRegistration : android.view.Choreographer.FrameCallback

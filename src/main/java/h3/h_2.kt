// The (ScrollCaptureCandidate) -> Unit callback of ScrollCapture's candidate walk, under its minified name.
package h3

/** Receives each scroll-capture candidate found. */
fun interface h_2 {
    fun invoke(candidate: j_2)
}

// kotlinx.coroutines.Job under an invented name.
package coroutines

interface CancellableJob : kotlinx.coroutines.Job

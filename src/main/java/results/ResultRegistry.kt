// androidx.activity.result.ActivityResultRegistry under an invented name.
package results

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

/** ActivityResultRegistry: [registry] is the real one. */
class ResultRegistry(val registry: ActivityResultRegistry) {
    /** register(key, contract, callback) */
    @Suppress("UNCHECKED_CAST")
    fun register(key: String?, contract: ActivityResultContract<Any?, Any?>?, callback: Any): ActivityResultLauncher<Any?> =
        registry.register(key!!, contract!!, callback as ActivityResultCallback<Any?>)
}

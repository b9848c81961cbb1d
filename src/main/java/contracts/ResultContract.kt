// androidx.activity.result.contract.ActivityResultContract under an invented name.
package contracts

typealias ResultContract = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>

// kotlinx.coroutines.android.HandlerContext (the Main dispatcher) under its minified name: O = its Handler.
package y9

import android.os.Handler

class c_2(@JvmField val O: Handler)

// kotlinx.coroutines.CoroutineScope (the scope of rememberCoroutineScope) under its minified name.
package ca

typealias c_2 = kotlinx.coroutines.CoroutineScope

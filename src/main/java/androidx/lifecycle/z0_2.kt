// androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle

typealias z0_2 = ViewModelProvider.Factory

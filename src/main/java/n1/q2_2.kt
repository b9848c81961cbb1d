// material3 Typography under its minified name.
package n1

typealias q2_2 = androidx.compose.material3.Typography

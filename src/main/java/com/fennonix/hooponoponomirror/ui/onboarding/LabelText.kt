/*
 * Shows one label string in white titleLarge text inside a full-width box with 20 units of
 * padding, placed by the alignment d2.b_2.Q. The class is itself the composable lambda: it keeps
 * only the label and gets the composer and change flags when called.
 */
package com.fennonix.hooponoponomirror.ui.onboarding

import androidx.datastore.preferences.protobuf.l0_2
import graphics.Color
import n1.m2_2
import androidx.compose.material3.Typography
import n1.r2_2
import r1.o_2

class LabelText(private val label: String) : (o_2, Int) -> Unit {

    override fun invoke(
        composer: o_2,
        changed: Int,
    ) {
        // Example: changed = 2 gives 2 and 3 = 2, so when composer.x() is true only composer.L()
        // runs and no box is emitted.
        if ((changed and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(d2.l_2.a,
                1.0f), 0.0f, 20f, 1)
            val contentAlignment = d2.b_2.Q
            // Box layout node
            val measurePolicy = z0.n_2.e(contentAlignment, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.m()
            val materialized = d2.a_2.c(boxModifier, composer)
            val nodeFactory = c3.i_2.b
            composer.U()
            if (composer.inserting) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            r1.d_2.Q(measurePolicy, c3.i_2.e, composer)
            r1.d_2.Q(localMap, c3.i_2.d, composer)
            val setCompositeKeyHash = c3.i_2.f
            // The key hash is written only while inserting, or when composer.G() returns a value
            // different from compoundKeyHash.
            if (composer.inserting || composer.G() != compositeKeyHash) {
                l0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            r1.d_2.Q(materialized, c3.i_2.c, composer)
            m2_2.b(label, null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(r2_2.a) as Typography).titleLarge, composer, 384, 0,
                65530)
            // Closes the box node opened before the text, matching the earlier node start.
            composer.p(true)
        }
    }
}

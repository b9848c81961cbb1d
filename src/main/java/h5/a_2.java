// androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name.
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class a_2 {
    /** CreationExtras.Empty */
    public static final c_2 b = new c_2(CreationExtras.Empty.INSTANCE);
}

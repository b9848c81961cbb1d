package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** SystemBarStyle's default detectDarkMode: the night bit of the configuration's uiMode. */
public final class k0_2 implements Function1<Resources, Boolean> {
    public static final k0_2 N = new k0_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged statics (library and app members). */
public final class a_2 {
    /**
     * LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = arrangement,
     * content = content); state, reverseLayout, verticalAlignment, flingBehavior and
     * userScrollEnabled keep their defaults (the nulls and false passed are their placeholders).
     * The flags are the real function's.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(androidx.compose.ui.Modifier modifier, Object state,
                         androidx.compose.foundation.layout.PaddingValues contentPadding,
                         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        // The compiled-form content reads its receiver as a1.h_2.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> wrapped = scope -> {
            content.invoke(new a1.h_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, contentPadding, false, arrangement, null,
                null, false, wrapped, composer, changed, 2 | 8 | 32 | 64 | 128);
    }

    /** Icons.Filled.Delete */
    public static ImageVector v() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** The app's screen background (AppUtils.renderBackground): image, tilt parallax, time-of-day light, then content. */
    public static void a(d2.o_2 modifier, boolean parallaxEnabled, m9.e_2 content, r1.o_2 composer, int changed, int defaults) {
        app.ui.AppUtils.renderBackground(modifier, parallaxEnabled, content, composer, changed, defaults);
    }


    /** The home screen (AppUtils.HomeScreen). */
    public static void b(m9.c_2 onNavigate, com.fennonix.hooponoponomirror.ui.home.HomeViewModel viewModel, r1.o_2 composer, int changed) {
        app.ui.AppUtils.HomeScreen(onNavigate, viewModel, composer, changed);
    }


    /** The mantra band over a session (AppUtils.SessionBadge). */
    public static void f(Integer mantraRes, float opacity, d2.o_2 modifier, r1.o_2 composer, int changed) {
        app.ui.AppUtils.SessionBadge(mantraRes, opacity, modifier, composer, changed);
    }


    /** The home screen's settings button (AppUtils.SettingsRow). */
    public static void h(String label, float rotation, m9.a_2 onClick, d2.o_2 modifier, r1.o_2 composer, int changed) {
        app.ui.AppUtils.SettingsRow(label, rotation, onClick, modifier, composer, changed);
    }


    /** The volume slider (AppUtils.ProgressSlider). */
    public static void i(float value, s9.a_2 valueRange, m9.c_2 onValueChange, d2.o_2 modifier, r1.o_2 composer, int changed) {
        app.ui.AppUtils.ProgressSlider(value, valueRange, onValueChange, modifier, composer, changed);
    }
}

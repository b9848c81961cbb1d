package d;

import android.view.ViewGroup;

/** androidx.activity.compose.ComponentActivityKt: the layout params setContent adds its ComposeView with. */
public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

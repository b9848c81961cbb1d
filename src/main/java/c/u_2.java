package c;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * androidx.activity's edge-to-edge set-up. The public EdgeToEdge.enable picks the implementation for the
 * running SDK, sets the bars up and adjusts the display cutout mode in one call, so a does it all.
 */
public class u_2 {
    public void a(l0_2 statusBarStyle, l0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    public void b(Window window) {
    }
}

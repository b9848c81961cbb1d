package androidx.fragment.app;

/** androidx.fragment.app.FragmentActivity (type only: the app's activity is one, through compat.CompatActivity). */
public abstract class t_2 extends FragmentActivity {
}

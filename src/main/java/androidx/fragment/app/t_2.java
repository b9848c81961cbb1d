package androidx.fragment.app;

/**
 * androidx.fragment.app.FragmentActivity (type only: the app's activity is one, through compat.CompatActivity). It extends
 * AppCompatActivity, a FragmentActivity, since the app's activity is an AppCompatActivity merged into InjectableActivity.
 */
public abstract class t_2 extends androidx.appcompat.app.AppCompatActivity {
}

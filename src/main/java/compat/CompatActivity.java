package compat;

/** androidx.fragment.app.FragmentActivity, the base AppCompatActivity builds on. */
public abstract class CompatActivity extends androidx.fragment.app.t_2 {
}

package compat;

import androidx.fragment.app.FragmentActivity;

/** androidx.fragment.app.FragmentActivity, the base AppCompatActivity builds on. */
public abstract class CompatActivity extends FragmentActivity {
}

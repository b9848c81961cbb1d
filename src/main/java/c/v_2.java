package c;

/** androidx.activity's edge-to-edge set-up on API 29. */
public class v_2 extends u_2 {
}

package c;

/** androidx.activity's edge-to-edge set-up on API 30 and later. */
public class w_2 extends v_2 {
}

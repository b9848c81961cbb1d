// androidx.media3.effect.GlShaderProgram.InputListener under its minified name: f = onFlush, g = onReadyToAcceptInputFrame.
package s5;

public interface f0_2 {
    void f();

    void g();
}

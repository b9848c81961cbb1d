// The method reference consumingGlShaderProgram::signalEndOfCurrentInputStream (kind 1) under its minified name.
package s5;

import androidx.media3.effect.GlShaderProgram;

public final class h_2 implements Runnable {
    private final GlShaderProgram shaderProgram;

    public h_2(GlShaderProgram shaderProgram, int kind) {
        this.shaderProgram = shaderProgram;
    }

    @Override
    public void run() {
        shaderProgram.signalEndOfCurrentInputStream();
    }
}

// The method reference consumingGlShaderProgram::signalEndOfCurrentInputStream (kind 1) under its minified name.
package s5;

public final class h_2 implements Runnable {
    private final h0_2 shaderProgram;

    public h_2(h0_2 shaderProgram, int kind) {
        this.shaderProgram = shaderProgram;
    }

    @Override
    public void run() {
        shaderProgram.signalEndOfCurrentInputStream();
    }
}

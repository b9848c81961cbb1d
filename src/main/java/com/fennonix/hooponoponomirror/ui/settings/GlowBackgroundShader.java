/*
 * Wraps an AGSL program that draws a vertical gradient with two drifting glow blobs. startTimer is
 * the API check for createShader, which returns a Shader whose setters write the size, time and
 * three colour uniforms. Run the check before createShader, as Shader extends RuntimeShader.
 */
package com.fennonix.hooponoponomirror.ui.settings;

public final class GlowBackgroundShader {
    public static final int $stable = 0;
    /**
     * Per pixel, uv is position over size and base mixes top into bottom by uv.y. Two Gaussian
     * blobs move with time times 0.10 and add glow at 0.50 and 0.30, the second already scaled by
     * 0.7. A hashed noise of ±0.5/255 then dithers the colour before it is clamped to 0..1 with
     * alpha 1.
     */
    private static final String SRC = "\nuniform float2 size;\nuniform float time;\nuniform float3 top;\nuniform float3 bottom;\nuniform float3 glow;\n\nfloat ditherNoise(float2 p) {\n    return fract(sin(dot(p, float2(12.9898, 78.233))) * 43758.5453);\n}\n\nhalf4 main(float2 position) {\n    float2 uv = position / size;\n    float3 base = mix(top, bottom, uv.y);\n    float t = time * 0.10;\n    float2 c1 = float2(0.22 + 0.10 * sin(t), 0.16 + 0.05 * cos(t * 1.3));\n    float2 c2 = float2(0.80 + 0.08 * cos(t * 0.8), 0.42 + 0.06 * sin(t));\n    float b1 = exp(-pow(length((uv - c1) * float2(1.0, 1.5)) / 0.40, 2.0));\n    float b2 = exp(-pow(length((uv - c2) * float2(1.0, 1.3)) / 0.32, 2.0)) * 0.7;\n    float3 rgb = base + glow * (b1 * 0.50 + b2 * 0.30);\n    rgb += (ditherNoise(position) - 0.5) / 255.0;\n    return half4(half3(clamp(rgb, 0.0, 1.0)), 1.0);\n}\n";
    public static final GlowBackgroundShader INSTANCE = new GlowBackgroundShader();

    /** Checks that this device can run the shader (RuntimeShader needs API 33); throws otherwise. */
    public final void startTimer() {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            throw new IllegalStateException("RuntimeShader needs API 33");
        }
    }

    /** A new shader of SRC. */
    public final Shader createShader() {
        return new Shader();
    }

    /** The glow background shader: size, time (progress) and the top, bottom and glow colours. */
    @android.annotation.TargetApi(33)
    public static final class Shader extends android.graphics.RuntimeShader {
        Shader() {
            super(SRC);
        }

        public void setSize(float width, float height) {
            setFloatUniform("size", width, height);
        }

        /**
         * A time of 10 gives t 1 in SRC, putting the first blob centre near (0.304, 0.173) in uv
         * space.
         */
        public void setProgress(float time) {
            setFloatUniform("time", time);
        }

        public void setColorA(float r, float g, float b) {
            setFloatUniform("top", r, g, b);
        }

        public void setColorB(float r, float g, float b) {
            setFloatUniform("bottom", r, g, b);
        }

        public void setColorC(float r, float g, float b) {
            setFloatUniform("glow", r, g, b);
        }
    }
}

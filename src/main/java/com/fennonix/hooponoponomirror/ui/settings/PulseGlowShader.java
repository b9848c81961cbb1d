/*
 * Wraps an AGSL program for a round glow at the centre of the drawn area that grows and brightens
 * with pulse. prepare is the API 33 check for create, whose Shader setters write the size, pulse
 * and glow uniforms. SRC mixes over pulse 0 to 1 and extrapolates outside that range.
 */
package com.fennonix.hooponoponomirror.ui.settings;

public final class PulseGlowShader {
    public static final int $stable = 0;
    /**
     * uv is centred and its x is scaled by size.x/size.y, so the glow stays circular on non-square
     * areas. Alpha sums a core, a halo at 1.9 radii and a thin ring at the radius, then gets
     * ±0.5/255 dither, and the colour is glow times alpha.
     */
    private static final String SRC = "\nuniform float2 size;\nuniform float pulse;\nuniform float3 glow;\n\nfloat ditherNoise(float2 p) {\n    return fract(sin(dot(p, float2(12.9898, 78.233))) * 43758.5453);\n}\n\nhalf4 main(float2 position) {\n    float2 uv = (position / size - 0.5) * float2(size.x / size.y, 1.0);\n    float r = length(uv);\n    float radius = mix(0.16, 0.46, pulse);\n    float core = exp(-pow(r / radius, 2.0) * 2.4);\n    float halo = exp(-pow(r / (radius * 1.9), 2.0) * 1.5) * 0.40;\n    float ring = exp(-pow((r - radius) / 0.04, 2.0)) * 0.18;\n    float a = clamp(core * 0.55 + halo + ring, 0.0, 1.0) * mix(0.30, 1.0, pulse);\n    a += (ditherNoise(position) - 0.5) / 255.0;\n    a = clamp(a, 0.0, 1.0);\n    return half4(half3(glow) * half(a), half(a));\n}\n";
    public static final PulseGlowShader INSTANCE = new PulseGlowShader();

    /** Checks that this device can run the shader (RuntimeShader needs API 33); throws otherwise. */
    public static void prepare() {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            throw new IllegalStateException("RuntimeShader needs API 33");
        }
    }

    /** A new shader of SRC. */
    public static Shader create() {
        return new Shader();
    }

    /** The pulse glow shader: size, strength (pulse 0..1) and the glow colour. */
    @android.annotation.TargetApi(33)
    public static final class Shader extends android.graphics.RuntimeShader {
        Shader() {
            super(SRC);
        }

        public void setSize(float width, float height) {
            setFloatUniform("size", width, height);
        }

        /**
         * A pulse of 0 gives radius 0.16 and alpha scale 0.30, 0.5 gives 0.31 and 0.65, and 1
         * gives 0.46 and 1.0.
         */
        public void setStrength(float pulse) {
            setFloatUniform("pulse", pulse);
        }

        public void setColor(float r, float g, float b) {
            setFloatUniform("glow", r, g, b);
        }
    }
}

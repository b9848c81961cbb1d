// androidx.media3.effect.GlShaderProgram under its minified name.
package s5;

import androidx.media3.effect.GlShaderProgram;

public interface h0_2 extends GlShaderProgram {
}

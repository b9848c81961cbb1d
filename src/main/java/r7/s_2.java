// androidx.media3.transformer.DefaultDecoderFactory under its minified name; only tested with instanceof here.
package r7;

public class s_2 {
}

// androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its minified name: a(callback) = load(callback).
package y4;

public interface g_2 {
    void a(j_2 callback);
}

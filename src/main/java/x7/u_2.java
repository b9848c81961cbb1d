// androidx.emoji2.text.FontRequestEmojiCompatConfig under its minified name: b = its metadata loader.
package x7;

public final class u_2 {
    public Object b;
}

// androidx.emoji2.text.MetadataRepo (what an emoji metadata loader delivers) under its minified name.
package app.media.handlers;

/** androidx.emoji2.text.MetadataRepo. */
public final class u0_2 {
}

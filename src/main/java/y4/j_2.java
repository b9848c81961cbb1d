// emoji2 EmojiCompatInitializer.BackgroundDefaultLoader's loader callback under its minified name.
package y4;

public final class j_2 {
    public final m8.a_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public j_2(m8.a_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}

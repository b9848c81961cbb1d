// emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its minified name: P = its lock, R = its executor.
package y4;

public final class m_2 implements g_2 {
    public final Object P = new Object();
    public java.util.concurrent.Executor R;

    /** Unidentified library internal load (the default loader's thread, built nowhere in the app). */
    @Override
    public void a(j_2 callback) {
    }
}

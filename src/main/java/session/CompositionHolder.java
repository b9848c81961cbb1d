// androidx.media3.transformer.Transformer (its composition field) under an invented name.
package session;

/** The Transformer's composition, as a completion event reads it. */
public final class CompositionHolder {
    public Object composition;

    /** listeners (ListenerSet, as app.util.Runner) */
    public Object source;
}

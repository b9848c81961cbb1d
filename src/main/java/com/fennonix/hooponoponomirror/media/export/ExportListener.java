/*
 * A Media3 Transformer listener with one helper, report, which passes a wrapper's inner
 * composition and the export result on to onCompleted.
 */
package com.fennonix.hooponoponomirror.media.export;

/** androidx.media3.transformer.Transformer.Listener under an invented name. */
public interface ExportListener extends androidx.media3.transformer.Transformer.Listener {
    /** onCompleted(composition, exportResult) */
    default void report(export.Composition composition, androidx.media3.transformer.ExportResult exportResult) {
        onCompleted(composition.composition, exportResult);
    }
}

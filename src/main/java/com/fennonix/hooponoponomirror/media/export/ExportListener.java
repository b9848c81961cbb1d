package com.fennonix.hooponoponomirror.media.export;

/** androidx.media3.transformer.Transformer.Listener under an invented name. */
public interface ExportListener extends androidx.media3.transformer.Transformer.Listener {
}

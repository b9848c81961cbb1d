/*
 * Stateless singleton exposed through INSTANCE; its $stable constant is 0.
 */
package com.fennonix.hooponoponomirror.media.export;

public final class ExportDefaults {

    public static final int $stable = 0;

    public static final ExportDefaults INSTANCE = new ExportDefaults();
}

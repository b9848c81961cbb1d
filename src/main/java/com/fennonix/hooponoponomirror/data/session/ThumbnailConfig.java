/*
 * Thumbnail settings: a frame time of 0 microseconds, a JPEG quality of 80 and a maximum dimension
 * of 512 pixels.
 */
package com.fennonix.hooponoponomirror.data.session;

public final class ThumbnailConfig {
    private static final long FRAME_TIME_US = 0L;

    static final int THUMB_JPEG_QUALITY = 80;

    static final int THUMB_MAX_DIM_PX = 512;

    public static final int $stable = 0;

    public static final ThumbnailConfigCompanion Companion = new ThumbnailConfigCompanion();
}

// androidx.media3.muxer.MuxerException under an invented name.
package muxer;

public final class MuxerException extends Exception {
    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}

// An unidentified Media3 event (payload, value) under its minified name (CameraTask kind 1).
package f6;

public final class e0_2 {
    public final media.track.h1_2 payload;
    public final media.track.r_2 value;

    public e0_2(media.track.h1_2 payload, media.track.r_2 value) {
        this.payload = payload;
        this.value = value;
    }
}

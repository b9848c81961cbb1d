// An unidentified Media3 holder under its minified name (CameraTask kind 1): e = the value it holds.
package f6;

public final class m_2 {
    public media.track.r_2 e;
}

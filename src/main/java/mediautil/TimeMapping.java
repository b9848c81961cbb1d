// androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (protected in Media3) under an invented name: scaleTimestamp is its timeUsToTargetTime.
package mediautil;

/** BinarySearchSeeker.SeekTimestampConverter. */
public interface TimeMapping {
    long scaleTimestamp(long timeUs);
}

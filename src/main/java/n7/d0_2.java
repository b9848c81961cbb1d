// androidx.media3.extractor.ts.TsExtractor under its minified name: the state its PMT reader (TsStreamController) reads and writes.
package n7;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.List;

public final class d0_2 {
    /** timestampAdjusters */
    public List b;
    /** payloadReaderFactory */
    public f7.j_2 e;
    /** tsPayloadReaders */
    public SparseArray g;
    /** trackIds */
    public SparseBooleanArray h;
    /** trackPids */
    public SparseBooleanArray i;
    /** output */
    public androidx.media3.extractor.ExtractorOutput l;
    /** remainingPmts */
    public int m;
    /** tracksEnded */
    public boolean n;
    /** pcrPid */
    public int q;
}

package y7;

/**
 * androidx.room.util.ForeignKeyWithSequence (minified): one row of PRAGMA foreign_key_list;
 * M = id, N = seq, O = from column, P = to column. Ordered by id, then seq.
 */
public final class c_2 implements Comparable<c_2> {
    public final int M;
    public final int N;
    public final String O;
    public final String P;

    public c_2(int id, int sequence, String from, String to) {
        this.M = id;
        this.N = sequence;
        this.O = from;
        this.P = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = Integer.compare(M, other.M);
        return byId != 0 ? byId : Integer.compare(N, other.N);
    }
}

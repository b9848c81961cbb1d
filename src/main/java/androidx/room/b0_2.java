// androidx.room.TransactionExecutor under its minified name: a = scheduleNext.
package androidx.room;

public interface b0_2 {
    void a();
}

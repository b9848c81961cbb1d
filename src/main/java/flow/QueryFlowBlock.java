package flow;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow block of room-ktx's CoroutinesRoom.createFlow under an invented name: emits the
 * callable's result now and after every change to the tables.
 */
public final class QueryFlowBlock implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final String[] tableNames;
    private final Callable callable;

    public QueryFlowBlock(RoomDatabase db, String[] tableNames, Callable callable, Continuation completion, int flags) {
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, CoroutinesRoom.createFlow(db, false, tableNames, callable), (Continuation) continuation);
    }
}

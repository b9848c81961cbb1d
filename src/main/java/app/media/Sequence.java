// androidx.media3.transformer.EditedMediaItemSequence under an invented name: items = editedMediaItems, loop = isLooping;
// built from an androidx.room.w_2 (N = the items' builder, M = isLooping).
package app.media;

import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;

import java.util.ArrayList;
import java.util.List;

public final class Sequence {
    public final EditedMediaItemSequence sequence;
    public final app.collect.FrozenList items;
    public final boolean loop;

    public Sequence(androidx.room.w_2 builder) {
        this.items = new app.collect.FrozenList(((app.collect.Builder) builder.N).build());
        this.loop = (Boolean) builder.M;
        List<EditedMediaItem> editedMediaItems = new ArrayList<>();
        for (Object item : items.list) {
            editedMediaItems.add(((Item) item).item);
        }
        this.sequence = new EditedMediaItemSequence.Builder(editedMediaItems).setIsLooping(loop).build();
    }
}

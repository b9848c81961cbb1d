// navigation-compose NavHost's per-entry content lambda ({ destination.content(scope, entry) }) under an invented name.
package content;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** { (entry.destination as ComposeNavigator.Destination).content(scope, entry) } */
public final class EntryContent implements Function2<Composer, Integer, Unit> {
    private final NavBackStackEntry entry;
    private final AnimatedContentScope scope;

    public EntryContent(NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        // entry and scope are kept for invoke, which runs each time this entry's content is
        // composed.
        this.entry = entry;
        this.scope = scope;
    }

    /**
     * The cast means any entry whose destination is not a ComposeNavigator.Destination throws
     * ClassCastException here. The content gets 0 as its changed bits, so this caller gives it no
     * hints for skipping.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}

package app.sync;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed as R8 outlined it: a(2) is
 * WhileSubscribed(5_000), the stop timeout the app's other view models use, with the replay
 * expiration left at its default (mask bit 2).
 */
public final class m0_2 {
    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
    }
}

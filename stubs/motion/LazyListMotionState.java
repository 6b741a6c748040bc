// Stand-in for androidx.compose.foundation.lazy.LazyListAnimateScrollScope under the name
// motion.LazyListMotionState: the scope a LazyListState animates its scrolls in (no frames here).
package motion;

public final class LazyListMotionState {
    public LazyListMotionState() {
    }
}

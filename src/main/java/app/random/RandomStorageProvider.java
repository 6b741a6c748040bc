/*
 * Supplies a Random by reading the value held in an s0_2 storage built with 3, checked through
 * be.a_2.B, then cast.
 */
package app.random;

import androidx.compose.ui.platform.s0_2;

import java.util.Random;

public final class RandomStorageProvider extends RandomSource {
    public final s0_2 storage = new s0_2(3);

    @Override
    public final Random getRandom() {
        Object stored = this.storage.get();
        be.a_2.B("implStorage.get()", stored);
        return (Random) stored;
    }
}

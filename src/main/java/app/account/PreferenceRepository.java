/*
 * Constructor-only class that rejects a null MEGA API gateway or a null lazy logger interface and
 * keeps none of its arguments.
 */
package app.account;

import app.logging.Logger2;
import dagger.Lazy;
import app.megaapi.MegaApiGateway;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceRepository {
    public PreferenceRepository(final MegaApiGateway megaApiGateway, final Lazy megaLoggerInterface, final Logger2 logger) {
        Intrinsics.checkNotNullParameter(megaApiGateway, "megaApiGateway");
        Intrinsics.checkNotNullParameter(megaLoggerInterface, "megaLoggerInterface");
    }
}

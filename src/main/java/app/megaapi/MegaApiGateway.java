package app.megaapi;

/**
 * The SDK gateway as PreferenceRepository takes it; app.gateway.MegaApiGateway is one.
 */
public interface MegaApiGateway {
}

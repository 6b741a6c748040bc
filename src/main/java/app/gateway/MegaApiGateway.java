package app.gateway;

/**
 * The SDK gateway as the Java side and the dependency graph name it; its members are those of
 * app.mega.MegaApiGateway.
 */
public interface MegaApiGateway extends app.mega.MegaApiGateway, app.megaapi.MegaApiGateway {
}

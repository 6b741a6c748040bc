package app.mega;

/**
 * The account SDK gateway, under the name the repositories and actions use; MegaApiGatewayImpl is
 * its implementation, so one instance serves all three names.
 */
public interface MegaApiGateway extends app.gateway.MegaApiGateway, app.megaapi.MegaApiGateway {
}

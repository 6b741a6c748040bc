package app.megaapi;

/** The account SDK gateway as the logging repository sees it; see app.gateway.MegaApiGateway. */
public interface MegaApiGateway extends app.gateway.MegaApiGateway {
}

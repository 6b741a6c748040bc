package app.vpn;

/**
 * Where the credential repository keeps the VPN credentials it reads back from the SDK
 * (ConfigHelper kind 1 in the graph).
 */
public interface EncryptedStore {
}

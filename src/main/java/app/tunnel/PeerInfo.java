/*
 * Immutable description of one tunnel peer, copied from a PeerBuilder. It holds an allowed-IP set,
 * an optional endpoint, preshared key and keepalive, and a required public key.
 */
package app.tunnel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import app.config.PeerBuilder;
import app.crypto.Key;

public final class PeerInfo
{
    public final Set allowedIps;
    public final Optional endpoint;
    public final Optional persistentKeepalive;
    public final Optional presharedKey;
    public final Key publicKey;

    public PeerInfo(PeerBuilder builder)
    {
        super();
        // The set is copied into a LinkedHashSet to keep its order and cut ties with the builder,
        // then made read-only. A null set throws NullPointerException.
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.allowedIps));
        endpoint = (Optional)builder.endpoint;
        presharedKey = (Optional)builder.presharedKey;
        persistentKeepalive = (Optional)builder.persistentKeepalive;
        Key key = (Key)builder.publicKey;
        // Construction fails with this message when the builder holds no public key.
        Objects.requireNonNull(key, "Peers must have a public key");
        publicKey = key;
    }

    public final boolean equals(Object obj)
    {
        boolean flag = obj instanceof PeerInfo;
        boolean flag1 = false;
        if(flag) { 
            PeerInfo other = (PeerInfo)obj;
            Set otherAllowedIps = other.allowedIps;
            flag1 = false;
            if(allowedIps.equals(otherAllowedIps))
                flag1 = endpoint.equals(other.endpoint) && presharedKey.equals(other.presharedKey) && persistentKeepalive.equals(other.persistentKeepalive) && publicKey.equals(other.publicKey);
        }

        return flag1;
    }

    public final int hashCode()
    {
        // Uses a chain with multiplier 31. If every field hashed to 0, the result would be 31 to
        // the fifth power, 28629151.
        return ((((allowedIps.hashCode() + 31) * 31 + endpoint.hashCode()) * 31 + presharedKey.hashCode()) * 31 + persistentKeepalive.hashCode()) * 31 + publicKey.hashCode();
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("(Peer ");
        stringbuilder.append(publicKey.toText());

        // A present endpoint goes through OptionalAppender over the same builder. The preshared
        // key is never printed.
        endpoint.ifPresent(new OptionalAppender(4, stringbuilder));

        return stringbuilder.append(')').toString();
    }
}

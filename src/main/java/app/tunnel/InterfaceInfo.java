/*
 * Immutable description of one tunnel interface: five sets (addresses, DNS servers, routes,
 * excluded routes, allowed IPs), a required private key, and an optional listen port and MTU. The
 * constructor copies everything out of a builder, and equals, hashCode and toString work only from
 * those copies.
 */
package app.tunnel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import app.crypto.KeyPair;

public final class InterfaceInfo {
    public final Optional listenPort;
    public final KeyPair privateKey;
    public final Set addresses;
    public final Set allowedIps;
    public final Set dnsServers;
    public final Set excludedRoutes;
    public final Optional mtu;
    public final Set routes;

    /**
     * Each builder set is copied into a LinkedHashSet, which keeps its iteration order and cuts
     * ties with later builder changes, then wrapped read-only. A null set throws
     * NullPointerException. The Optionals are stored as given, so equals, hashCode and toString
     * rely on them being non-null.
     */
    public InterfaceInfo(com.google.android.material.datepicker.c_2 builder)
    {
        super();
        addresses = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.a));
        dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.b));
        routes = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.c));
        excludedRoutes = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.d));
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>((Set)builder.e));
        KeyPair keyPair = (KeyPair)builder.f;
        // A missing key throws NullPointerException with this message, so every instance carries a
        // private key.
        Objects.requireNonNull(keyPair, "Interfaces must have a private key");
        privateKey = keyPair;
        listenPort = (Optional)builder.g;
        mtu = (Optional)builder.h;
    }

    public final boolean equals(Object obj)
    {
        boolean flag = obj instanceof InterfaceInfo;
        boolean flag1 = false;
        if(flag) { 
            InterfaceInfo other = (InterfaceInfo)obj;
            Set otherAddresses = other.addresses;
            flag1 = false;
            // A null or non-InterfaceInfo argument yields false. Otherwise all eight fields must
            // match, with addresses checked first.
            if(addresses.equals(otherAddresses))
                flag1 = dnsServers.equals(other.dnsServers) && routes.equals(other.routes) && excludedRoutes.equals(other.excludedRoutes) && allowedIps.equals(other.allowedIps) && privateKey.equals(other.privateKey) && listenPort.equals(other.listenPort) && mtu.equals(other.mtu);
        }

        return flag1;
    }

    public final int hashCode()
    {
        return ((((((addresses.hashCode() + 31) * 31 + dnsServers.hashCode()) * 31 + excludedRoutes.hashCode()) * 31 + allowedIps.hashCode()) * 31 + privateKey.hashCode()) * 31 + listenPort.hashCode()) * 31 + mtu.hashCode();
    }

    public final String toString() {

        StringBuilder stringbuilder = new StringBuilder("(Interface ");
        // Only the text of the public key taken from the private key is printed; the private key
        // itself never reaches the string.
        stringbuilder.append(privateKey.publicKey.toText());

        // A present listen port is handed to an OptionalAppender over the same StringBuilder; an
        // empty Optional adds nothing.
        listenPort.ifPresent(new OptionalAppender(2, stringbuilder));

        return stringbuilder.append(')').toString();
    }
}

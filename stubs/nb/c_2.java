// Stands in for com.wireguard.crypto.KeyPair (the WireGuard tunnel library is not served) under
// its shortened name (app.crypto.KeyPair under the readable name): a = the private key; the public key is derived from it with the JDK's X25519
// (the Curve25519 base point times the private key).
package nb;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;

import javax.crypto.KeyAgreement;

public final class c_2 extends app.crypto.KeyPair {
    public final b_2 a;
    public final b_2 b;

    public c_2(b_2 privateKey) {
        super(derivePublic(privateKey));
        this.a = privateKey;
        this.b = (b_2) publicKey;
    }

    public b_2 getPrivateKey() {
        return a;
    }

    public b_2 getPublicKey() {
        return b;
    }

    private static b_2 derivePublic(b_2 privateKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("XDH");
            PrivateKey priv = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.getBytes()));
            PublicKey base = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9)));
            KeyAgreement agreement = KeyAgreement.getInstance("XDH");
            agreement.init(priv);
            agreement.doPhase(base, true);
            return new b_2(agreement.generateSecret());
        } catch (Exception e) {
            throw new IllegalStateException("X25519 is not available", e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

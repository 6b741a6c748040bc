// Stands in for Tink's HashType enum (com.google.crypto.tink.proto.HashType, a dependency of
// androidx.security.crypto) under the shortened name a8.n_2, with its constants in their order.
package a8;

public enum n_2 {
    UNKNOWN_HASH,
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224,
    UNRECOGNIZED
}

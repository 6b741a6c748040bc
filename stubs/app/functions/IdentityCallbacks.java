// Stands in for kotlin.text's identity indent function (StringsKt__IndentKt.getIndentFunction with an
// empty indent) under a readable alias: IDENTITY gives back the line it is given.
package app.functions;

public final class IdentityCallbacks {
    public static final kc.c_2 IDENTITY = line -> line;

    private IdentityCallbacks() {
    }
}

// Stands in for okhttp's Platform companion under the readable name app.tls.Platform:
// alpnProtocolNames(protocols) = the ALPN names of the protocols, HTTP/1.0 left out.
package app.tls;

import java.util.ArrayList;
import java.util.List;

public final class Platform {
    private Platform() {
    }

    public static List<String> alpnProtocolNames(List<? extends okhttp3.Protocol> protocols) {
        List<String> names = new ArrayList<>();
        for (okhttp3.Protocol protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}

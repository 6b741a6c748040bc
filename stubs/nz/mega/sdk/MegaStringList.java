// Stand-in for the account SDK (nz.mega.sdk): a list of strings in a request result (VPN regions).
package nz.mega.sdk;

import java.util.ArrayList;
import java.util.List;

public class MegaStringList {
    private final List<String> values;

    MegaStringList(List<String> values) {
        this.values = new ArrayList<>(values);
    }

    public int size() {
        return values.size();
    }

    public String get(int index) {
        return values.get(index);
    }
}

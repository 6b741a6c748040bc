// Stand-in for the shortened name of androidx.datastore.preferences.PreferencesProto.PreferenceMap:
// map<string, Value> preferences = 1, in the protobuf wire format. m() = newBuilder,
// k(map) = the mutable entries, l() = the entries, a() = serialized size, c(out) = writeTo,
// n(in) = parseFrom.
package r3;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.m_2;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    final LinkedHashMap<String, h_2> preferences = new LinkedHashMap<>();

    public static MessageBuilder m() {
        return new MessageBuilder(new d_2());
    }

    public static Map<String, h_2> k(d_2 map) {
        return map.preferences;
    }

    public Map<String, h_2> l() {
        return Collections.unmodifiableMap(preferences);
    }

    private static int entrySize(String key, h_2 value) {
        int valueSize = value.size();
        return 1 + m_2.stringSize(key) + 1 + m_2.varintSize(valueSize) + valueSize;
    }

    public int a() {
        int size = 0;
        for (Map.Entry<String, h_2> e : preferences.entrySet()) {
            int entry = entrySize(e.getKey(), e.getValue());
            size += 1 + m_2.varintSize(entry) + entry;
        }
        return size;
    }

    public void c(m_2 out) throws IOException {
        for (Map.Entry<String, h_2> e : preferences.entrySet()) {
            out.writeTag(1, 2);
            out.writeVarint(entrySize(e.getKey(), e.getValue()));
            out.writeTag(1, 2);
            out.writeString(e.getKey());
            out.writeTag(2, 2);
            out.writeVarint(e.getValue().size());
            e.getValue().writeTo(out);
        }
    }

    public static d_2 n(InputStream input) throws IOException {
        byte[] bytes = input.readAllBytes();
        ProtoReader in = new ProtoReader(bytes, 0, bytes.length);
        d_2 map = new d_2();
        while (!in.atEnd()) {
            // A tag with field number 0 is not rejected here, and the value after it is skipped by
            // its wire type, whereas protobuf's parser throws InvalidProtocolBufferException for
            // such a tag.
            int tag = (int) in.readVarint();
            if (tag != (1 << 3 | 2)) {
                in.skip(tag & 7);
                continue;
            }
            ProtoReader entry = in.readMessage();
            String key = "";
            h_2 value = new h_2();
            while (!entry.atEnd()) {
                int entryTag = (int) entry.readVarint();
                if (entryTag == (1 << 3 | 2)) {
                    key = entry.readString();
                } else if (entryTag == (2 << 3 | 2)) {
                    value = h_2.parse(entry.readMessage());
                } else {
                    entry.skip(entryTag & 7);
                }
            }
            map.preferences.put(key, value);
        }
        return map;
    }
}

// Stand-in for the shortened name of androidx.datastore.preferences.PreferencesProto.StringSet:
// repeated string strings = 1. n() = newBuilder, k(set, values) = addAllStrings, m() = strings.
package r3;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.m_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    final ArrayList<String> strings = new ArrayList<>();

    public static MessageBuilder n() {
        return new MessageBuilder(new f_2());
    }

    public static void k(f_2 set, Iterable<?> values) {
        for (Object value : values) {
            // A null element is added here, whereas protobuf's addAll throws NullPointerException
            // naming the index of the null.
            set.strings.add((String) value);
        }
    }

    public List<String> m() {
        return Collections.unmodifiableList(strings);
    }

    int size() {
        int size = 0;
        for (String s : strings) {
            size += 1 + m_2.stringSize(s);
        }
        return size;
    }

    void writeTo(m_2 out) throws IOException {
        for (String s : strings) {
            out.writeTag(1, 2);
            out.writeString(s);
        }
    }

    static f_2 parse(ProtoReader in) throws InvalidProtocolBufferException {
        f_2 set = new f_2();
        while (!in.atEnd()) {
            int tag = (int) in.readVarint();
            if (tag == (1 << 3 | 2)) {
                set.strings.add(in.readString());
            } else {
                in.skip(tag & 7);
            }
        }
        return set;
    }
}

// Stand-in for the shortened name of androidx.datastore.preferences.PreferencesProto.Value: one of
// boolean = 1, float = 2, integer = 3, long = 4, string = 5, string_set = 6, double = 7.
// A() = newBuilder; o/p/q/j/k/l/m = setBoolean/Float/Integer/Long/String/StringSet/Double;
// z() = the number of the value's case (0 when not set); r/u/v/w/x/y/t = the getters.
package r3;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.m_2;
import java.io.IOException;

public final class h_2 {
    int valueCase;
    Object value;

    public static MessageBuilder A() {
        return new MessageBuilder(new h_2());
    }

    private static void set(h_2 v, int valueCase, Object value) {
        v.valueCase = valueCase;
        v.value = value;
    }

    public static void o(h_2 v, boolean value) {
        set(v, 1, value);
    }

    public static void p(h_2 v, float value) {
        set(v, 2, value);
    }

    public static void q(h_2 v, int value) {
        set(v, 3, value);
    }

    public static void j(h_2 v, long value) {
        set(v, 4, value);
    }

    /**
     * A null string is stored here, and x() then gives null, whereas the generated setter throws
     * NullPointerException.
     */
    public static void k(h_2 v, String value) {
        set(v, 5, value);
    }

    public static void l(h_2 v, MessageBuilder stringSet) {
        set(v, 6, stringSet.a());
    }

    public static void m(h_2 v, double value) {
        set(v, 7, value);
    }

    public int z() {
        return valueCase;
    }

    public boolean r() {
        return valueCase == 1 && (Boolean) value;
    }

    public float u() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int v() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long w() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String x() {
        return valueCase == 5 ? (String) value : "";
    }

    public f_2 y() {
        return valueCase == 6 ? (f_2) value : new f_2();
    }

    public double t() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    int size() {
        switch (valueCase) {
            case 1:
                return 2;
            case 2:
                return 5;
            case 3:
                return 1 + m_2.varintSize((Integer) value);
            case 4:
                return 1 + m_2.varintSize((Long) value);
            case 5:
                return 1 + m_2.stringSize((String) value);
            case 6: {
                int size = ((f_2) value).size();
                return 1 + m_2.varintSize(size) + size;
            }
            case 7:
                return 9;
            default:
                return 0;
        }
    }

    void writeTo(m_2 out) throws IOException {
        switch (valueCase) {
            case 1:
                out.writeTag(1, 0);
                out.writeVarint((Boolean) value ? 1 : 0);
                break;
            case 2:
                out.writeTag(2, 5);
                out.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                out.writeTag(3, 0);
                out.writeVarint((Integer) value);
                break;
            case 4:
                out.writeTag(4, 0);
                out.writeVarint((Long) value);
                break;
            case 5:
                out.writeTag(5, 2);
                out.writeString((String) value);
                break;
            case 6:
                out.writeTag(6, 2);
                out.writeVarint(((f_2) value).size());
                ((f_2) value).writeTo(out);
                break;
            case 7:
                out.writeTag(7, 1);
                out.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            default:
                break;
        }
    }

    static h_2 parse(ProtoReader in) throws InvalidProtocolBufferException {
        h_2 v = new h_2();
        while (!in.atEnd()) {
            // Tag 0 is not rejected here and is skipped as a varint, whereas protobuf's parser
            // throws InvalidProtocolBufferException for it.
            int tag = (int) in.readVarint();
            switch (tag) {
                case 1 << 3:
                    set(v, 1, in.readVarint() != 0);
                    break;
                case 2 << 3 | 5:
                    set(v, 2, Float.intBitsToFloat(in.readFixed32()));
                    break;
                case 3 << 3:
                    set(v, 3, (int) in.readVarint());
                    break;
                case 4 << 3:
                    set(v, 4, in.readVarint());
                    break;
                case 5 << 3 | 2:
                    set(v, 5, in.readString());
                    break;
                case 6 << 3 | 2:
                    set(v, 6, f_2.parse(in.readMessage()));
                    break;
                case 7 << 3 | 1:
                    set(v, 7, Double.longBitsToDouble(in.readFixed64()));
                    break;
                default:
                    in.skip(tag & 7);
                    break;
            }
        }
        return v;
    }
}

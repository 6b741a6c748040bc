// Stands in for protobuf-lite's MessageSchema (stand-in runtime: see x_2): the fields a generated
// message names in its RawMessageInfo, numbered from 1, found by name on the class. Each field's
// wire type comes from its Java type; a repeated field's elements are written by their own type
// (strings and nested messages length-delimited, integers and booleans as varints, float and
// double fixed-width) and read back by wire type (strings, longs, floats, doubles).
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class MessageSchema implements Schema {
    private final Class<?> type;
    private Field[] fields;

    MessageSchema(Class<?> type) {
        this.type = type;
    }

    private Field[] fields() {
        if (fields == null) {
            GeneratedMessageLite defaults = GeneratedMessageLite.defaultInstanceOf(type);
            RawMessageInfo info = (RawMessageInfo) defaults.m(x_2.BUILD_MESSAGE_INFO);
            List<Field> found = new ArrayList<>();
            // Field numbers follow the order of the name strings in info.objects (the first is
            // field 1), and other entries are skipped; protobuf takes numbers and types from the
            // encoded info string instead.
            for (Object name : info.objects) {
                if (name instanceof String) {
                    try {
                        Field field = type.getDeclaredField((String) name);
                        field.setAccessible(true);
                        found.add(field);
                    } catch (NoSuchFieldException e) {
                        throw new IllegalStateException("Field " + name + " missing in " + type.getName(), e);
                    }
                }
            }
            fields = found.toArray(new Field[0]);
        }
        return fields;
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean repeated(Field field) {
        return List.class.isAssignableFrom(field.getType());
    }

    private static e0_2 mutableList(Field field, Object message) {
        e0_2 list = (e0_2) get(field, message);
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            set(field, message, list);
        }
        return list;
    }

    @Override
    public void mergeFrom(Object message, CodedInputStreamReader reader, ExtensionRegistryLite registry) throws IOException {
        CodedInputStream input = reader.input;
        Field[] all = fields();
        int tag;
        while ((tag = input.readTag()) != 0) {
            int number = tag >>> 3;
            int wireType = tag & 7;
            if (number > all.length) {
                // Fields past the last number are dropped; protobuf keeps them as unknown fields.
                input.skipField(tag);
                continue;
            }
            Field field = all[number - 1];
            if (repeated(field)) {
                // Elements are kept by wire type alone (varints as Long, length-delimited as
                // String), so a packed numeric list or a repeated message arrives as one String;
                // protobuf decodes by the declared type.
                mutableList(field, message).add(readByWireType(input, wireType));
            } else {
                set(field, message, readScalar(input, field.getType(), wireType, get(field, message)));
            }
        }
    }

    private static Object readByWireType(CodedInputStream input, int wireType) throws IOException {
        switch (wireType) {
            case 0:
                return input.readRawVarint64();
            case 1:
                return Double.longBitsToDouble(input.readRawLittleEndian64());
            case 2:
                return new String(input.readByteArray(), StandardCharsets.UTF_8);
            case 5:
                return Float.intBitsToFloat(input.readRawLittleEndian32());
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private Object readScalar(CodedInputStream input, Class<?> javaType, int wireType, Object current) throws IOException {
        if (javaType == String.class) {
            return new String(input.readByteArray(), StandardCharsets.UTF_8);
        } else if (javaType == int.class) {
            return (int) input.readRawVarint64();
        } else if (javaType == long.class) {
            return input.readRawVarint64();
        } else if (javaType == boolean.class) {
            return input.readRawVarint64() != 0;
        } else if (javaType == float.class) {
            return Float.intBitsToFloat(input.readRawLittleEndian32());
        } else if (javaType == double.class) {
            return Double.longBitsToDouble(input.readRawLittleEndian64());
        } else if (GeneratedMessageLite.class.isAssignableFrom(javaType)) {
            byte[] bytes = input.readByteArray();
            // Nested messages recurse with no depth limit; protobuf stops at its recursion limit,
            // 100 by default.
            GeneratedMessageLite nested = current != null
                    ? (GeneratedMessageLite) ((GeneratedMessageLite) current).newMutableInstance()
                    : (GeneratedMessageLite) GeneratedMessageLite.defaultInstanceOf(javaType).newMutableInstance();
            if (current != null) {
                mergeFrom(nested, current);
            }
            Schema schema = Protobuf.INSTANCE.schemaFor(javaType);
            schema.mergeFrom(nested, new CodedInputStreamReader(new i_2(new java.io.ByteArrayInputStream(bytes))), ExtensionRegistryLite.getEmptyRegistry());
            return nested;
        }
        return readByWireType(input, wireType);
    }

    @Override
    public void mergeFrom(Object dest, Object src) {
        for (Field field : fields()) {
            Object value = get(field, src);
            if (repeated(field)) {
                List<?> items = (List<?>) value;
                if (!items.isEmpty()) {
                    mutableList(field, dest).addAll(items);
                }
            } else if (!isDefault(value)) {
                set(field, dest, value);
            }
        }
    }

    private static boolean isDefault(Object value) {
        // -0.0 counts as default because its doubleValue() equals 0, so it is not written;
        // protobuf writes a proto3 -0.0, since it checks the raw bits.
        return value == null
                || (value instanceof String && ((String) value).isEmpty())
                || (value instanceof Number && ((Number) value).doubleValue() == 0)
                || Boolean.FALSE.equals(value);
    }

    @Override
    public void makeImmutable(Object message) {
        for (Field field : fields()) {
            if (repeated(field)) {
                ((e0_2) get(field, message)).makeImmutable();
            }
        }
        ((GeneratedMessageLite) message).mutable = false;
    }

    @Override
    public int getSerializedSize(Object message) {
        return toBytes(message).length;
    }

    private byte[] toBytes(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        m_2 encoder = new m_2(bytes, 64);
        try {
            writeTo(message, encoder);
            encoder.X0();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public void writeTo(Object message, n_2 output) throws IOException {
        Field[] all = fields();
        for (int i = 0; i < all.length; i++) {
            Object value = get(all[i], message);
            if (repeated(all[i])) {
                // Each element gets its own tag and is never packed; protobuf packs repeated
                // scalar fields that are declared packed.
                for (Object item : (List<?>) value) {
                    writeValue(output, i + 1, item);
                }
            } else if (!isDefault(value)) {
                writeValue(output, i + 1, value);
            }
        }
    }

    private static void writeValue(n_2 output, int number, Object value) throws IOException {
        if (value instanceof String) {
            output.writeTag(number, 2);
            output.writeByteArrayNoTag(((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            output.writeTag(number, 2);
            output.writeByteArrayNoTag((byte[]) value);
        } else if (value instanceof GeneratedMessageLite) {
            output.writeTag(number, 2);
            output.writeByteArrayNoTag(((MessageSchema) Protobuf.INSTANCE.schemaFor(value.getClass())).toBytes(value));
        } else if (value instanceof Boolean) {
            output.writeTag(number, 0);
            output.writeUInt64NoTag((Boolean) value ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long) {
            output.writeTag(number, 0);
            output.writeUInt64NoTag(((Number) value).longValue());
        } else if (value instanceof Float) {
            output.writeTag(number, 5);
            output.writeFixed32NoTag(Float.floatToIntBits((Float) value));
        } else if (value instanceof Double) {
            output.writeTag(number, 1);
            output.writeFixed64NoTag(Double.doubleToLongBits((Double) value));
        } else {
            throw new IllegalArgumentException("Can't write a " + value.getClass().getName() + " to field " + number);
        }
    }

    @Override
    public boolean equals(Object a, Object b) {
        for (Field field : fields()) {
            if (!Objects.equals(get(field, a), get(field, b))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(Object message) {
        int hash = type.hashCode();
        for (Field field : fields()) {
            hash = hash * 31 + Objects.hashCode(get(field, message));
        }
        return hash;
    }
}

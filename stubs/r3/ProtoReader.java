// Reads protobuf wire values for the preferences proto messages below.
package r3;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.nio.charset.StandardCharsets;

final class ProtoReader {
    private final byte[] bytes;
    private int position;
    private final int limit;

    ProtoReader(byte[] bytes, int offset, int limit) {
        this.bytes = bytes;
        this.position = offset;
        this.limit = limit;
    }

    boolean atEnd() {
        return position >= limit;
    }

    private int readByte() throws InvalidProtocolBufferException {
        if (position >= limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return bytes[position++] & 0xFF;
    }

    long readVarint() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    int readFixed32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= readByte() << (8 * i);
        }
        return result;
    }

    long readFixed64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) readByte() << (8 * i);
        }
        return result;
    }

    ProtoReader readMessage() throws InvalidProtocolBufferException {
        int length = (int) readVarint();
        // A negative length throws the truncated-input message here, whereas CodedInputStream
        // reports a negative size.
        if (length < 0 || position + length > limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        ProtoReader message = new ProtoReader(bytes, position, position + length);
        position += length;
        return message;
    }

    String readString() throws InvalidProtocolBufferException {
        ProtoReader message = readMessage();
        return new String(bytes, message.position, message.limit - message.position, StandardCharsets.UTF_8);
    }

    void skip(int wireType) throws InvalidProtocolBufferException {
        switch (wireType) {
            case 0:
                readVarint();
                break;
            case 1:
                readFixed64();
                break;
            case 2:
                readMessage();
                break;
            case 5:
                readFixed32();
                break;
            // Group wire types 3 and 4 land here and throw, unlike protobuf's CodedInputStream,
            // whose skipField skips over a start group and stops at an end group.
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}

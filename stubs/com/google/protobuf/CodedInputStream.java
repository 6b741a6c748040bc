// Stands in for protobuf-lite's CodedInputStream (stand-in runtime: see x_2): reads the protobuf
// wire format. wrapper is the reader that schemas read through, made on first use.
package com.google.protobuf;

import java.io.IOException;

public abstract class CodedInputStream {
    public CodedInputStreamReader wrapper;

    /** The next byte, or -1 at the end of the input. */
    protected abstract int read() throws IOException;

    private int readByte() throws IOException {
        int b = read();
        if (b < 0) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return b;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        int first = read();
        if (first < 0) {
            return 0;
        }
        long tag = readVarintAfter(first);
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return (int) tag;
    }

    public long readRawVarint64() throws IOException {
        return readVarintAfter(readByte());
    }

    private long readVarintAfter(int first) throws IOException {
        long result = first & 0x7F;
        int b = first;
        int shift = 7;
        while ((b & 0x80) != 0) {
            if (shift >= 64) {
                throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
            }
            b = readByte();
            result |= (long) (b & 0x7F) << shift;
            shift += 7;
        }
        return result;
    }

    public int readRawLittleEndian32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= readByte() << (8 * i);
        }
        return value;
    }

    public long readRawLittleEndian64() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }

    public byte[] readByteArray() throws IOException {
        long length = readRawVarint64();
        // Lengths above Integer.MAX_VALUE throw here; protobuf reads lengths as 32-bit varints, so
        // a length of 2^32 + 5 becomes 5 there.
        if (length < 0 || length > Integer.MAX_VALUE) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[(int) length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) readByte();
        }
        return bytes;
    }

    /**
     * Group wire types 3 and 4 throw here and nothing is returned; protobuf's skipField skips a
     * whole group and returns false on an end-group tag.
     */
    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                readRawLittleEndian64();
                break;
            case 2:
                readByteArray();
                break;
            case 5:
                readRawLittleEndian32();
                break;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}

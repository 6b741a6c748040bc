/*
 * Serializer for the regions store's ImageValues message. c returns the shared default instance. b
 * encodes a message to the output through an encoder sized from the message. i parses a file
 * stream and turns a protobuf parse error into CorruptionException.
 */
package app.settings.datastore;

import androidx.datastore.core.CorruptionException;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.m_2;
import com.google.protobuf.n_2;
import com.google.protobuf.y_2;

import java.io.FileInputStream;
import java.util.logging.Logger;

import p3.j_2;
import p3.o_2;

public final class RegionsSerializer implements j_2 {
    public static final RegionsSerializer instance = new RegionsSerializer();
    public static final app.values.ImageValues defaultInstance = app.values.ImageValues.getDefaultInstance();

    @Override
    public final Object c() {
        return defaultInstance;
    }

    @Override
    public final void b(Object obj, o_2 output) throws java.io.IOException {
        y_2 message = (app.values.ImageValues) obj;
        int serializedSize = message.h(null);
        Logger logger = n_2.g;
        // the encoder buffer is capped at 4096 bytes
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        m_2 encoder = new m_2(output, bufferSize);
        message.i(encoder);
        if (encoder.k > 0) {
            encoder.X0();
        }
    }

    @Override
    public final Object i(FileInputStream fileInputStream) throws CorruptionException {
        try {
            // lets the checked exception below be caught
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            return app.values.ImageValues.parseFrom(fileInputStream);
        } catch (InvalidProtocolBufferException e) {
            // The parse exception stays attached as the cause, with the fixed message "Cannot read
            // proto.".
            throw new CorruptionException("Cannot read proto.", e);
        }
    }
}

/*
 * Defines a protocol buffer lite message whose only content is the repeated field values_, field
 * number 1. One default instance is created and registered when the class loads. parseFrom copies
 * that instance, fills the copy from a file stream through the runtime schema and freezes it. m
 * answers the runtime's requests for schema info, instances, builders and the parser. addAllValues
 * and clearValues change an instance's list directly.
 */
package app.values;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedInputStreamReader;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Protobuf;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.d1_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.i_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

public final class ImageValues extends GeneratedMessageLite {

  public static final int VALUES_FIELD_NUMBER = 1;

  /**
   * Starts as the shared d1_2.B list. addAllValues swaps in a mutable copy before its first write,
   * and clearValues puts the shared list back.
   */
  private e0_2 values_ = d1_2.B;

  private static final ImageValues DEFAULT_INSTANCE;

  /**
   * Created lazily in m and first read there without a lock, so it is volatile for the
   * double-checked locking to publish a fully built parser.
   */
  private static volatile Parser PARSER;

  static {
    // Registering lets the runtime look up this default instance by class.
    ImageValues instance = new ImageValues();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ImageValues.class, instance);
  }

  public static ImageValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageValues parseFrom(FileInputStream input) {
    try {
      ImageValues message = (ImageValues) DEFAULT_INSTANCE.newMutableInstance();
      CodedInputStream stream = new i_2(input);
      try {
        Protobuf registry = Protobuf.INSTANCE;
        registry.getClass();
        Schema schema = registry.schemaFor(message.getClass());
        CodedInputStreamReader reader = stream.wrapper;
        if (reader == null) {
            reader = new CodedInputStreamReader(stream);
        }
        // With an empty registry, no extensions are resolved during the merge.
        ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
        schema.mergeFrom(message, reader, emptyRegistry);
        schema.makeImmutable(message);
      } catch (InvalidProtocolBufferException invalidException) {
        // An error raised by the underlying input stream is wrapped in a new exception instead of
        // being rethrown as it is.
        if (invalidException.wasThrownFromInputStream) {
          invalidException = new InvalidProtocolBufferException(invalidException);
        }
        throw invalidException;
      } catch (UninitializedMessageException uninitializedException) {
        throw new InvalidProtocolBufferException(uninitializedException.getMessage());
      } catch (IOException ioException) {
        if (ioException.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) ioException.getCause();
        }
        throw new InvalidProtocolBufferException(ioException);
      } catch (RuntimeException runtimeException) {
        if (runtimeException.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) runtimeException.getCause();
        }
        throw runtimeException;
      }
      // Even after a merge that succeeds, the message is rejected if the runtime reports it
      // uninitialized.
      if (!GeneratedMessageLite.isInitialized(message, true)) {
        throw new InvalidProtocolBufferException(new UninitializedMessageException().getMessage());
      }
      return message;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static ImageValues emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addAllValues(ImageValues instance, List values) {
    e0_2 current = instance.values_;
    // Copy the list before adding when it is still the shared immutable one.
    if (!((AbstractProtobufList) current).isMutable) {
      instance.values_ = GeneratedMessageLite.mutableCopy(current);
    }
    AbstractMessageLite.addAll(values, instance.values_);
  }

  /**
   * Reassigning the field, rather than clearing the list in place, leaves any list already
   * returned by getValuesList untouched. getClass only forces a null check on instance.
   */
  public static void clearValues(ImageValues instance) {
    instance.getClass();
    instance.values_ = d1_2.B;
  }

  public final e0_2 getValuesList() {
    return this.values_;
  }

  /**
   * Dispatches on the ordinal of the requested method. 0 gives the byte 1, 1 gives null, 2 gives a
   * RawMessageInfo naming the values_ field, 3 a new message, 4 a new ValuesBuilder, 5 the shared
   * default and 6 the parser. Any other ordinal throws UnsupportedOperationException.
   */
  @Override
  public final Object m(x_2 method) {
    Object result = null;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] stringArgs = new Object[]{"values_"};
        String info = "";
        ImageValues defaultInstance = ImageValues.DEFAULT_INSTANCE;
        result = new RawMessageInfo(defaultInstance, info, stringArgs);
        break;
      case 3:
        result = new ImageValues();
        break;
      case 4:
        result = new ValuesBuilder();
        break;
      case 5:
        result = ImageValues.DEFAULT_INSTANCE;
        break;
      case 6:
        Parser parser = ImageValues.PARSER;
        if (parser != null) {
          return parser;
        }
        // The second read under the class lock stops two threads from each creating a parser.
        synchronized (ImageValues.class) {
          parser = ImageValues.PARSER;
          if (parser != null) {
            return parser;
          }
          parser = new w_2();
          ImageValues.PARSER = parser;
          return parser;
        }
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the given object is thrown as it is. The RuntimeException return
    // type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}

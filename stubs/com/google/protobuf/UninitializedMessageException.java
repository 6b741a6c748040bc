// Stands in for protobuf-lite's UninitializedMessageException (stand-in runtime: see x_2): a
// message missing a required field.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}

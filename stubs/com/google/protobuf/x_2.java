// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke under its shortened name. The
// served protobuf-javalite can't compile the app's generated classes (they use the runtime's
// package-private members), so this package is a small stand-in runtime.
package com.google.protobuf;

public enum x_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}

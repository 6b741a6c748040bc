// Stands in for protobuf-lite's Parser (stand-in runtime: see x_2): the type of a message's parser.
package com.google.protobuf;

public interface Parser {
}

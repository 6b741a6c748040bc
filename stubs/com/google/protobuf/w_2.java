// Stands in for protobuf-lite's DefaultInstanceBasedParser under its shortened name (stand-in
// runtime: see x_2). Messages here are parsed through their parseFrom methods.
package com.google.protobuf;

public final class w_2 implements Parser {
}

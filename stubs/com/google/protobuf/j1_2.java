// Stands in for one of protobuf-lite's schema singletons under its shortened name (stand-in
// runtime: see x_2); the app only creates it.
package com.google.protobuf;

public final class j1_2 {
}

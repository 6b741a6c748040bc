/*
 * A builder for ImageValues, started from its shared default instance.
 */
package app.values;

import com.google.protobuf.v_2;

public final class ValuesBuilder extends v_2 {
  public ValuesBuilder() {
    super(ImageValues.getDefaultInstance());
  }
}

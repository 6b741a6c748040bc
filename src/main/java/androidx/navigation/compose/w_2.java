/*
 * Provides a shared, stateless callback mapping an AnimatedScope to an exit transition whose
 * timing comes from a tween spec.
 */
package androidx.navigation.compose;

import animation.AnimatedScope;
import animation.TransitionsKt;
import app.callbacks.UnaryCallback;
import lambdas.AbstractAction;
import lambdas.AnimationSpecs;

public final class w_2 extends AbstractAction implements UnaryCallback {
   /**
    * Kept as one static instance since every call builds its result afresh.
    */
   public static final w_2 z = new w_2();

   public w_2() {
      super(1);
   }

   @Override
   public final Object onCreated(Object value) {
      AnimatedScope scope = (AnimatedScope)value;
      return TransitionsKt.exit(AnimationSpecs.tween(700, 0, null, 6), 2);
   }
}

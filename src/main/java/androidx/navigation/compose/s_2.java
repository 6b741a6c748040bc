/*
 * Supplies one shared, stateless callback that turns an AnimatedScope into an enter transition
 * built from a tween animation spec.
 */
package androidx.navigation.compose;

import animation.AnimatedScope;
import animation.TransitionsKt;
import app.callbacks.UnaryCallback;
import lambdas.AbstractAction;
import lambdas.AnimationSpecs;

public final class s_2 extends AbstractAction implements UnaryCallback {
   /**
    * One static instance serves every caller because the callback keeps no state.
    */
   public static final s_2 z = new s_2();

   public s_2() {
      super(1);
   }

   @Override
   public final Object onCreated(Object value) {
      AnimatedScope scope = (AnimatedScope)value;
      return TransitionsKt.enter(AnimationSpecs.tween(700, 0, null, 6), 2);
   }
}

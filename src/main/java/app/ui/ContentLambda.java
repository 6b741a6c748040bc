/*
 * Captures the arguments of one UpgradeProPlanScreen call so the call can be repeated later with a
 * new composer. invoke casts its first argument to ViewHolder, unboxes the second and ignores it,
 * then makes the call again with the stored values and flags.
 */
package app.ui;

import app.callbacks.BinaryCallback;
import app.navigation2.UpgradeProPlanScreenKt;
import app.region.tasks.ViewUtils;
import app.ui.lambda.ViewHolder;
import compose.Modifier;
import core.Unit;
import functions.AbstractAction;

public final class ContentLambda extends AbstractAction implements BinaryCallback {
  public final int first;
  public final int second;
  public final int third;
  public final Modifier modifier;
  public final int changed;
  public final int flags;

  public ContentLambda(int first, int second, int third, Modifier modifier, int changed, int flags) {
    super(2);
    this.first = first;
    this.second = second;
    this.third = third;
    this.modifier = modifier;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changedValue) {
    ViewHolder viewHolder = (ViewHolder) composer;
    ((Number) changedValue).intValue();

    // Bit 0 of the stored changed value is forced on before updateChangedFlags maps it for the
    // repeated call.
    int changedArg = ViewUtils.updateChangedFlags(changed | 1);

    UpgradeProPlanScreenKt.UpgradeProPlanScreen(first, second, third, modifier, viewHolder, changedArg, flags);

    return Unit.INSTANCE;
  }
}

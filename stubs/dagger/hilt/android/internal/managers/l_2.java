// Stand-in for the shortened name of dagger.hilt.android.internal.managers.ViewComponentManager:
// the component of a view, made by the component of the activity it is shown in; c() =
// generatedComponent().
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class l_2 implements tb.b_2 {
    public final View view;
    private volatile Object component;

    public l_2(View view) {
        this.view = view;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Context context = view.getContext();
                    while (!(context instanceof dagger.hilt.internal.GeneratedComponentManager) && context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    Object activityComponent = ApplicationComponentManager.componentOf(context, "view");
                    component = ((k_2) activityComponent).viewComponent(view);
                }
            }
        }
        return component;
    }
}

/*
 * Instance source whose get() builds a brand-new RetainedLifecycleState on every call and keeps no
 * state of its own.
 */
package app.di;

import app.inject.InstanceSource;
import app.lifecycle.RetainedLifecycleState;

public final class ActivityRetainedProvider implements InstanceSource
{

    @Override
    public final Object get()
    {
        return new RetainedLifecycleState();
    }

    public ActivityRetainedProvider()
    {
        super();
    }
}

/*
 * Activity-level injection component that keeps the application-wide SingletonComponentImpl it was
 * built from and owns one provider that hands out RetainedLifecycleState objects.
 */
package app.di;

import app.cache.CachingSource;
import app.component.InjectorComponent;
import app.inject.InstanceSource;
import app.retained.RetainedComponent;

public final class ActivityComponentImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, InjectorComponent
{

    public InstanceSource activityRetainedProvider;
    public final ActivityComponentImpl selfComponent = this;
    public final SingletonComponentImpl singletonComponent;


    public ActivityComponentImpl(SingletonComponentImpl singletoncomponentimpl)
    {
        singletonComponent = singletoncomponentimpl;
        // The ActivityRetainedProvider is passed through CachingSource.wrap once, at construction,
        // and all later reads of this field go through that wrapped source.
        activityRetainedProvider = CachingSource.wrap(new ActivityRetainedProvider());
    }
}

package app.retained;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.HiltViewModelMap;

/**
 * The activity-retained component: it outlives configuration changes and builds the component of
 * each activity instance, which lists the view models and reaches the singleton component.
 */
public interface RetainedComponent extends dagger.hilt.android.internal.managers.f_2 {
    @Override
    default Object activityComponent(Activity activity) {
        ActivityComponentImpl retained = (ActivityComponentImpl) this;
        return new HiltViewModelMap(retained.singletonComponent, retained);
    }
}

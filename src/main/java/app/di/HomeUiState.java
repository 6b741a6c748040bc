package app.di;

import android.app.Service;

/**
 * What the application asks of its singleton component (BaseApplication.onCreate casts to it): the
 * component builds the activity-retained component for each activity and the service component
 * for each service.
 */
public interface HomeUiState extends dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2 {
    @Override
    default Object retainedComponent() {
        return new ActivityComponentImpl((SingletonComponentImpl) this);
    }

    @Override
    default Object serviceComponent(Service service) {
        return new RepositoryFactory((SingletonComponentImpl) this);
    }
}

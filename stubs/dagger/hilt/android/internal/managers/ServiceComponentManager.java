// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: the component of a
// service, made by the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object application = ApplicationComponentManager.componentOf(service.getApplication(), "service");
            component = ((h_2) application).serviceComponent(service);
        }
        return component;
    }
}

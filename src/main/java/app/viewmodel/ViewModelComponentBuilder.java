package app.viewmodel;

import app.di.HiltViewModelMap;
import app.di.ViewModelComponent;
import app.di.ViewModelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The component built for one view model: it maps each view-model class name to the factory that
 * builds it. The factories' ids follow the class names in alphabetical order of their simple names
 * (HiltViewModelMap lists them so), and the component's factory fields run C to Z in that order.
 */
public interface ViewModelComponentBuilder extends rb.f_2.ViewModelFactoriesEntryPoint {
    @Override
    default Map getHiltViewModelMap() {
        ViewModelComponent component = (ViewModelComponent) this;
        ViewModelFactory[] factories = {
                component.repositoryProviderC, component.repositoryProviderD, component.repositoryProviderE,
                component.repositoryProviderF, component.repositoryProviderG, component.repositoryProviderH,
                component.repositoryProviderI, component.repositoryProviderJ, component.repositoryProviderK,
                component.repositoryProviderL, component.repositoryProviderM, component.repositoryProviderN,
                component.repositoryProviderO, component.repositoryProviderP, component.repositoryProviderQ,
                component.repositoryProviderR, component.repositoryProviderS, component.repositoryProviderT,
                component.repositoryProviderU, component.repositoryProviderV, component.repositoryProviderW,
                component.repositoryProviderX, component.repositoryProviderY, component.repositoryProviderZ};
        List<String> names = new ArrayList<>();
        for (Object name : new HiltViewModelMap(component.component, null).viewModelClassNames()) {
            names.add((String) name);
        }
        names.sort((a, b) -> a.substring(a.lastIndexOf('.') + 1).compareTo(b.substring(b.lastIndexOf('.') + 1)));
        Map<String, ViewModelFactory> map = new HashMap<>();
        for (ViewModelFactory factory : factories) {
            map.put(names.get(factory.viewModelId), factory);
        }
        return Collections.unmodifiableMap(map);
    }
}

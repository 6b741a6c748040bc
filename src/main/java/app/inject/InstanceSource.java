package app.inject;

/**
 * A source of one binding of the dependency graph: get() hands out the instance, built by a
 * ServiceFactory or ViewModelFactory and, when wrapped, cached by CachingSource or LazySource.
 */
public interface InstanceSource extends wb.a_2<Object> {
    @Override
    Object get();
}

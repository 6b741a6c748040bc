// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl: the data-binding
// library's own mapper, which has no bindings.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.b_2 {
}

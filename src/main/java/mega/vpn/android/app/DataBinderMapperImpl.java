/*
 * Gives the data-binding framework a list with exactly one mapper, the base-adapters library's
 * DataBinderMapperImpl, and adds no mappers of its own.
 */
package mega.vpn.android.app;

import android.util.SparseIntArray;

import androidx.databinding.b_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends b_2 {
    static {
        new SparseIntArray(0);
    }

    @Override // androidx.databinding.b_2
    public final List a() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}

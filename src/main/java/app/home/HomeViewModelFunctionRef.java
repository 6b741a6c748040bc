/*
 * A two-argument callable bound to a receiver, whose behaviour depends on the index given at
 * construction. Index 0 forwards a string and a flag to HomeViewModel.prepareToConnect. Every
 * other index builds a flow over a boolean preference from the app preferences datastore.
 */
package app.home;

import app.settings.PreferenceStore;
import app.settings.datastore.AppPreferencesKt;
import app.settings.datastore.PreferencesRepository;
import app.settings.datastore.ResilientCollectCoroutine;
import mega.vpn.android.app.presentation.home.HomeViewModel;

public final class HomeViewModelFunctionRef extends lc.g_2 implements kc.e_2 {
    /**
     * Holds the constructor index that F switches on, not the arity of 2 passed to the super
     * constructor.
     */
    public final int arity;

    // Index 1 refers to PreferenceStore.monitorBoolean, any other index to HomeViewModel.prepareToConnect.
    public HomeViewModelFunctionRef(int index, Object receiver) {
        super(2, receiver, index != 1 ? HomeViewModel.class : PreferenceStore.class, index != 1 ? "prepareToConnect" : "monitorBoolean", index != 1 ? "prepareToConnect(Ljava/lang/String;Z)V" : "monitorBoolean(Ljava/lang/String;Z)Lkotlinx/coroutines/flow/Flow;", 0);
        this.arity = index;
    }

    @Override
    public final Object F(Object first, Object second) {
        int index = this.arity;
        Object receiver = this.z_3;
        switch (index) {
            case 0: {
                String name = (String) first;
                boolean isChecked = (Boolean) second;
                HomeViewModel model = (HomeViewModel) receiver;
                // getClass throws NullPointerException if the receiver is null, before
                // prepareToConnect is reached.
                model.getClass();
                model.prepareToConnect(name, isChecked);
                return xb.l_2.a;
            }
            default: {
                String key = (String) first;
                boolean value = (Boolean) second;
                be.a_2.C("p0", key);
                // The receiver is cast to PreferenceStore and then to PreferencesRepository, so
                // any other receiver type throws ClassCastException here.
                PreferencesRepository repo = (PreferencesRepository) (PreferenceStore) receiver;
                repo.getClass();
                // The string becomes an s3.d_2 key and the flag is boxed. Both go, with the
                // wrapped datastore flow and the constant 2, into the returned yc.m0_2.
                s3.d_2 prefKey = new s3.d_2(key);
                Boolean valObj = value;
                yc.h_2 flow = yc.h_2.of(AppPreferencesKt.getAppPreferencesDatastore2(repo.context).b());
                ResilientCollectCoroutine coroutine = new ResilientCollectCoroutine(0, null);
                yc.s_2 collector = new yc.s_2(flow, coroutine);
                return new yc.m0_2(collector, prefKey, valObj, 2);
            }
        }
    }
}

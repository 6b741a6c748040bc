/*
 * Builds, once at class load, an o3.a_2 over the file regions_datastore.pb that reads and writes
 * through RegionsSerializer. It uses the corruption handler t_2.T and a scope made from d0.b
 * combined with a new job from ie.a_2.i. delegates holds the property metadata for
 * getRegionsDatastore.
 */
package app.settings.datastore;

import lc.n_2;

import r1.t_2;

import vc.d0;
import vc.q1_2;

public abstract class RegionsDatastoreKt {
    public static final rc.h_2[] delegates;
    public static final o3.a_2 regionsStore;

    static {
        rc.h_2[] properties = new rc.h_2[1];
        n_2 property = new n_2(RegionsDatastoreKt.class, "regionsDatastore",
                "getRegionsDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
        RegionsSerializer regionsSerializer = RegionsSerializer.instance;
        t_2 corruptionHandler = t_2.T;
        bd.c_2 ioDispatcher = d0.b;
        q1_2 job = ie.a_2.i();
        ad.d_2 scope = qd.b_2.a(gg.a_2.u(ioDispatcher, job));
        regionsStore = new o3.a_2("regions_datastore.pb", regionsSerializer, corruptionHandler, scope);
    }
}

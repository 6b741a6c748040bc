/*
 * Hosts the home screen. onCreate runs c_2 on API 31 and later or d_2 below that, sets a fixed
 * orientation when is_portrait_only is true, obtains the lifecycle's coroutine scope, launches
 * ActivityStartedCollector in it and sets the composed content. Content derives a system bar style
 * from the theme's background color and the dark-mode flag and hands it to a SystemBarStyleEffect.
 * The MainViewModel comes through the a1_2 field.
 */
package mega.vpn.android.app.presentation.home;

import ad.l_2;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.h0_2;
import androidx.activity.i0_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import app.ui.compose.j_2;

import colors.AppColors;

import app.ui2.CompositionLambda;

import app.di.BoolResources;

import e3.c_2;
import e3.d_2;

import app.ui.lambda.i_2;
import app.ui.lambda.y1_2;
import app.ui.lambda.z_2;

import app.home.ActivityStartedCollector;
import home.ActivityViewModelProducer;
import app.home.HiltComponentActivity;
import home.SystemBarStyleEffect;

import java.util.concurrent.atomic.AtomicReference;

import lc.v_2;

import locals.ThemeLocals;

import provider.ExtrasProducerLambda;

import restart.RecomposeLambda;

import vc.d0;
import vc.q1_2;

import app.login.b_2;

public final class MainActivity extends HiltComponentActivity {
    public static final int DEFAULT_STATE = 0;

    /**
     * Built from the MainViewModel class, two ActivityViewModelProducer lambdas on this activity
     * (with 1 and 0) and an ExtrasProducerLambda; none of the methods here read it.
     */
    public final a1_2 viewModel = new a1_2(v_2.a(MainViewModel.class), new ActivityViewModelProducer(this, 1), new ActivityViewModelProducer(this, 0), new ExtrasProducerLambda(null, 21, this));

    /**
     * Static bridge so code outside this class can reach the private Content.
     */
    public static final void access$Content(MainActivity mainActivity, i_2 composer, int i) {
        mainActivity.Content(composer, i);
    }

    /**
     * The activity's own content (the system bar style) as the content lambda renders it before
     * the navigation host.
     */
    public static final void renderScreen(MainActivity mainActivity, androidx.compose.runtime.Composer composer, int i) {
        mainActivity.Content(composer, i);
    }

    private final void Content(i_2 composer, int i) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.l0(2019307930);
        boolean isDarkMode = androidx.compose.foundation.a_2.j(composerImpl);
        composerImpl.k0(-1679674626);
        composerImpl.k0(102586775);
        AppColors appColors = (AppColors) composerImpl.m(ThemeLocals.appColors);
        composerImpl.v(false);
        int backgroundColorInt = androidx.compose.ui.graphics.a_2.t(appColors.background);
        // Both color arguments are the theme background as an ARGB int; dark mode pairs it with 2
        // and h0_2.A, light mode with 1 and h0_2.B, and the chosen style reaches ae.a_2.g together
        // with isDarkMode.
        i0_2 systemBarStyle = isDarkMode ? new i0_2(backgroundColorInt, backgroundColorInt, 2, h0_2.A) : new i0_2(backgroundColorInt, backgroundColorInt, 1, h0_2.B);
        composerImpl.v(false);
        ae.a_2.g(isDarkMode, new SystemBarStyleEffect(this, systemBarStyle, null), composerImpl);
        // When z() returns a scope, a RecomposeLambda holding the same i and this activity is
        // registered on it through d(); with no scope, nothing is registered.
        y1_2 scope = composerImpl.z();
        if (scope != null) {
            scope.d(new RecomposeLambda(i, 11, this));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new c_2(this) : new d_2(this)).a();
        super.onCreate(savedInstanceState);
        if (getResources().getBoolean(BoolResources.is_portrait_only)) {
            setRequestedOrientation(1);
        }
        be.a_2.c0(getWindow(), false);
        q_2 lifecycle = B;
        be.a_2.C("<this>", lifecycle);
        // Reuses the lifecycle's coroutine scope, or creates and registers one.
        LifecycleCoroutineScopeImpl lifecycleScope;
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            q1_2 job = ie.a_2.i();
            bd.d_2 defaultDispatcher = d0.a;
            bc.i_2 coroutineContext = gg.a_2.u(job, ((wc.d_2) l_2.a).D);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
            boolean stored;
            while (true) {
                // compareAndSet succeeds only while the slot is empty. If another thread stored a
                // scope first, stored is false, this new scope is dropped and the outer loop picks
                // up the stored one.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    stored = true;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
            if (stored) {
                bd.d_2 dispatcher = d0.a;
                // Only the thread whose scope won the slot launches r_2 on it, on l_2.a's D
                // dispatcher, so this launch happens once per lifecycle.
                b_2.C(lifecycleScope, ((wc.d_2) l_2.a).D, 0, new r_2(lifecycleScope, null), 2);
                break;
            }
        }
        // Runs once the scope exists, whether reused or new; the collector is started with null
        // and 3 rather than the explicit dispatcher used above.
        b_2.C(lifecycleScope, null, 0, new ActivityStartedCollector(this, null), 3);
        // The content is the CompositionLambda on this activity, wrapped by u6.a_2.l with
        // 1570140497 and true.
        j_2.a(this, u6.a_2.l(1570140497, new CompositionLambda(10, this), true));
    }
}

/*
 * Coroutine block that sets the VpnPermissionViewModel's permissionStateFlow to Idle.INSTANCE and
 * returns Unit without suspending. invoke makes a fresh copy for the given scope and continuation
 * and runs its body at once.
 */
package app.screens;

import app.callbacks.BinaryCallback;

import bc.Continuation;

import cc.CoroutineSingletons;

import ae.ResultKt;

import dc.SuspendLambda;

import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel;

import vb.Idle;

import vc.CoroutineScope;

import xb.Unit;

import yc.MutableStateFlow;

public final class PermissionStateLambda extends SuspendLambda implements BinaryCallback {
    public final VpnPermissionViewModel viewModel;

    public PermissionStateLambda(VpnPermissionViewModel vpnPermissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vpnPermissionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionStateLambda permissionStateLambda = (PermissionStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed on resume.
        ResultKt.throwOnFailure(obj);
        VpnPermissionViewModel vpnPermissionViewModel = this.viewModel;
        Idle idle = Idle.INSTANCE;
        MutableStateFlow mutableStateFlow = vpnPermissionViewModel.permissionStateFlow;
        // Reads the current value and swaps in Idle only if no other writer changed it in between,
        // retrying otherwise. The loop ends only after a successful swap, so the flow holds Idle
        // when this returns.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Idle idle2 = idle;
            if (mutableStateFlow.compareAndSet(value, idle2)) {
                return Unit.INSTANCE;
            }
            idle = idle2;
        }
    }
}

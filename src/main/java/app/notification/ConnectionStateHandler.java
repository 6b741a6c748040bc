/*
 * Logs each connection state sent to the tunnel service, stops the service when the tunnel has
 * just dropped, and then records the state on the service. Each emission gets its own instance
 * from create, and the tunnelState saved from the previous emission is what limits the stop to a
 * real transition.
 */
package app.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import logging.AppLogger;

import mega.vpn.android.app.service.VpnTunnelService;

import vpn.connection.state.ConnectionState;
import vpn.connection.state.Disconnected;

public final class ConnectionStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final VpnTunnelService service;

    public ConnectionStateHandler(VpnTunnelService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A fresh handler holds the new state, and its body never suspends, so the result is
        // always Unit.
        ConnectionStateHandler callback = (ConnectionStateHandler) create((ConnectionState) arg1, (Continuation) arg2);
        return callback.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        ConnectionStateHandler handler = new ConnectionStateHandler(this.service, continuation);
        handler.state = arg1;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        ConnectionStateHandler handler = this;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(arg1);

        ConnectionState connectionState = (ConnectionState) handler.state;
        AppLogger.instance.log("VpnTunnelService-Notification: " + connectionState);
        VpnTunnelService service = handler.service;
        service.getClass();
        int i = VpnTunnelService.DEFAULT_STATE;
        boolean isTunnelDisconnected = connectionState instanceof Disconnected;
        boolean wasConnected = !(service.tunnelState instanceof Disconnected);
        // For example, Connected followed by Disconnected, not toggled from the home page, with
        // the service active, stops the service; Disconnected followed by Disconnected does not.
        boolean showNotification = (isTunnelDisconnected && wasConnected) && !service.isToggledFromHomePage && service.isServiceActive;

        if (showNotification) {
            if (service.isToggledFromHomePage) {
                service.stopForeground(1);
            } else {
                service.stopForeground(2);
            }
            service.stopSelf();
        }

        // This is updated after the check because updating it first would make wasConnected false
        // for every Disconnected state, and this path would never stop the service.
        service.tunnelState = connectionState;
        return Unit.INSTANCE;
    }
}

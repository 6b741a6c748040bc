/*
 * Redraws the VPN status notification each time a connection state is emitted. It fills the
 * service's shared compat builder with a title, a text, a tap target and at most one visible
 * action chosen by the state. It then copies that builder field by field into a platform
 * Notification.Builder, adding actions, people, car-extension invisible actions and silence
 * settings gated on the SDK level, and posts the result under a fixed id. The service's
 * notificationManager and getNotificationHelper must be set before an update gets past the skip
 * check, or an uninitialized-property exception is thrown.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import app.di.ColorResources;
import app.di.StringResources;

import mega.vpn.android.app.service.VpnTunnelService;

import me.AndroidContextHelper;

import u2.a0_2;
import u2.b0_2;
import u2.d0;
import u2.p_2;
import u2.q_2;
import u2.r_2;
import u2.s_2;
import u2.t_2;
import u2.u_2;
import u2.v_2;
import u2.x_2;
import u2.y_2;
import u2.z_2;


import vpn.connection.state.Connected;
import vpn.connection.state.Connecting;
import vpn.connection.state.ConnectionState;
import vpn.connection.state.Disconnected;
import vpn.connection.state.Reconnecting;

public final class NotificationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public final VpnTunnelService service;

    public NotificationUpdater(VpnTunnelService vpnTunnelService, Continuation continuation) {
        super(2, continuation);
        this.service = vpnTunnelService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission runs on a fresh updater that carries the state; the body never suspends
        // and always returns Unit.
        return ((NotificationUpdater) create((ConnectionState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationUpdater updater = new NotificationUpdater(this.service, continuation);
        updater.state = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConnectionState connectionState = (ConnectionState) this.state;
        int i = VpnTunnelService.DEFAULT_STATE;
        VpnTunnelService service = this.service;
        service.getClass();
        boolean isDisconnected = connectionState instanceof Disconnected;
        // It is declared here but only used as the counter of the invisible-action loop further
        // down, where it starts from 0.
        int invisibleActionIndex = 0;
        // A disconnect toggled from the home page while the service is inactive leaves the notification alone
        if (!(isDisconnected && service.isToggledFromHomePage && !service.isServiceActive)) {
            // Both dependencies are read only after the skip check, so a skipped disconnect does
            // not need them to be initialized.
            NotificationManager notificationManager = this.service.notificationManager;
            Icon icon = null;
            if (notificationManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notificationManager");
                throw null;
            }
            AndroidContextHelper androidContextHelper = this.service.getNotificationHelper;
            if (androidContextHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vpnStateNotificationBuilder");
                throw null;
            }
            // The builder is shared across updates, so each branch below clears the actions and
            // overwrites the title, text and tap intent. Leaving one out would carry over the
            // previous state's values, such as a stale Disconnect button.
            q_2 notificationBuilder = (q_2) this.service.notificationBuilder.getValue();
            ArrayList actions = notificationBuilder.b;
            Context context = androidContextHelper.context;
            if (connectionState instanceof Connected) {
                actions.clear();
                notificationBuilder.e = q_2.a(androidContextHelper.getStringById(StringResources.vpn_connection_notification_connected_text));
                // The region's code is formatted into the connected text.
                notificationBuilder.f = q_2.a(context.getString(StringResources.vpn_connection_notification_connected_to_region_text,
                        ((Connected) connectionState).region.code));
                // Tapping opens the home screen, and the Disconnect action sends a Stop event to
                // the service.
                notificationBuilder.g = androidContextHelper.getHomePendingIntent();
                String label = androidContextHelper.getStringById(StringResources.general_disconnect);
                PendingIntent intent = androidContextHelper.getVpnServicePendingIntent(ReminderEvent.Stop);
                actions.add(new p_2(label, intent));
            } else if (connectionState instanceof Connecting) {
                actions.clear();
                notificationBuilder.e = q_2.a(androidContextHelper.getStringById(StringResources.vpn_connection_notification_connecting_text));
                // The secondary text is reset to null so the region line from an earlier Connected
                // state disappears; no action button is offered while connecting.
                notificationBuilder.f = q_2.a(null);
                notificationBuilder.g = androidContextHelper.getHomePendingIntent();
            } else if (connectionState instanceof Disconnected) {
                actions.clear();
                notificationBuilder.e = q_2.a(androidContextHelper.getStringById(StringResources.vpn_connection_notification_disconnected_text));
                notificationBuilder.f = q_2.a(null);
                // No tap target is set while disconnected, so the only action offered is
                // Reconnect, which sends a Start event.
                notificationBuilder.g = null;
                String label = androidContextHelper.getStringById(StringResources.general_reconnect);
                PendingIntent intent = androidContextHelper.getVpnServicePendingIntent(ReminderEvent.Start);
                actions.add(new p_2(label, intent));
            } else {
                if (!(connectionState instanceof Reconnecting)) {
                    // Any ConnectionState outside these four types fails the update with this
                    // exception, and no notification is posted.
                    throw new NoWhenBranchMatchedException();
                }
                actions.clear();
                notificationBuilder.e = q_2.a(androidContextHelper.getStringById(StringResources.vpn_connection_notification_reconnecting_text));
                notificationBuilder.f = q_2.a(null);
                notificationBuilder.g = androidContextHelper.getHomePendingIntent();
                // This is the same Disconnect and Stop action as in the connected state, with the
                // label read directly from the context rather than through the helper.
                String label = context.getString(StringResources.general_disconnect);
                PendingIntent intent = androidContextHelper.getVpnServicePendingIntent(ReminderEvent.Stop);
                actions.add(new p_2(label, intent));
            }
            int brandColor = ColorResources.brand_color;
            Object lock = u2.e_2.a;
            notificationBuilder.k = v2.c_2.a(service, brandColor);
            // Carries the home-page toggle into the builder's o flag, which later decides whether
            // the silencing branch runs before posting.
            notificationBuilder.o = service.isToggledFromHomePage;

            // Builds the platform notification from the compat builder's state
            new ArrayList<>();
            Bundle extras = new Bundle();
            Context builderContext = notificationBuilder.a;
            String channelId = notificationBuilder.l;
            // The platform builder is created from the compat builder's context and channel id,
            // and the channel id is checked again before posting.
            Notification.Builder builder = y_2.a(builderContext, channelId);
            Notification notification = notificationBuilder.n;
            // Flag bits of the builder's base Notification map onto setters: 2 is ongoing, 8 is
            // only-alert-once, 0x10 is auto-cancel and 0x80 is the full-screen high-priority flag.
            // For example, flags of 0x0A give ongoing and only-alert-once but no auto-cancel.
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle(notificationBuilder.e).setContentText(notificationBuilder.f)
                    .setContentInfo(null).setContentIntent(notificationBuilder.g)
                    .setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                    .setProgress(0, 0, false);
            u2.w_2.b(builder, null);
            r_2.b(r_2.d(r_2.c(builder, null), false), notificationBuilder.h);
            // Each visible action becomes a platform action with title e and intent f. Its extras
            // bundle is a new copy of the action's own extras, so the keys written below do not
            // touch the action.
            for (p_2 action : (ArrayList<p_2>) actions) {
                if (action.b == null) {
                    action.getClass();
                }
                IconCompat actionIcon = action.b;
                if (actionIcon != null) {
                    // The icon is converted only when the action has one; otherwise the platform
                    // action gets a null icon.
                    icon = z2.d_2.c(actionIcon, null);
                }
                Notification.Action.Builder actionBuilder = u2.w_2.a(icon, action.e, action.f);
                Bundle actionExtras = action.a;
                Bundle actionBundle;
                if (actionExtras != null) {
                    actionBundle = new Bundle(actionExtras);
                } else {
                    actionBundle = new Bundle();
                }
                boolean allowGeneratedReplies = action.c;
                actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
                int sdkInt = Build.VERSION.SDK_INT;
                // The setters after this run only on API 28, 29 and 31 and up respectively, so
                // older platforms never reach calls they lack; each one receives 0 or false.
                x_2.a(actionBuilder, allowGeneratedReplies);
                actionBundle.putInt("android.support.action.semanticAction", 0);
                if (sdkInt >= 28) {
                    z_2.b(actionBuilder, 0);
                }
                if (sdkInt >= 29) {
                    a0_2.c(actionBuilder, false);
                }
                if (sdkInt >= 31) {
                    b0_2.a(actionBuilder, false);
                }
                actionBundle.putBoolean("android.support.action.showsUserInterface", action.d);
                u_2.b(actionBuilder, actionBundle);
                u_2.a(builder, u_2.d(actionBuilder));
                // The icon is reset so that the next action without an icon does not reuse this
                // one's converted icon.
                icon = null;
            }
            Bundle builderExtras = notificationBuilder.j;
            if (builderExtras != null) {
                extras.putAll(builderExtras);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            s_2.a(builder, notificationBuilder.i);
            u_2.i(builder, false);
            u_2.g(builder, null);
            u_2.j(builder, null);
            u_2.h(builder, false);
            v_2.b(builder, null);
            v_2.c(builder, notificationBuilder.k);
            v_2.f(builder, 0);
            v_2.d(builder, null);
            v_2.e(builder, notification.sound, notification.audioAttributes);
            ArrayList persons = notificationBuilder.c;
            ArrayList people = notificationBuilder.p;
            // Below API 28 the persons list is combined with the plain people strings: when
            // persons is non-null, a new collection sized for both is filled from it and then from
            // people. For example, an empty persons list and two people strings give a capacity of
            // 2.
            if (sdkInt < 28) {
                ArrayList list;
                if (persons == null) {
                    list = null;
                } else {
                    int size = persons.size();
                    list = new ArrayList<>(size);
                    Iterator iterator = persons.iterator();
                    if (iterator.hasNext()) {
                        a0.f_2.w(iterator.next());
                        throw null;
                    }
                }
                if (list != null) {
                    if (people != null) {
                        int size = list.size();
                        int capacity = people.size() + size;
                        m.g_2 merged = new m.g_2(capacity);
                        merged.addAll(list);
                        merged.addAll(people);
                        list = new ArrayList<>(merged);
                    }
                    people = list;
                }
            }
            // Each people string is passed to the platform builder one at a time, and a null or
            // empty list adds none.
            if (people != null && !people.isEmpty()) {
                Iterator iterator = people.iterator();
                while (iterator.hasNext()) {
                    v_2.a(builder, (String) iterator.next());
                }
            }
            ArrayList invisibleActions = notificationBuilder.d;
            // Invisible actions are stored in the builder extras under the car extensions bundle,
            // inside a nested bundle keyed by position, so three invisible actions get the keys
            // "0", "1" and "2".
            if (invisibleActions.size() > 0) {
                // The builder's j bundle is created on demand here and again below, because it may
                // still be null when this branch starts.
                if (notificationBuilder.j == null) {
                    notificationBuilder.j = new Bundle();
                }
                Bundle carExtensions = notificationBuilder.j.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                // The copy is taken before the invisible actions are added, and afterwards both
                // the original and the copy receive the same nested bundle.
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleBundle = new Bundle();
                for (; invisibleActionIndex < invisibleActions.size(); invisibleActionIndex++) {
                    String key = Integer.toString(invisibleActionIndex);
                    p_2 action = (p_2) invisibleActions.get(invisibleActionIndex);
                    Object actionLock = d0.a;
                    Bundle actionBundle = new Bundle();
                    if (action.b == null) {
                        action.getClass();
                    }
                    IconCompat actionIcon = action.b;
                    // An action without an icon is stored with resource id 0.
                    actionBundle.putInt("icon", actionIcon != null ? actionIcon.getResId() : 0);
                    actionBundle.putCharSequence("title", action.e);
                    actionBundle.putParcelable("actionIntent", action.f);
                    Bundle actionExtras = action.a;
                    Bundle actionExtrasCopy;
                    if (actionExtras != null) {
                        actionExtrasCopy = new Bundle(actionExtras);
                    } else {
                        actionExtrasCopy = new Bundle();
                    }
                    actionExtrasCopy.putBoolean("android.support.allowGeneratedReplies", action.c);
                    actionBundle.putBundle("extras", actionExtrasCopy);
                    actionBundle.putParcelableArray("remoteInputs", null);
                    actionBundle.putBoolean("showsUserInterface", action.d);
                    actionBundle.putInt("semanticAction", 0);
                    invisibleBundle.putBundle(key, actionBundle);
                }
                carExtensions.putBundle("invisible_actions", invisibleBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                if (notificationBuilder.j == null) {
                    notificationBuilder.j = new Bundle();
                }
                notificationBuilder.j.putBundle("android.car.EXTENSIONS", carExtensions);
                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }
            int sdkVersion = Build.VERSION.SDK_INT;
            // Pushes the builder extras, which now include any car extensions, onto the platform
            // builder; the y_2 calls after it pass fixed zero or null values.
            t_2.a(builder, notificationBuilder.j);
            x_2.e(builder, null);
            y_2.b(builder, 0);
            y_2.e(builder, null);
            y_2.f(builder, null);
            y_2.g(builder, 0L);
            y_2.d(builder, 0);
            // When the builder has a channel id, sound, defaults, lights and vibration are cleared
            // so the channel's own settings decide them.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (sdkVersion >= 28) {
                Iterator iterator = persons.iterator();
                if (iterator.hasNext()) {
                    a0.f_2.w(iterator.next());
                    throw null;
                }
            }
            if (sdkVersion >= 29) {
                a0_2.a(builder, notificationBuilder.m);
                a0_2.b(builder, null);
            }
            // When the change came from the home page, the update is silenced: vibration and sound
            // are removed, and the sound and vibrate default bits are cleared, so defaults of -1
            // become -1 & ~1 & ~2 = -4. This writes into the builder's own Notification, so the
            // cleared bits stay cleared for later updates that use that builder.
            if (notificationBuilder.o) {
                builder.setVibrate(null);
                builder.setSound(null);
                builder.setDefaults(notification.defaults = notification.defaults & ~1 & ~2);
                // This is always true because the argument is null, so "silent" is always passed
                // to the same setter that received null earlier.
                if (TextUtils.isEmpty(null)) {
                    u_2.g(builder, "silent");
                }
                y_2.d(builder, 1);
            }
            // The fixed id 101 makes each post replace the previous status notification instead of
            // adding a new one.
            notificationManager.notify(101, r_2.a(builder));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns an integer index into one no-argument action and carries descriptive metadata for it. The
 * constructor looks up a declaring class, a member name, a JVM signature and a flag value for the
 * index through four parallel switches and passes them, with the receiver object, to lc.a_2.
 * Later, l() switches on the same index, casts the object held in y to the matching type and runs
 * the action. Indices cover popping a NavController, passing it fixed routes, an inline
 * navigate-up routine, and handing reset or stop actions on several view models to zf.b_2.C.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.navigation2.UpgradeProPlanScreenKt;
import app.onboarding.ViewModelScopeKt;
import app.password.ResetPasswordStateAction;
import app.screens.PermissionStateLambda;
import app.screens.SetVpnPermissionShownAction;
import app.ui.UiHelpers;
import app.vpn.credentials.CloseUtils;
import app.vpn.credentials.DeleteCredentialSlot;
import app.vpn.credentials.OnResetDeleteErrorAction;
import app.vpn.credentials.OnResetDeleteSuccessAction;
import app.vpn.credentials.OnResetShowDialogAction;
import app.home.ClearDialogStateAction;
import app.home.CollectSubscription;
import app.home.HomeViewModelResetEffect;
import app.home.MainViewModelClearEffect;
import app.home.ResetHomeStateAction;
import app.home.StopServiceAction;
import notificationsettings.Checkpoints;
import restrictions.BusinessRestrictionsNavigation;
import e4.DeepLinkDestination;
import e4.DeepLinkMatch;
import e4.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import terms.ChannelFactory;
import xb.Pair;
import xb.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import mega.vpn.android.app.presentation.home.MainViewModel;
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel;
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel;
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;

public final class NavigationAction extends lc.a_2 implements kc.a_2 {
    /**
     * index is fixed at construction and is the only thing l() dispatches on, so the four metadata
     * switches and the cases of l() have to agree whenever an index is added or renumbered.
     */
    public final int index;

    public NavigationAction(int i, Object obj) {
        // The helpers are static because Java allows no instance calls inside the super(...)
        // argument list; index is stored only after the lc.a_2 constructor returns. The leading 0
        // is the same for every index.
        super(0, obj, targetClass(i), targetName(i), targetSignature(i), targetFlags(i));
        this.index = i;
    }

    private static Class<?> targetClass(int cycleCount) {
        // Indices 1, 2, 4–7, 9–11 and 13 name NavController itself, 17–29 name a view model class,
        // and 3, 8, 12 and 14–16 name the class of a top-level navigation helper. Index 0 and any
        // index not listed fall to the default, UiHelpers, which pairs with the default name
        // navigateToProPlan.
        switch (cycleCount) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 13:
                return NavController.class;
            case 3:
                return CloseUtils.class;
            case 8:
                return ChannelFactory.class;
            case 12:
                return ViewModelScopeKt.class;
            case 14:
                return Checkpoints.class;
            case 15:
                return BusinessRestrictionsNavigation.class;
            case 16:
                return UpgradeProPlanScreenKt.class;
            case 17:
                return MainViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return HomeViewModel.class;
            case 23:
            case 24:
            case 25:
            case 26:
                return DeviceManagementViewModel.class;
            case 27:
            case 28:
                return VpnPermissionViewModel.class;
            case 29:
                return TestPasswordViewModel.class;
            default:
                return UiHelpers.class;
        }
    }

    private static String targetName(int cycleCount) {
        // Index 9 is the only NavController entry not named popBackStack. It is named navigateUp,
        // and l() carries out that routine inline instead of calling a method.
        switch (cycleCount) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 13:
                return "popBackStack";
            case 3:
                return "navigateToDeviceManagement";
            case 8:
                return "navigateToTermsOfService";
            case 9:
                return "navigateUp";
            case 12:
                return "navigateToOnboarding";
            case 14:
                return "navigateToNotificationPermission";
            case 15:
                return "navigateToBusinessRestrictions";
            case 16:
                return "navigateToNoInternetConnection";
            case 17:
                return "resetRetryVpnConnectionEvent";
            case 18:
                return "resetNavigateToLoginEvent";
            case 19:
                return "resetNavigateToDeviceLimitEvent";
            case 20:
                return "stopVpnTunnelService";
            case 21:
                return "setNotificationPermissionShown";
            case 22:
                return "resetNavigateToNoNetworkPage";
            case 23:
                return "deleteCredential";
            case 24:
                return "onResetShowDialogEvent";
            case 25:
                return "onResetDeleteSuccessEvent";
            case 26:
                return "onResetDeleteErrorEvent";
            case 27:
                return "setVpnPermissionShown";
            case 28:
                return "onResetStateEvent";
            case 29:
                return "resetPasswordState";
            default:
                return "navigateToProPlan";
        }
    }

    private static String targetSignature(int cycleCount) {
        // Entries are JVM descriptors. The NavController members return boolean (Z), the view
        // model members return a kotlinx.coroutines Job, and the helpers take a NavController plus
        // NavOptions and return void (V). Index 12 alone adds a boolean parameter.
        switch (cycleCount) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
            case 13:
                return "popBackStack()Z";
            case 3:
                return "navigateToDeviceManagement(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 8:
                return "navigateToTermsOfService(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 9:
                return "navigateUp()Z";
            case 12:
                return "navigateToOnboarding(Landroidx/navigation/NavController;ZLandroidx/navigation/NavOptions;)V";
            case 14:
                return "navigateToNotificationPermission(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 15:
                return "navigateToBusinessRestrictions(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 16:
                return "navigateToNoInternetConnection(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 17:
                return "resetRetryVpnConnectionEvent()Lkotlinx/coroutines/Job;";
            case 18:
                return "resetNavigateToLoginEvent()Lkotlinx/coroutines/Job;";
            case 19:
                return "resetNavigateToDeviceLimitEvent()Lkotlinx/coroutines/Job;";
            case 20:
                return "stopVpnTunnelService()Lkotlinx/coroutines/Job;";
            case 21:
                return "setNotificationPermissionShown()Lkotlinx/coroutines/Job;";
            case 22:
                return "resetNavigateToNoNetworkPage()Lkotlinx/coroutines/Job;";
            case 23:
                return "deleteCredential()Lkotlinx/coroutines/Job;";
            case 24:
                return "onResetShowDialogEvent()Lkotlinx/coroutines/Job;";
            case 25:
                return "onResetDeleteSuccessEvent()Lkotlinx/coroutines/Job;";
            case 26:
                return "onResetDeleteErrorEvent()Lkotlinx/coroutines/Job;";
            case 27:
                return "setVpnPermissionShown()Lkotlinx/coroutines/Job;";
            case 28:
                return "onResetStateEvent()Lkotlinx/coroutines/Job;";
            case 29:
                return "resetPasswordState()Lkotlinx/coroutines/Job;";
            default:
                return "navigateToProPlan(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
        }
    }

    private static int targetFlags(int i) {
        // Members of the target class (NavController and the view models) get 8. The helpers at 3,
        // 8, 12 and 14–16 get 1, and so does the default, which covers index 0.
        switch (i) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 13:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return 8;
            case 3:
            case 8:
            case 12:
            case 14:
            case 15:
            case 16:
            default:
                return 1;
        }
    }

    @Override
    public final Object l() {
        // Every path returns Unit.INSTANCE, and the result of each call made inside is dropped,
        // including the boolean from popBackStack. A null y makes the first dereference throw
        // NullPointerException.
        switch (this.index) {
            case 0:
                // Indices 0, 3, 8, 14, 15 and 16 share one shape: the NavController in y and a
                // fixed route string go to e4.p_2.l with null as the third argument. Here the
                // route is "settings/upgrade_pro".
                NavController navController = (NavController) this.y;
                be.a_2.C("<this>", navController);
                e4.p_2.l(navController, "settings/upgrade_pro", null);
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 3:
                NavController navController2 = (NavController) this.y;
                be.a_2.C("<this>", navController2);
                // Indices 3 and 8 use "device_management" and "settings/tos", matching the
                // navigateToDeviceManagement and navigateToTermsOfService names in the metadata.
                e4.p_2.l(navController2, "device_management", null);
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 5:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 6:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 7:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 8:
                NavController navController3 = (NavController) this.y;
                be.a_2.C("<this>", navController3);
                e4.p_2.l(navController3, "settings/tos", null);
                return Unit.INSTANCE;
            case 9:
                NavController navController4 = (NavController) this.y;
                // Index 9 branches on g(): any result other than 1 just pops. With 1, the outcome
                // depends on the deepLinkIds int array in the activity intent's extras. If the
                // array is absent, the code climbs the parent graphs and may relaunch into one. If
                // it is present and f is true, it rebuilds the remaining deep-link stack. If it is
                // present and f is false, nothing happens.
                if (navController4.g() != 1) {
                    navController4.popBackStack();
                } else {
                    Activity activity = navController4.b;
                    Intent intent;
                    // A null activity gives null extras, which sends control into the climbing
                    // branch. There the null activity only skips the intent copying and the finish
                    // call.
                    Bundle extras = (activity == null || (intent = activity.getIntent()) == null) ? null : intent.getExtras();
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination currentDestination = navController4.f();
                        be.a_2.z(currentDestination);
                        // The climb starts from the destination returned by f(), seeding childId
                        // with its E and parent with its z.
                        int childId = currentDestination.E;
                        NavGraph parent = currentDestination.z;
                        while (true) {
                            if (parent == null) {
                                break;
                            } else if (parent.I != childId) {
                                Bundle bundle = new Bundle();
                                // Only when the activity's intent has a data Uri is that intent
                                // stored under deepLinkIntent and run through q on the graph in c.
                                // If the result and its z are non-null, the bundle also receives
                                // everything y.m(z) returns.
                                if (!(activity == null || activity.getIntent() == null || activity.getIntent().getData() == null)) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph navGraph = navController4.c;
                                    be.a_2.z(navGraph);
                                    Intent activityIntent = activity.getIntent();
                                    be.a_2.B("activity!!.intent", activityIntent);
                                    e5.s_2 navDeepLinkRequest = new e5.s_2(activityIntent);
                                    DeepLinkMatch match = navGraph.q(navDeepLinkRequest);
                                    if ((match != null ? match.z : null) != null) {
                                        bundle.putAll(match.y.m(match.z));
                                    }
                                }
                                u0.d_2 deepLinkBuilder = new u0.d_2(navController4);
                                // The parent graph becomes the only destination of the deep link
                                ((List) deepLinkBuilder.d).clear();
                                ((List) deepLinkBuilder.d).add(new DeepLinkDestination(parent.E, null));
                                // h() follows a change to the destination list only when c is
                                // non-null, here and in the rebuilding loop below.
                                if (deepLinkBuilder.c != null) {
                                    deepLinkBuilder.h();
                                }
                                // The same bundle is kept in e and put on the builder's intent
                                // under deepLinkExtras before d().g() is called.
                                deepLinkBuilder.e = bundle;
                                ((Intent) deepLinkBuilder.b).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                deepLinkBuilder.d().g();
                                // finish comes after the d().g() call and is skipped for a null
                                // activity.
                                if (activity != null) {
                                    activity.finish();
                                }
                                break;
                            } else {
                                childId = parent.E;
                                parent = parent.z;
                            }
                        }
                    } else if (navController4.f) {
                        be.a_2.z(activity);
                        Intent intent2 = activity.getIntent();
                        Bundle extras2 = intent2.getExtras();
                        be.a_2.z(extras2);
                        int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                        be.a_2.z(intArray);
                        ArrayList arrayList = new ArrayList(intArray.length);
                        for (int id : intArray) {
                            arrayList.add(Integer.valueOf(id));
                        }
                        ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (arrayList.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        // The last id is taken off and kept in remove. When an args list exists,
                        // its last entry goes as well, so ids and args stay paired by position. An
                        // empty ids array or an empty args list throws NoSuchElementException.
                        Object remove = arrayList.remove(ChannelFactory.getLastIndex(arrayList));
                        if (parcelableArrayList != null) {
                            if (parcelableArrayList.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            Object remove2 = parcelableArrayList.remove(ChannelFactory.getLastIndex(parcelableArrayList));
                        }
                        // With only one id, nothing is left after removal and the branch ends
                        // without launching. Otherwise, the removed id must equal the current
                        // destination's E; for a graph, the E of what a7.m_2.j returns is compared
                        // instead. A null current destination counts as no match.
                        if (!arrayList.isEmpty()) {
                            int intValue = ((Number) remove).intValue();
                            NavDestination navDestination3 = e4.p_2.d(navController4.h(), intValue);
                            if (navDestination3 instanceof NavGraph) {
                                int i = NavGraph.L;
                                intValue = a7.m_2.j((NavGraph) navDestination3).E;
                            }
                            NavDestination current = navController4.f();
                            boolean isCurrentDestination;
                            if (current == null || intValue != current.E) {
                                isCurrentDestination = false;
                            } else {
                                isCurrentDestination = true;
                            }
                            if (isCurrentDestination) {
                                // Example: ids [10, 20, 30] with args [a, b, c] lose 30 and c. If
                                // 30 resolves to the current E, the new list holds 10 with a and
                                // 20 with b, and the bundle carries the original intent plus any
                                // saved deepLinkExtras. Then d().g() is called and the activity
                                // finishes.
                                u0.d_2 deepLinkBuilder2 = new u0.d_2(navController4);
                                Bundle bundleOf = yf.a_2.m(new Pair("android-support-nav:controller:deepLinkIntent", intent2));
                                Bundle bundle2 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle2 != null) {
                                    bundleOf.putAll(bundle2);
                                }
                                deepLinkBuilder2.e = bundleOf;
                                ((Intent) deepLinkBuilder2.b).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                                int position = 0;
                                for (Object next : arrayList) {
                                    int nextPosition = position + 1;
                                    // position turns negative only after the counter overflows
                                    // int, which makes ChannelFactory.throwIndexOverflow run. The
                                    // throw null after it ends the branch if that call returns.
                                    if (position < 0) {
                                        ChannelFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    int intValue2 = ((Number) next).intValue();
                                    // args is read at the same position as its id, so a present
                                    // args list must be at least as long as the remaining ids, or
                                    // get throws IndexOutOfBoundsException.
                                    Bundle args = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(position) : null;
                                    ((List) deepLinkBuilder2.d).add(new DeepLinkDestination(intValue2, args));
                                    if (deepLinkBuilder2.c != null) {
                                        deepLinkBuilder2.h();
                                    }
                                    position = nextPosition;
                                }
                                deepLinkBuilder2.d().g();
                                activity.finish();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 12:
                // Index 12 hands the NavController to ViewModelScopeKt.navigateToOnboarding with
                // null and 3 as the other arguments, instead of calling e4.p_2.l directly like the
                // route cases.
                ViewModelScopeKt.navigateToOnboarding((NavController) this.y, null, 3);
                return Unit.INSTANCE;
            case 13:
                ((NavController) this.y).popBackStack();
                return Unit.INSTANCE;
            case 14:
                NavController navController5 = (NavController) this.y;
                be.a_2.C("<this>", navController5);
                // Same shape as index 0, with the routes "settings/notification",
                // "account/business_restrictions" and "home/no_internet_connection" for indices
                // 14, 15 and 16.
                e4.p_2.l(navController5, "settings/notification", null);
                return Unit.INSTANCE;
            case 15:
                NavController navController6 = (NavController) this.y;
                be.a_2.C("<this>", navController6);
                e4.p_2.l(navController6, "account/business_restrictions", null);
                return Unit.INSTANCE;
            case 16:
                NavController navController7 = (NavController) this.y;
                be.a_2.C("<this>", navController7);
                e4.p_2.l(navController7, "home/no_internet_connection", null);
                return Unit.INSTANCE;
            case 17:
                // Indices 17–28 and the default share one shape. The code casts y to the view
                // model and calls getClass() so that a null receiver fails at once with
                // NullPointerException. It then passes the model's scope from
                // ViewModelScopeKt.getViewModelScope and a new action object built around the
                // model to zf.b_2.C, with null, 0 and 3 as the other arguments.
                MainViewModel mainViewModel = (MainViewModel) this.y;
                mainViewModel.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(mainViewModel), null, 0, new MainViewModelClearEffect(mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 18:
                // HomeViewModel covers indices 18–22, which differ only in the action class built.
                HomeViewModel homeViewModel = (HomeViewModel) this.y;
                homeViewModel.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(homeViewModel), null, 0, new ResetHomeStateAction(homeViewModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.y;
                homeViewModel2.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(homeViewModel2), null, 0, new HomeViewModelResetEffect(homeViewModel2, null), 3);
                return Unit.INSTANCE;
            case 20:
                HomeViewModel homeViewModel3 = (HomeViewModel) this.y;
                homeViewModel3.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(homeViewModel3), null, 0, new StopServiceAction(homeViewModel3, null), 3);
                return Unit.INSTANCE;
            case 21:
                HomeViewModel homeViewModel4 = (HomeViewModel) this.y;
                homeViewModel4.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(homeViewModel4), null, 0, new CollectSubscription(homeViewModel4, null), 3);
                return Unit.INSTANCE;
            case 22:
                HomeViewModel homeViewModel5 = (HomeViewModel) this.y;
                homeViewModel5.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(homeViewModel5), null, 0, new ClearDialogStateAction(homeViewModel5, null), 3);
                return Unit.INSTANCE;
            case 23:
                // DeviceManagementViewModel covers indices 23–26 and VpnPermissionViewModel covers
                // 27–28, in the same way.
                DeviceManagementViewModel deviceManagementViewModel = (DeviceManagementViewModel) this.y;
                deviceManagementViewModel.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(deviceManagementViewModel), null, 0, new DeleteCredentialSlot(deviceManagementViewModel, null), 3);
                return Unit.INSTANCE;
            case 24:
                DeviceManagementViewModel deviceManagementViewModel2 = (DeviceManagementViewModel) this.y;
                deviceManagementViewModel2.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(deviceManagementViewModel2), null, 0, new OnResetShowDialogAction(deviceManagementViewModel2, null), 3);
                return Unit.INSTANCE;
            case 25:
                DeviceManagementViewModel deviceManagementViewModel3 = (DeviceManagementViewModel) this.y;
                deviceManagementViewModel3.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(deviceManagementViewModel3), null, 0, new OnResetDeleteSuccessAction(deviceManagementViewModel3, null), 3);
                return Unit.INSTANCE;
            case 26:
                DeviceManagementViewModel deviceManagementViewModel4 = (DeviceManagementViewModel) this.y;
                deviceManagementViewModel4.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(deviceManagementViewModel4), null, 0, new OnResetDeleteErrorAction(deviceManagementViewModel4, null), 3);
                return Unit.INSTANCE;
            case 27:
                VpnPermissionViewModel vpnPermissionViewModel = (VpnPermissionViewModel) this.y;
                vpnPermissionViewModel.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(vpnPermissionViewModel), null, 0, new SetVpnPermissionShownAction(vpnPermissionViewModel, null), 3);
                return Unit.INSTANCE;
            case 28:
                VpnPermissionViewModel vpnPermissionViewModel2 = (VpnPermissionViewModel) this.y;
                vpnPermissionViewModel2.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(vpnPermissionViewModel2), null, 0, new PermissionStateLambda(vpnPermissionViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for any index no case names. y must then be a
                // TestPasswordViewModel, or the cast throws ClassCastException.
                TestPasswordViewModel testPasswordViewModel = (TestPasswordViewModel) this.y;
                testPasswordViewModel.getClass();
                zf.b_2.C(ViewModelScopeKt.getViewModelScope(testPasswordViewModel), null, 0, new ResetPasswordStateAction(testPasswordViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}

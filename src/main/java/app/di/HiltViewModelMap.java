/*
 * Activity-retained component that links a SingletonComponentImpl and an ActivityComponentImpl and
 * reports which view-model classes the injection setup knows about. viewModelClassNames assembles
 * a fixed list of fully qualified class names through NameListBuilder and turns it into a
 * read-only set. Apart from that method, the component only holds its two parent references and a
 * self reference.
 */
package app.di;

import app.component.InjectorComponent;
import app.lifecycle.ActivityComponentEntry;
import app.lifecycle.ViewModelKeysSource;
import app.ui.lambda.NameListBuilder;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.ListenerOwner;

public final class HiltViewModelMap implements ViewModelKeysSource, ActivityComponentEntry, dagger.hilt.android.internal.managers.k_2, InjectorComponent, ListenerOwner
{

    /**
     * Parent activity component; its RetainedLifecycleState provider can be reached through this
     * reference.
     */
    public final ActivityComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;
    public final HiltViewModelMap selfComponent = this;


    public HiltViewModelMap(SingletonComponentImpl singletoncomponentimpl, ActivityComponentImpl activitycomponentimpl)
    {
        singletonComponent = singletoncomponentimpl;
        activityRetainedComponent = activitycomponentimpl;
    }

    /**
     * Yields plain fully qualified class-name strings. The classes themselves are not loaded here,
     * and each call builds a new list and a new set.
     */
    public final Set viewModelClassNames()
    {
        NameListBuilder builder = new NameListBuilder(null);
        // Twenty-four names follow, one add per view model. Their order does not affect the
        // result, because the final set is a HashSet.
        builder.add("mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel");
        builder.add("mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel");
        builder.add("mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel");
        builder.add("mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel");
        builder.add("mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel");
        builder.add("mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel");
        builder.add("mega.vpn.android.app.presentation.home.HomeViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.licence.LicenceViewModel");
        builder.add("mega.vpn.android.feature.authentication.login.LoginViewModel");
        builder.add("mega.vpn.android.app.presentation.home.MainViewModel");
        builder.add("mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel");
        builder.add("mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel");
        builder.add("mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel");
        builder.add("mega.vpn.android.app.presentation.region.RegionViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.SettingsViewModel");
        builder.add("mega.vpn.android.feature.authentication.signup.SignUpViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel");
        builder.add("mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel");
        builder.add("mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel");
        builder.add("mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel");
        List list = builder.items;

        // Picks the smallest set shape. An empty list gives Collections.emptySet() and exactly one
        // name gives a singleton set. Anything larger is copied into a HashSet, which drops
        // duplicates and loses insertion order, and is then made unmodifiable. If each add appends
        // one entry, the 24 adds above lead to the third branch. All three results reject
        // modification.
        return list.isEmpty()? Collections.emptySet(): list.size() == 1? Collections.singleton(list.get(0)): Collections.unmodifiableSet(new HashSet<>(list));
    }
}

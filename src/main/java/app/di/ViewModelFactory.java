/*
 * Builds one of 24 view models, chosen by an integer id in the range 0 to 23, and wires each one's
 * dependencies by hand. The get method switches on the id that the constructor stored. Each case
 * pulls values from the providers of a SingletonComponentImpl or calls factory methods on
 * ViewModelComponent, wraps those values in small handler objects whose trailing integer picks a
 * variant, and passes them to the view model's constructor in positional order. Every call to get
 * constructs a new view model, and an id outside the handled range ends in AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.account.EncryptedDataHolder;
import app.account.SessionHolder;
import app.account.PreferenceManager;

import app.account2.AccountRequestHandler;
import app.account2.AccountSettingsHandler;
import app.account2.AccountStateAction;
import app.account2.AccountStateHandler;
import account.LoginRequest;
import account.LoginRepository;
import app.account2.NameSaver;
import account.RecoveryKeyProvider;
import account.PasswordReminderRepository;

import app.auth.AccountStatusUseCase;
import app.login.usecase.LoginUseCase;
import app.login.usecase.PasswordValidator;
import app.login.usecase.SignOutUseCase;

import app.common.Clock;

import app.connection.ConnectionMonitor;
import app.connection.SignUpValidator;
import app.connection.VpnTunnelSource;

import preferences.VpnSettings;

import app.mega.ValuesMapper;

import me.AndroidContextHelper;

import regions.RegionMapper;
import regions.RegionUseCase;
import regions.GetRegionsUseCase;

import app.account.AccountRepository;
import app.account.ConnectivityStatusProvider;
import app.account.VpnCredentialRepository;
import app.region.RegionStore;
import app.vpn.WireGuardRepository;

import app.shown.ShownFlagRepository;
import app.settings.SettingsStateUseCase;
import app.shown.PermissionShownFlagStore;

import app.notification.TunnelStarter;

import config.ConfigStorage;

import app.tunnel2.DeviceAction;
import app.tunnel2.ServerListLoader;
import app.tunnel2.PeerStatusCollector;
import app.tunnel2.TunnelCleanup;
import app.tunnel2.TunnelConnector;
import app.tunnel2.VpnStatusObserver;

import app.vpn.EncryptedRepositoryHolder;
import app.vpn.AvatarGateway;
import app.vpn.InputValidator;
import app.vpn.ViewStateMapper;

import wb.a_2;

import mega.vpn.android.app.presentation.home.HomeViewModel;
import mega.vpn.android.app.presentation.home.MainViewModel;
import mega.vpn.android.app.presentation.home.connection.NoInternetConnectionViewModel;
import mega.vpn.android.app.presentation.home.devicemanagement.DeviceManagementViewModel;
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel;
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel;
import mega.vpn.android.app.presentation.region.RegionViewModel;
import mega.vpn.android.app.presentation.settings.SettingsViewModel;
import mega.vpn.android.app.presentation.settings.account.AccountSettingViewModel;
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel;
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel;
import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel;
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel;
import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel;
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel;
import mega.vpn.android.app.presentation.settings.upgrade.UpgradeProPlanViewModel;
import mega.vpn.android.feature.authentication.change.account.name.ChangeAccountNameViewModel;
import mega.vpn.android.feature.authentication.change.account.password.ChangeAccountPasswordViewModel;
import mega.vpn.android.feature.authentication.login.LoginViewModel;
import mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel;
import mega.vpn.android.feature.authentication.signup.SignUpViewModel;
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel;
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel;

/**
 * Builds the view model selected by the id with its dependencies.
 */
public final class ViewModelFactory
  implements a_2
{
  /**
   * Application-level component; get reads its utilityProvider, schedulerProvider and
   * activityRetainedModule directly. Most account, region and tunnel dependencies come instead
   * from the component held by viewModelComponent.
   */
  public final SingletonComponentImpl singletonComponent;
  /**
   * Per-view-model component that supplies the SavedStateHandle (viewModelStore), the factory
   * methods used across cases and, through its component field, the providers for repositories and
   * preferences.
   */
  public final ViewModelComponent viewModelComponent;
  /**
   * Fixed when the factory is built, so a given instance always produces the same view-model type.
   * Valid values are 0 to 23, one per switch case.
   */
  public final int viewModelId;
  
  /**
   * Stores the arguments without checking them. A null component or an unknown id is only noticed
   * when get runs, as a NullPointerException when a field is dereferenced or as the AssertionError
   * in the default branch.
   */
  public ViewModelFactory(SingletonComponentImpl paramSingletonComponentImpl, ViewModelComponent paramViewModelComponentImpl, int paramInt)
  {
    this.singletonComponent = paramSingletonComponentImpl;
    this.viewModelComponent = paramViewModelComponentImpl;
    this.viewModelId = paramInt;
  }
  
  /**
   * Returns a new view model for viewModelId. Each provider result is cast to the type the next
   * constructor expects, so a provider yielding another type throws ClassCastException at that
   * cast before any view model is built.
   */
  @Override
  public final Object get()
  {
    SingletonComponentImpl localSingletonComponentImpl = this.singletonComponent;
    ViewModelComponent localViewModelComponent = this.viewModelComponent;
    int viewModelId = this.viewModelId;
    // The id alone selects the graph: 15 builds OnBoardingViewModel from just the
    // SavedStateHandle, 8 builds HomeViewModel from more than thirty objects, and 24 falls through
    // to default.
    switch (viewModelId)
    {
    // Account settings screen. Two AccountSettingsHandler variants, 3 and 2, and two
    // AccountRequestHandler variants, the one from createSessionStore and variant 2, are all built
    // over storeProvider. The view model distinguishes them only by argument position, so
    // reordering the constructor call changes behaviour without a compile error.
    case 0:
    {
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountSettingsHandler orchestrator = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 3);
      // The cast on the provider result decides which Clock constructor is chosen. Other cases
      // build Clock from ConnectivityStatusProvider, ConnectivityStatusProvider or WireGuardRepository instead.
      Clock receiver = new Clock((SessionHolder)component.vpnProvider.get());
      AccountSettingsHandler runner = localViewModelComponent.createTaskRunner();
      AccountRequestHandler repository = localViewModelComponent.createSessionStore();
      AccountRequestHandler repository2 = ViewModelComponent.createIoDispatcher(localViewModelComponent);
      AccountSettingsHandler authRepository = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 2);
      AccountRequestHandler sessionRepository = ViewModelComponent.createSessionStore(localViewModelComponent);
      // The context comes from the application-level component, not from
      // viewModelComponent.component. It is passed to qd.d_2.x before AndroidContextHelper variant
      // 3 receives it.
      Context context = localSingletonComponentImpl.activityRetainedModule.context;
      qd.d_2.x(context);
      AndroidContextHelper eventBus = new AndroidContextHelper(context, 3);
      AccountRequestHandler notificationsRepository = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 2);
      return new AccountSettingViewModel(scope, orchestrator, receiver, runner, repository, repository2, authRepository, sessionRepository, eventBus, notificationsRepository);
    }
    case 1:
    {
      // ShownFlagRepository is built from the same store with 0 here, with 1 for UpgradeProPlanViewModel
      // and with 2 for VpnPermissionViewModel. Those integers are the only difference between the
      // three.
      ShownFlagRepository settingsQuery = new ShownFlagRepository((PreferenceManager)localViewModelComponent.component.keyProvider.get(), 0);
      // Both the sign-out use case and the IO dispatcher come from static ViewModelComponent
      // factory methods that take the component as an argument.
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      AccountRequestHandler ioDispatcher = ViewModelComponent.createIoDispatcher(localViewModelComponent);
      return new BusinessRestrictionViewModel(settingsQuery, signOutUseCase, ioDispatcher);
    }
    case 2:
    {
      // Change-name screen. NameSaver gets its own runner and session store from a second pair of
      // createTaskRunner and createSessionStore calls, separate from the orchestrator and
      // repository passed directly to the view model.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      AccountSettingsHandler orchestrator = localViewModelComponent.createTaskRunner();
      AccountRequestHandler repository = localViewModelComponent.createSessionStore();
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRequestHandler receiver = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 10);
      // Request handler variant 10 and settings handler variant 8 are the only handlers this case
      // builds with an explicit integer.
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 8);
      AccountRepository accountRepository = (AccountRepository)component.storeProvider.get();
      AccountSettingsHandler runner = localViewModelComponent.createTaskRunner();
      AccountRequestHandler sessionStore = localViewModelComponent.createSessionStore();
      NameSaver nameSaver = new NameSaver(accountRepository, runner, sessionStore);
      return new ChangeAccountNameViewModel(scope, orchestrator, repository, receiver, settingsHandler, nameSaver);
    }
    case 3:
    {
      // Change-password screen. InputValidator, ValuesMapper and AvatarGateway are built with 4,
      // the same triple the sign-up case uses, and PasswordValidator wraps AccountSettingsHandler
      // variant 11 as in sign-up.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      InputValidator inputValidator = new InputValidator(4);
      ValuesMapper valuesMapper = new ValuesMapper(4);
      AvatarGateway inputChecker = new AvatarGateway(4);
      SingletonComponentImpl component = localViewModelComponent.component;
      // Request handler variants 1, 13 and 7 reach the view model as the fifth, sixth and eighth
      // arguments; PasswordValidator sits between the second and third of them.
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 1);
      AccountRequestHandler requestHandler2 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 13);
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 11);
      PasswordValidator passwordValidator = new PasswordValidator(settingsHandler);
      AccountRequestHandler requestHandler3 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 7);
      LoginRequest credentialHandler = new LoginRequest((AccountRepository)component.storeProvider.get());
      return new ChangeAccountPasswordViewModel(scope, inputValidator, valuesMapper, inputChecker, requestHandler, requestHandler2, passwordValidator, requestHandler3, credentialHandler);
    }
    case 4:
    {
      // Change-email screen. ValuesMapper 5 pairs with AccountRequestHandler 15; email
      // confirmation and login also use that ValuesMapper or request-handler variant.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      ValuesMapper valuesMapper = new ValuesMapper(5);
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)localViewModelComponent.component.storeProvider.get(), 15);
      return new ChangeEmailAddressViewModel(scope, valuesMapper, requestHandler);
    }
    case 5:
    {
      // Device management. All three collaborators wrap values from networkProvider cast to
      // VpnCredentialRepository. DeviceAction is built with 0 here and with 1 where the home
      // screen builds ConnectionMonitor.
      ServerListLoader deviceListSource = new ServerListLoader((VpnCredentialRepository)localViewModelComponent.component.networkProvider.get());
      SingletonComponentImpl component = localViewModelComponent.component;
      VpnSettings deviceInfoProvider = new VpnSettings((VpnCredentialRepository)component.networkProvider.get());
      DeviceAction deviceAction = new DeviceAction((VpnCredentialRepository)component.networkProvider.get(), 0);
      return new DeviceManagementViewModel(deviceListSource, deviceInfoProvider, deviceAction);
    }
    case 6:
    {
      // Email confirmation. ConfigStorage is built from an AccountRepository, a VpnSettings and an
      // AccountSettingsHandler from createClock, the same three-part form the login case uses. The
      // home case uses another ConfigStorage constructor that takes region parts.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 15);
      // The static createClock call and the instance createClock call on the next lines are
      // separate calls that each return an AccountSettingsHandler; the first goes straight to the
      // view model and the second into ConfigStorage.
      AccountSettingsHandler connectionQuery = ViewModelComponent.createClock(localViewModelComponent);
      AccountRequestHandler requestHandler2 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 8);
      AccountRequestHandler requestHandler3 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 3);
      AccountRepository accountRepository = (AccountRepository)component.storeProvider.get();
      VpnSettings deviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      AccountSettingsHandler accountHandler = localViewModelComponent.createClock();
      ConfigStorage configStorage = new ConfigStorage(accountRepository, deviceInfoProvider, accountHandler);
      AccountSettingsHandler authHandler = ViewModelComponent.createTaskRunner(localViewModelComponent);
      // Settings handler variant 0 is the last constructor argument, after the handler from
      // createTaskRunner.
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 0);
      return new EmailConfirmationViewModel(scope, requestHandler, connectionQuery, requestHandler2, requestHandler3, configStorage, authHandler, settingsHandler);
    }
    case 7:
    {
      // Recovery-key export. Its Clock wraps cacheProvider cast to ConnectivityStatusProvider, and
      // request-handler variants 4, 11 and 0 around settings handler 7 fill the remaining
      // positions before the sign-out use case.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 4);
      Clock clock = new Clock((ConnectivityStatusProvider)component.cacheProvider.get());
      AccountRequestHandler requestHandler2 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 11);
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 7);
      AccountRequestHandler requestHandler3 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 0);
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      return new ExportRecoveryKeyViewModel(scope, requestHandler, clock, requestHandler2, settingsHandler, requestHandler3, signOutUseCase);
    }
    case 8:
    {
      // Home screen, the largest graph. It assembles in order: account status, tunnel connection,
      // tunnel cleanup, connection monitoring, region configuration and the account and settings
      // state actions. All of these go into a single HomeViewModel.
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRepository accountRepository = (AccountRepository)component.storeProvider.get();
      AccountSettingsHandler accountHandler = localViewModelComponent.createClock();
      Clock connectionClock = new Clock((ConnectivityStatusProvider)component.cacheProvider.get());
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 4);
      // AccountStatusUseCase combines the account repository, an AccountSettingsHandler from
      // createClock, a Clock over the connectivity provider and settings handler variant 4.
      AccountStatusUseCase accountStatusUseCase = new AccountStatusUseCase(accountRepository, accountHandler, connectionClock, settingsHandler);
      SingletonComponentImpl homeComponent = localViewModelComponent.component;
      WireGuardRepository vpnRepository = (WireGuardRepository)homeComponent.serverProvider.get();
      Clock vpnClock = new Clock((WireGuardRepository)homeComponent.serverProvider.get());
      // VpnTunnelSource gets both the WireGuardRepository and a Clock wrapping a value from the
      // same serverProvider. serverProvider.get is called once for each.
      VpnTunnelSource vpnTunnelSource = new VpnTunnelSource(vpnRepository, vpnClock);
      VpnSettings deviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      RegionStore regionRepository = (RegionStore)homeComponent.helperProvider.get();
      VpnCredentialRepository deviceRepository = (VpnCredentialRepository)homeComponent.networkProvider.get();
      GetRegionsUseCase regionSelection = new GetRegionsUseCase(deviceRepository, (RegionStore)homeComponent.helperProvider.get());
      RegionMapper regionAction = new RegionMapper((RegionStore)homeComponent.helperProvider.get(), 1);
      // This ConfigStorage, with its own GetRegionsUseCase and RegionMapper, goes only into
      // TunnelConnector. HomeViewModel gets a second ConfigStorage, built later from the same
      // kinds of parts, and the two share none of those instances.
      ConfigStorage configStorage = new ConfigStorage(regionRepository, regionSelection, regionAction);
      VpnStatusObserver vpnStatusObserver = new VpnStatusObserver((WireGuardRepository)homeComponent.serverProvider.get());
      WireGuardRepository tunnelRepository = (WireGuardRepository)homeComponent.serverProvider.get();
      // TunnelConnector collects the tunnel source, device info, the region ConfigStorage built
      // just above, a status observer and a further WireGuardRepository. Only the connector, not
      // its parts, reaches HomeViewModel.
      TunnelConnector tunnelConnector = new TunnelConnector(vpnTunnelSource, deviceInfoProvider, configStorage, vpnStatusObserver, tunnelRepository);
      // Cleanup variant 0 over the WireGuard repository.
      TunnelCleanup tunnelCleanup = new TunnelCleanup((WireGuardRepository)homeComponent.serverProvider.get(), 0);
      // A second VpnSettings from createDeviceInfoProvider, separate from the one given to
      // TunnelConnector, goes directly to HomeViewModel.
      VpnSettings homeDeviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      WireGuardRepository monitorRepository = (WireGuardRepository)homeComponent.serverProvider.get();
      DeviceAction deviceAction = new DeviceAction((VpnCredentialRepository)homeComponent.networkProvider.get(), 1);
      // ConnectionMonitor pairs a WireGuardRepository with DeviceAction variant 1.
      ConnectionMonitor connectionMonitor = new ConnectionMonitor(monitorRepository, deviceAction);
      // The tunnel starter comes from the application-level utilityProvider. The main, password
      // reminder, settings and test password cases read it from the same provider.
      TunnelStarter appStateManager = (TunnelStarter)localSingletonComponentImpl.utilityProvider.get();
      ViewStateMapper viewStateMapper = new ViewStateMapper();
      RegionStore homeRegionRepository = (RegionStore)homeComponent.helperProvider.get();
      VpnCredentialRepository regionDeviceRepository = (VpnCredentialRepository)homeComponent.networkProvider.get();
      GetRegionsUseCase homeRegionSelection = new GetRegionsUseCase(regionDeviceRepository, (RegionStore)homeComponent.helperProvider.get());
      RegionMapper homeRegionAction = new RegionMapper((RegionStore)homeComponent.helperProvider.get(), 1);
      ConfigStorage regionConfigStorage = new ConfigStorage(homeRegionRepository, homeRegionSelection, homeRegionAction);
      // Two AccountStateAction values, variant 1 then variant 0, each over its own
      // AccountStateHandler. The same pattern is repeated below for SettingsStateUseCase, so the
      // home view model and the settings use case do not share these action objects.
      AccountStateHandler stateHandler = new AccountStateHandler((AccountRepository)homeComponent.storeProvider.get());
      AccountStateAction stateAction = new AccountStateAction(stateHandler, 1);
      AccountStateHandler stateHandler2 = new AccountStateHandler((AccountRepository)homeComponent.storeProvider.get());
      AccountStateAction stateAction2 = new AccountStateAction(stateHandler2, 0);
      PreferenceManager settingsStore = (PreferenceManager)homeComponent.keyProvider.get();
      AccountStateHandler settingsStateHandler = new AccountStateHandler((AccountRepository)homeComponent.storeProvider.get());
      AccountStateAction settingsStateAction = new AccountStateAction(settingsStateHandler, 1);
      AccountStateHandler settingsStateHandler2 = new AccountStateHandler((AccountRepository)homeComponent.storeProvider.get());
      AccountStateAction settingsStateAction2 = new AccountStateAction(settingsStateHandler2, 0);
      // SettingsStateUseCase combines the preference manager from keyProvider with the 1 and 0
      // state actions in that order.
      SettingsStateUseCase settingsStateUseCase = new SettingsStateUseCase(settingsStore, settingsStateAction, settingsStateAction2);
      // Same shown-flag variant 0 that the notification permission case builds.
      PermissionShownFlagStore settingsUpdate = new PermissionShownFlagStore((PreferenceManager)homeComponent.keyProvider.get(), 0);
      AccountStateHandler accountStateHandler = new AccountStateHandler((AccountRepository)homeComponent.storeProvider.get());
      // Thirteen positional arguments. The two AccountStateAction values are distinguished only by
      // order, variant 1 before variant 0.
      return new HomeViewModel(accountStatusUseCase, tunnelConnector, tunnelCleanup, homeDeviceInfoProvider, connectionMonitor, appStateManager, viewStateMapper, regionConfigStorage, stateAction, stateAction2, settingsStateUseCase, settingsUpdate, accountStateHandler);
    }
    case 9:
    {
      // Licence screen. It takes the same two static-factory dependencies as the no-internet
      // screen in case 13.
      AccountRequestHandler connectionHandler = ViewModelComponent.createSessionStore(localViewModelComponent);
      AccountSettingsHandler connectionQuery = ViewModelComponent.createClock(localViewModelComponent);
      return new LicenceViewModel(connectionHandler, connectionQuery);
    }
    case 10:
    {
      // Login. PeerStatusCollector receives the connectivity provider, a VpnCredentialRepository
      // and a ServerListLoader over a further networkProvider value, and is passed to the view
      // model last.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRepository accountRepository = (AccountRepository)component.storeProvider.get();
      VpnSettings deviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      AccountSettingsHandler accountHandler = localViewModelComponent.createClock();
      ConfigStorage configStorage = new ConfigStorage(accountRepository, deviceInfoProvider, accountHandler);
      ValuesMapper valuesMapper = new ValuesMapper(5);
      AccountSettingsHandler authHandler = ViewModelComponent.createTaskRunner(localViewModelComponent);
      LoginRequest credentialHandler = new LoginRequest((AccountRepository)component.storeProvider.get());
      ConnectivityStatusProvider authRepository = (ConnectivityStatusProvider)component.cacheProvider.get();
      VpnCredentialRepository deviceRepository = (VpnCredentialRepository)component.networkProvider.get();
      ServerListLoader deviceListSource = new ServerListLoader((VpnCredentialRepository)component.networkProvider.get());
      PeerStatusCollector deviceRegistration = new PeerStatusCollector(authRepository, deviceRepository, deviceListSource);
      return new LoginViewModel(scope, configStorage, valuesMapper, authHandler, credentialHandler, deviceRegistration);
    }
    case 11:
    {
      // Main view model. It uses settings handler variant 6, the sign-out use case and the
      // application-level tunnel starter.
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)localViewModelComponent.component.storeProvider.get(), 6);
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      TunnelStarter appStateManager = (TunnelStarter)localSingletonComponentImpl.utilityProvider.get();
      return new MainViewModel(settingsHandler, signOutUseCase, appStateManager);
    }
    case 12:
    {
      // Multi-factor login. LoginUseCase wraps the account repository with a createClock handler.
      // EncryptedRepositoryHolder variant 0 and the Clock come from the application-level
      // component, through schedulerProvider and the static provideSchedulerHelper.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRepository accountRepository = (AccountRepository)component.storeProvider.get();
      AccountSettingsHandler accountHandler = localViewModelComponent.createClock();
      LoginUseCase loginUseCase = new LoginUseCase(accountRepository, accountHandler);
      EncryptedRepositoryHolder authStateHandler = new EncryptedRepositoryHolder((EncryptedDataHolder)localSingletonComponentImpl.schedulerProvider.get(), 0);
      Clock clock = SingletonComponentImpl.provideSchedulerHelper(localSingletonComponentImpl);
      LoginRepository mfaHandler = new LoginRepository((AccountRepository)component.storeProvider.get());
      return new MultiFactorAuthLoginViewModel(scope, loginUseCase, authStateHandler, clock, mfaHandler);
    }
    case 13:
    {
      // Same pair of dependencies as the licence case, built the same way.
      AccountRequestHandler connectionHandler = ViewModelComponent.createSessionStore(localViewModelComponent);
      AccountSettingsHandler connectionQuery = ViewModelComponent.createClock(localViewModelComponent);
      return new NoInternetConnectionViewModel(connectionHandler, connectionQuery);
    }
    case 14:
    {
      // Notification permission. Its only dependency is shown-flag store variant 0 over the
      // preference manager.
      PermissionShownFlagStore settingsUpdate = new PermissionShownFlagStore((PreferenceManager)localViewModelComponent.component.keyProvider.get(), 0);
      return new NotificationPermissionViewModel(settingsUpdate);
    }
    case 15:
    {
      // Onboarding needs only the saved state handle.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      return new OnBoardingViewModel(scope);
    }
    case 16:
    {
      // Password reminder. Request-handler variants 12 and 0 precede settings handler 7 in the
      // constructor, and the tunnel starter comes last.
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 12);
      AccountRequestHandler requestHandler2 = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 0);
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 7);
      TunnelStarter appStateManager = (TunnelStarter)localSingletonComponentImpl.utilityProvider.get();
      return new PasswordReminderViewModel(signOutUseCase, requestHandler, requestHandler2, settingsHandler, appStateManager);
    }
    case 17:
    {
      // RegionUseCase is built three ways here: with 1, with no integer, and with 0. RegionMapper is
      // built twice, with 1 and with 0. The RegionViewModel constructor tells them apart by
      // position alone.
      RegionUseCase regionQuery = new RegionUseCase((RegionStore)localViewModelComponent.component.helperProvider.get(), 1);
      // Region selection. GetRegionsUseCase combines the credential repository with the region
      // store, and every other dependency here is a RegionUseCase or RegionMapper built over
      // helperProvider.
      SingletonComponentImpl component = localViewModelComponent.component;
      VpnCredentialRepository deviceRepository = (VpnCredentialRepository)component.networkProvider.get();
      GetRegionsUseCase regionSelection = new GetRegionsUseCase(deviceRepository, (RegionStore)component.helperProvider.get());
      RegionMapper regionAction = new RegionMapper((RegionStore)component.helperProvider.get(), 1);
      RegionUseCase regionQuery2 = new RegionUseCase((RegionStore)component.helperProvider.get());
      RegionMapper regionAction2 = new RegionMapper((RegionStore)component.helperProvider.get(), 0);
      RegionUseCase regionQuery3 = new RegionUseCase((RegionStore)component.helperProvider.get(), 0);
      return new RegionViewModel(regionQuery, regionSelection, regionAction, regionQuery2, regionAction2, regionQuery3);
    }
    case 18:
    {
      // Settings screen. It uses settings handler variants 10, 2 and 3, request handler 2, and
      // Clock over SessionHolder, the same Clock form as case 0.
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)localViewModelComponent.component.storeProvider.get(), 10);
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountSettingsHandler settingsHandler2 = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 2);
      AccountSettingsHandler settingsHandler3 = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 3);
      Clock clock = new Clock((SessionHolder)component.vpnProvider.get());
      RecoveryKeyProvider profileHandler = new RecoveryKeyProvider((AccountRepository)component.storeProvider.get());
      AccountRequestHandler ioDispatcher = ViewModelComponent.createIoDispatcher(localViewModelComponent);
      VpnSettings deviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      // RecoveryKeyProvider and PasswordReminderRepository each wrap their own storeProvider value
      // rather than a shared local.
      PasswordReminderRepository accountSettings = new PasswordReminderRepository((AccountRepository)component.storeProvider.get());
      AccountSettingsHandler connectionQuery = ViewModelComponent.createClock(localViewModelComponent);
      AccountRequestHandler connectionHandler = ViewModelComponent.createSessionStore(localViewModelComponent);
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)component.storeProvider.get(), 2);
      TunnelStarter appStateManager = (TunnelStarter)localSingletonComponentImpl.utilityProvider.get();
      // Thirteen arguments. Several share a type, so the order of the AccountSettingsHandler and
      // AccountRequestHandler arguments has to match the constructor's positions.
      return new SettingsViewModel(settingsHandler, signOutUseCase, settingsHandler2, settingsHandler3, clock, profileHandler, ioDispatcher, deviceInfoProvider, accountSettings, connectionQuery, connectionHandler, requestHandler, appStateManager);
    }
    case 19:
    {
      // Sign-up. It builds ValuesMapper twice, variant 4 in the validator triple and variant 5 on
      // its own, and passes both to the constructor.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      InputValidator inputValidator = new InputValidator(4);
      ValuesMapper valuesMapper = new ValuesMapper(4);
      AvatarGateway inputChecker = new AvatarGateway(4);
      SingletonComponentImpl component = localViewModelComponent.component;
      AccountSettingsHandler settingsHandler = new AccountSettingsHandler((AccountRepository)component.storeProvider.get(), 11);
      PasswordValidator passwordValidator = new PasswordValidator(settingsHandler);
      ValuesMapper valuesMapper2 = new ValuesMapper(5);
      VpnSettings deviceInfoProvider = localViewModelComponent.createDeviceInfoProvider();
      // SignUpValidator checks against the device info provider and the account repository
      // together.
      SignUpValidator signUpValidator = new SignUpValidator(deviceInfoProvider, (AccountRepository)component.storeProvider.get());
      LoginRequest credentialHandler = new LoginRequest((AccountRepository)component.storeProvider.get());
      AccountSettingsHandler authHandler = ViewModelComponent.createTaskRunner(localViewModelComponent);
      return new SignUpViewModel(scope, inputValidator, valuesMapper, inputChecker, passwordValidator, valuesMapper2, signUpValidator, credentialHandler, authHandler);
    }
    case 20:
    {
      // This PermissionShownFlagStore is built with 1. The notification permission and home cases build it
      // with 0.
      PermissionShownFlagStore settingsUpdate = new PermissionShownFlagStore((PreferenceManager)localViewModelComponent.component.keyProvider.get(), 1);
      // Terms of service pairs shown-flag variant 1 with the sign-out use case.
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      return new TermsOfServiceViewModel(settingsUpdate, signOutUseCase);
    }
    case 21:
    {
      // Test password. It uses request handler variant 7, sign-out and the tunnel starter.
      SavedStateHandle scope = localViewModelComponent.viewModelStore;
      AccountRequestHandler requestHandler = new AccountRequestHandler((AccountRepository)localViewModelComponent.component.storeProvider.get(), 7);
      SignOutUseCase signOutUseCase = ViewModelComponent.createVpnStateFlow(localViewModelComponent);
      TunnelStarter appStateManager = (TunnelStarter)localSingletonComponentImpl.utilityProvider.get();
      return new TestPasswordViewModel(scope, requestHandler, signOutUseCase, appStateManager);
    }
    case 22:
    {
      // Upgrade plan: shown-flag repository variant 1.
      ShownFlagRepository settingsQuery = new ShownFlagRepository((PreferenceManager)localViewModelComponent.component.keyProvider.get(), 1);
      return new UpgradeProPlanViewModel(settingsQuery);
    }
    case 23:
    {
      // VPN permission: shown-flag repository variant 2.
      ShownFlagRepository settingsQuery = new ShownFlagRepository((PreferenceManager)localViewModelComponent.component.keyProvider.get(), 2);
      return new VpnPermissionViewModel(settingsQuery);
    }
    // Reached for any id outside 0 to 23, including negatives. The int overload of AssertionError
    // makes the id the message, so an id of 30 fails with "30".
    default:
      throw new AssertionError(viewModelId);
    }
  }
}

/*
 * Builds one dependency of the singleton component for each numeric id, as an InstanceSource whose
 * get() runs the branch for that id on every call. Each branch resolves its collaborators from the
 * module's providers, casting the untyped results to the expected types, or from static helpers on
 * SingletonComponentImpl, and passes the application context from activityRetainedModule where
 * needed. Most branches construct a new object; branch 12 returns a key store alias and branch 13
 * a constant. Ids outside 0 to 23 throw an AssertionError carrying the id.
 */
package app.di

import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import app.account.AccountRepository
import app.account.ConnectivityStatusProvider
import app.account.EncryptedDataHolder
import app.account.PreferenceManager
import app.account.PreferenceRepository
import app.account.RootNodeFetcher
import app.account.SessionHolder
import app.account.SessionState
import app.account.UserRegionStore
import app.account.VpnCredentialRepository
import app.adapter.SubscriberAdapter
import app.auth.verification.ComposeHelpers
import app.cache.CacheEntry
import app.common.Clock
import app.config.ConfigStorage
import me.AndroidContextHelper
import app.events.SharedEventEmitter
import app.account.AccountGateway
import app.mega.MegaApiGateway
import app.security.KeyStore2
import app.logging.Logger2
import app.notification.ServiceStarter
import app.platform.PlatformApi
import app.prefs.AppPreferenceSource
import app.sdk.FeedbackGateway
import app.mega.AvatarFileStore
import app.mega.DeviceGateway
import app.mega.EncryptedFileFactory
import app.mega.MegaApiGatewayImpl
import app.inject.InstanceSource
import app.mega.ValuesMapper
import app.mega.VpnBackend
import app.ui.UiHelpers
import app.vpn.AppSupport
import app.vpn.AvatarGateway
import app.vpn.ConfigHelper
import app.vpn.EncryptedRepositoryHolder
import app.vpn.StrengthMapHolder
import app.vpn.credentials.StreamUtils
import com.google.android.gms.internal.measurement.j3_2
import com.wireguard.android.backend.GoBackend
import nz.mega.sdk.MegaApiAndroid
import vc.d0
import vc.v_2
import java.security.KeyStore
import java.util.Arrays
import java.util.Objects
import javax.crypto.KeyGenerator

// id selects which binding of the component is created
class ServiceFactory(@JvmField val module: SingletonComponentImpl, @JvmField val id: Int) : InstanceSource {
    /**
     * Nothing is cached here: each call runs the chosen branch again, so constructor branches
     * return a new object every time.
     */
    override fun get(): Any? {
        return when (id ) {
            0 -> {
                // The cast fails with ClassCastException if the provider yields another type; the
                // same holds for every provider cast below.
                val type = module.viewModelProvider.get()  as MegaApiGateway
                val workerProvider = module.workerProvider
                // reuses the provider when it is already lazy, otherwise wraps it
                val logger = if (workerProvider is ob.a_2<*>) workerProvider else ub.a_2(Objects.requireNonNull(workerProvider))
                val adapter = SubscriberAdapter(AvatarGateway(3))
                PreferenceRepository(
                        type,
                        logger,
                        Logger2(adapter, d0.b)
                        )
            }
            1 -> MegaApiGatewayImpl(module.activityRetainedProvider.get() as MegaApiAndroid, module.serviceProvider.get() as v_2)
            2 -> {
                val context = module.activityRetainedModule.context
                // Stays null when the package lookup fails, and MegaApiAndroid is then constructed
                // with a null path.
                var dir: String? = null
                try {
                    // From Android 13 (TIRAMISU) the flags overload is used through
                    // PlatformApi.packageInfoFlags(); older releases pass plain 0.
                    @Suppress("DEPRECATION") val pkgInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.packageManager.getPackageInfo(context.packageName, PlatformApi.packageInfoFlags())
                    } else {
                        context.packageManager.getPackageInfo(context.packageName, 0)
                    }
                    // The appended slash makes the path a directory prefix, e.g. a dataDir of
                    // /data/user/0/pkg becomes /data/user/0/pkg/.
                    dir = pkgInfo.applicationInfo!!.dataDir + "/"
                } catch (e: PackageManager.NameNotFoundException) {
                    // Only the name-not-found case is caught; it prints the stack trace and leaves
                    // dir null.
                    e.printStackTrace()
                }
                // The literal is trimmed, so its trailing space never reaches the constructor.
                MegaApiAndroid(
                    null, "ExampleClient/1.0.1 ".trim(), dir
                )
            }
            3 -> StreamUtils.wrap(ComposeHelpers.plusContext(UiHelpers.defaultState(), d0.a))
            4 -> ValuesMapper(0)
            5 -> {
                val uploadLimiterType = module.viewModelProvider.get()  as MegaApiGateway
                // provideVpnHelper is a static helper taking the module; branches 15, 16, 19 and
                // 22 call it the same way instead of reading a provider.
                val vpnHelperType = SingletonComponentImpl.provideVpnHelper (module)
                AccountRepository(
                    uploadLimiterType,
                    vpnHelperType,
                    module.dispatcherProvider.get() as AccountGateway,
                    module.repositoryProvider.get()  as AvatarFileStore,
                    AvatarGateway(2),
                    Clock(ConfigHelper(0)),
                    StrengthMapHolder(),
                    EncryptedRepositoryHolder(module.schedulerProvider.get()  as EncryptedDataHolder, 1),
                    EncryptedRepositoryHolder(module.schedulerProvider.get()  as EncryptedDataHolder, 0),
                    SingletonComponentImpl.provideSchedulerHelper (module),
                    AvatarGateway(0),
                    module.activityRetainedModule.context,
                    d0.b
                )
            }
            6 -> FeedbackGateway(module.activityRetainedModule.context, module.fileProvider.get()  as DeviceGateway, module.viewModelProvider.get()  as MegaApiGateway, AndroidContextHelper(module.activityRetainedModule.context, 3))
            7 -> DeviceGateway(module.activityRetainedModule.context, module.serviceProvider.get() as v_2)
            8 -> AvatarFileStore(module.activityRetainedModule.context, d0.b)
            // Branches 9, 10 and 11 form a chain of types: EncryptedDataHolder takes an
            // EncryptedFileFactory, which takes a FileStoreFactory.
            9 -> EncryptedDataHolder(module.notificationProvider.get()  as EncryptedFileFactory)
            10 -> {
                val encryptedRepositoryHolderType = module.scopedProvider.get()  as FileStoreFactory
                EncryptedFileFactory(module.activityRetainedModule.context, d0.b, encryptedRepositoryHolderType)
            }
            // FileStoreFactory receives this factory instance itself as its InstanceSource rather
            // than a provider from the module.
            11 -> FileStoreFactory(this@ServiceFactory)
            12 -> {
                // validates the key spec, then creates the key in the Android key store when it is missing
                val spec = m4.d_2.a
                val keySize = spec.getKeySize()
                if (keySize != 256) {
                    throw IllegalArgumentException("invalid key size, want 256 bits got " + keySize + " bits")
                }

                if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                    throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.blockModes))
                }

                // 3 is the OR of the encrypt (1) and decrypt (2) purposes; a spec with any other
                // purpose set fails.
                if (spec.purposes != 3) {
                    throw IllegalArgumentException(
                                    "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
                                )
                }

                if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                    throw IllegalArgumentException(
                                    "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
                                )
                }

                // A timed authentication window is allowed but per-use authentication is not: with
                // authentication required, a validity of 0 or -1 throws while 30 passes; without
                // it the duration is ignored.
                if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                    throw IllegalArgumentException(
                                    "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)"
                                )
                }

                val alias = spec.keystoreAlias
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                // The Android key store must be loaded, with a null parameter, before
                // containsAlias can be queried.
                keyStore.load(null)
                // A key is generated only when the alias is absent, so repeated calls keep the
                // stored key instead of replacing it.
                if (!keyStore.containsAlias(alias)) {
                    val keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                    keyGen.init(spec)
                    keyGen.generateKey()
                }

                // The value of this branch is the alias string, not the key object.
                spec.keystoreAlias
            }

            // Returns the same constant on every call rather than a new instance.
            13 -> m4.c_2.AES256_GCM_HKDF_4KB
            14 -> SessionHolder(d0.b)
            15 -> PreferenceManager(SingletonComponentImpl.provideVpnHelper (module), d0.b)
            16 -> {
                val vpnBackendType = module.viewModelProvider.get()  as MegaApiGateway
                val deviceGatewayType = module.fileProvider.get() as DeviceGateway
                VpnCredentialRepository(
                    vpnBackendType,
                    deviceGatewayType,
                    module.activityRetainedModule.context,
                    d0.b,
                    ValuesMapper(2),
                    ValuesMapper(1),
                    ConfigHelper(1),
                    module.scopedProvider.get() as FileStoreFactory,
                    SingletonComponentImpl.provideVpnHelper (module)
                )
            }

            17 -> {
                val type = module.viewModelProvider.get()  as MegaApiGateway
                // The literal names are those of the connectivity and clipboard system services,
                // and each result is cast straight to its manager type.
                val connectivityManager = module.activityRetainedModule.context.getSystemService("connectivity") as ConnectivityManager
                val clipboardManager = module.activityRetainedModule.context.getSystemService("clipboard") as ClipboardManager
                val coroutine = module.serviceProvider.get()  as v_2
                ConnectivityStatusProvider(
                    type,
                    connectivityManager,
                    clipboardManager,
                    d0.b,
                    coroutine
                )
            }

            18 -> RootNodeFetcher(module.viewModelProvider.get()  as MegaApiGateway, CacheEntry())
            19 -> {
                // Builds the SessionState graph inline: a ConfigStorage over the context and
                // FileStoreFactory is passed to j3_2 with the same dispatcher, and a KeyStore2
                // combines serviceProvider's object with the event emitter.
                val vpnBackendType = module.billingProvider.get()  as VpnBackend
                // serverListType and serverListType1 are two distinct AppSupport instances, and a
                // third one is passed as the last argument.
                val serverListType = AppSupport()
                val serverListType1 = AppSupport()
                val dispatcher = d0.b
                val vpnHelperType = SingletonComponentImpl.provideVpnHelper (module)
                val context1 = module.activityRetainedModule.context
                val encryptedRepositoryHolderType = module.scopedProvider.get()  as FileStoreFactory
                val configStorageType = ConfigStorage(context1, dispatcher, encryptedRepositoryHolderType)
                val configSource = j3_2(dispatcher, configStorageType)
                val clock = Clock(dispatcher)
                val coroutineScope = module.serviceProvider.get()  as v_2
                val eventEmitter = module.preferenceProvider.get()  as SharedEventEmitter
                SessionState(
                    vpnBackendType,
                    serverListType,
                    serverListType1,
                    dispatcher,
                    vpnHelperType,
                    configSource,
                    clock,
                    KeyStore2(coroutineScope, eventEmitter),
                    AppSupport()
                )
            }

            // Each call wraps a new WireGuard GoBackend bound to the application context.
            20 -> VpnBackend(GoBackend(module.activityRetainedModule.context))
            21 -> SharedEventEmitter()
            22 -> UserRegionStore(
                SingletonComponentImpl.provideVpnHelper (module),
                AppPreferenceSource(module.activityRetainedModule.context, d0.b),
                ConfigHelper(2),
                ValuesMapper(2)
            )

            23 -> ServiceStarter(module.activityRetainedModule.context)
            else -> throw AssertionError(id)
        }
    }
}

/*
 * Groups many unrelated interface implementations in one class that has no fields, so the
 * companion's many AppSupport values can only be told apart by reference. The companion also holds
 * layout constants made from -1, 0 and 1, helpers that null pairs of fields on an m2.b_2 and set
 * its N, a runner that collects clean-up failures, a bitrate formatter and a mapping from
 * ConnectionState to ConnectionStatus. Among the instance methods, b encodes a preferences map to
 * a stream, i decodes one back, and c supplies the starting object. Every log helper uses the
 * "FirebaseCrashlytics" tag and checks isLoggable first.
 */
package app.vpn

import android.util.Log
import androidx.appcompat.widget.f4_2
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.m_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import app.ui.lambda.y_2
import j1.j1_2
import j1.k1_2
import j5.o_2
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Collections
import kotlin.NoWhenBranchMatchedException
import l1.d0
import app.ui.press.g1_2
import app.slots.b1_2
import qg.c0_2
import ui.ConnectionStatus
import vpn.ConnectionState

class AppSupport() : k8.e_2,
    k1_2,
    jg.b_2,
    jg.l_2,
    jg.m_2,
    k1.h_2,
    n4.d_2,
    g1_2,
    b1_2,
    p3.a_2,
    c0_2,
    bc.h_2,
    p3.j_2,
    t5.f_2,
    t6.a_2,
    v.g_2
{
    constructor(source: n2.e_2, registry: j2.d_2) : this() {
        WeakReference(source)
        j2.d_2.n(source.K)
        j2.d_2.n(source.L)
        j2.d_2.n(source.M)
        j2.d_2.n(source.N)
        j2.d_2.n(source.O)
    }

    companion object {
        /**
         * Starts as null, so every reader has to handle the null case.
         */
        @JvmField
        var sharedState: o_2? = null

        @JvmField
        val instance = AppSupport()

        /**
         * Two rows of two functions, read as dispatchers[row][column]; fallbackDispatchers below
         * has the same 2 by 2 shape but holds two-argument functions.
         */
        @JvmField
        val dispatchers: Array<Array<Function3<*, *, *, *>>> = arrayOf(
            arrayOf<Function3<*, *, *, *>>(y_2.G, y_2.H),
            arrayOf<Function3<*, *, *, *>>(y_2.I, y_2.J),
        )

        @JvmField
        val fallbackDispatchers: Array<Array<Function2<*, *, *>>> = arrayOf(
            arrayOf<Function2<*, *, *>>(f2.g_2.K, f2.g_2.L),
            arrayOf<Function2<*, *, *>>(f2.g_2.M, f2.g_2.N),
        )

        @JvmField
        val defaultInstance = AppSupport()

        @JvmField
        val levelZero = b0.i_2(0)

        @JvmField
        val levelFour = b0.i_2(4)

        @JvmField
        val levelFive = b0.i_2(5)

        @JvmField
        val unitCache = j1.l_2()

        /**
         * The seven state values, like the four holders further down, are separate AppSupport
         * objects with no fields, so they can only be told apart by reference, for example with
         * ===.
         */
        @JvmField
        val stateIdle = AppSupport()

        @JvmField
        val stateConnecting = AppSupport()

        @JvmField
        val stateConnected = AppSupport()

        @JvmField
        val stateDisconnected = AppSupport()

        @JvmField
        val stateFailed = AppSupport()

        @JvmField
        val stateRetrying = AppSupport()

        @JvmField
        val stateUnknown = AppSupport()

        @JvmField
        val topStart = r0.f_2(-1.0f, -1.0f)

        @JvmField
        val topCenter = r0.f_2(0.0f, -1.0f)

        @JvmField
        val topEnd = r0.f_2(1.0f, -1.0f)

        @JvmField
        val center = r0.f_2(0.0f, 0.0f)

        /**
         * The same object as center, not a new one, so center === centerAlignment holds.
         */
        @JvmField
        val centerAlignment = center

        @JvmField
        val bottomCenter = r0.f_2(0.0f, 1.0f)

        @JvmField
        val bottomEnd = r0.f_2(1.0f, 1.0f)

        @JvmField
        val minusOneSize = r0.e_2(-1.0f)

        @JvmField
        val zeroSize = r0.e_2(0.0f)

        @JvmField
        val oneSize = r0.e_2(1.0f)

        @JvmField
        val minusOneRadius = r0.d_2(-1.0f)

        @JvmField
        val zeroRadius = r0.d_2(0.0f)

        @JvmField
        val oneRadius = r0.d_2(1.0f)

        /** The horizontal alignments above under the names the screens use (start, centre, end). */
        @JvmField
        val alignStart = minusOneRadius

        @JvmField
        val alignCenterHorizontally = zeroRadius

        @JvmField
        val alignEnd = oneRadius

        @JvmField
        val idleHolder = AppSupport()

        @JvmField
        val activeHolder = AppSupport()

        @JvmField
        val pendingHolder = AppSupport()

        @JvmField
        val closedHolder = AppSupport()

        /**
         * Always nulls r and s first and sets N to 2. Ordinal 0 then also nulls v and w and leaves
         * N at 6, ordinal 1 nulls x and y and leaves N at 8, and any other ordinal stops with N at
         * 2. For example, a joinedState with ordinal 1 ends with r, s, x and y null and N equal to
         * 8.
         */
        @JvmStatic
        fun clearPrimarySlots(message: m2.b_2, joinedState: e2.j_2) {
            message.r = null
            message.N = 2
            message.s = null
            when (joinedState.ordinal) {
                0 -> {
                    message.v = null
                    message.N = 6
                    message.w = null
                }
                1 -> {
                    message.x = null
                    message.N = 8
                    message.y = null
                }
            }
        }

        /**
         * Mirrors clearPrimarySlots with the pairs swapped: t and u are always nulled with N at 4,
         * then ordinal 0 clears x and y (N ends at 8) and ordinal 1 clears v and w (N ends at 6).
         */
        @JvmStatic
        fun clearSecondarySlots(message: m2.b_2, joinedState: e2.j_2) {
            message.t = null
            message.N = 4
            message.u = null
            when (joinedState.ordinal) {
                0 -> {
                    message.x = null
                    message.N = 8
                    message.y = null
                }
                1 -> {
                    message.v = null
                    message.N = 6
                    message.w = null
                }
            }
        }

        // Runs the operations through the api, then every collected clean-up; a failing
        // clean-up does not stop the others, and all failures are rethrown together.
        @JvmStatic
        suspend fun collectAllResults(owner: AppSupport, operations: List<*>, api: p3.y_2) {
            // Starts empty and gets its entries only through the p3.f_2 handed to api.a; if
            // nothing is added, the loop is skipped and the function returns normally.
            val operationList = ArrayList<suspend () -> Unit>()
            api.a(
                p3.f_2(
                    operations,
                    operationList,
                    null,
                ),
            )
            // The first failure is the one thrown; each later one is attached to it with
            // addSuppressed, in the order the clean-ups ran.
            var failure: Throwable? = null
            for (operation in operationList) {
                try {
                    operation()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            failure?.let {
                throw it
            }
        }

        /**
         * Picks the largest 1024-based unit that keeps the value at least 1: 500 gives "500 b/s",
         * and 1536 gives 1536 / 1024 = "1.50 Kb/s". Values under 1024, negatives included, print
         * as a plain integer. The two decimals come from String.format with the default locale, so
         * the separator may be a comma.
         */
        @JvmStatic
        fun formatBitrate(bps: Long): String {
            if (bps < 1024) {
                return "$bps b/s"
            }
            if (bps < 1024 * 1024) {
                return "%.2f Kb/s".format(bps / 1024.0)
            }
            if (bps < 1024 * 1024 * 1024) {
                return "%.2f Mb/s".format(bps / (1024.0 * 1024.0))
            }
            return "%.2f Gb/s".format(bps / (1024.0 * 1024.0 * 1024.0))
        }

        /**
         * Maps by ordinal, not by name, so it depends on the declaration order of ConnectionState:
         * 0 gives Disconnected, 1 gives Toggle, 2 gives Connected, and any other ordinal throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun mapConnectionState(state: ConnectionState): ConnectionStatus =
            when (state.ordinal) {
                0 -> ConnectionStatus.Disconnected
                1 -> ConnectionStatus.Toggle
                2 -> ConnectionStatus.Connected
                else -> throw NoWhenBranchMatchedException()
            }
    }

    override fun a(configuration: n4.c_2): n4.e_2 =
        o4.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)

    // Writes the preferences map as a preferences proto.
    @Throws(IOException::class)
    override fun b(obj: Any?, outputStream: p3.o_2) {
        // The map is only read, through an unmodifiable view; each key is cast to s3.d_2, and its
        // a field gives the entry name written to the output.
        val preferencesMap = Collections.unmodifiableMap((obj as s3.a_2).a)
        val generatedMessageLite = r3.d_2.m()
        for ((k, v) in preferencesMap) {
            val value = (k as s3.d_2).a
            // The branch is chosen by the value's runtime type. A Set is first put into its own
            // builder, which is then attached. A value of any other type ends in
            // IllegalStateException naming its class, and a null value makes v!! throw
            // NullPointerException there instead.
            val generatedMessageLite2: r3.h_2 = when (v) {
                is Boolean -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.o(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is Float -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.p(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is Double -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.m(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is Int -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.q(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is Long -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.j(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is String -> {
                    val valueBuilder = r3.h_2.A()
                    valueBuilder.c()
                    r3.h_2.k(valueBuilder.z as r3.h_2, v)
                    valueBuilder.a() as r3.h_2
                }
                is Set<*> -> {
                    val valueBuilder = r3.h_2.A()
                    val stringSetBuilder = r3.f_2.n()
                    stringSetBuilder.c()
                    r3.f_2.k(stringSetBuilder.z as r3.f_2, v)
                    valueBuilder.c()
                    r3.h_2.l(valueBuilder.z as r3.h_2, stringSetBuilder)
                    valueBuilder.a() as r3.h_2
                }
                else -> throw IllegalStateException(
                    "PreferencesSerializer does not support type: " + v!!.javaClass.getName()
                )
            }

            generatedMessageLite.c()
            r3.d_2.k(generatedMessageLite.z as r3.d_2).put(value, generatedMessageLite2)
        }
        val m = generatedMessageLite.a() as r3.d_2
        val serializedSize = m.a()
        // The buffer is the serialized size capped at 4096: a 300-byte message gets a 300-byte
        // buffer, and a 10000-byte one gets 4096.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val newInstance = m_2(outputStream, bufferSize)
        m.c(newInstance)
        if (newInstance.h > 0) {
            newInstance.R0()
        }
    }

    override fun c(): Any =
        s3.a_2(true)

    override fun d(obj: y0.e_2) {
        (obj as d0).a()
    }

    override fun e(container: f4_2): Any? =
        AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)

    override fun f(): Boolean = true

    override fun g(holder: k1.i_2): Any? =
        holder.a.l()

    override fun h(slotIds: j1_2) {
        slotIds.clear()
    }

    // Reads a preferences proto into a frozen preferences object.
    override fun i(inputStream: FileInputStream): Any {
        val preferencesProto: r3.d_2
        try {
            // A malformed stream becomes a CorruptionException with the parse error as its cause,
            // so callers have to catch only the DataStore type.
            preferencesProto = r3.d_2.n(inputStream)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        val mutablePreferences = s3.a_2(false)
        mutablePreferences.b()
        val preferencesMap = preferencesProto.l()

        for ((key, entryValue) in preferencesMap) {
            val name = key as String
            val value = entryValue as r3.h_2
            val valueCase = value.z()
            // A value case of 0 goes straight to -1 and is rejected. Any other case is turned into
            // a branch by o.j_2.d and the s3.h_2.a table: branches 1 to 7 add one entry under the
            // proto key name, and branch 8 is rejected. Branch 6 builds its key with ae.a_2.w
            // instead of s3.d_2, and branch 7 passes y().m() through yb.p_2.E0 first.
            when (if (valueCase == 0) -1 else s3.h_2.a[o.j_2.d(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.")
                1 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    value.r(),
                )
                2 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    value.u(),
                )
                3 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    value.t(),
                )
                4 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    value.v(),
                )
                5 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    value.w(),
                )
                6 -> mutablePreferences.c(
                    ae.a_2.w(name),
                    value.x(),
                )
                7 -> mutablePreferences.c(
                    s3.d_2<Any?>(name),
                    yb.p_2.E0(value.y().m()),
                )
                8 -> throw CorruptionException("Value not set.")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Entries are collected in an object built with false, while the returned one is a new
        // s3.a_2 built with true from tc.f_2.i0 of an unmodifiable view of that map.
        return s3.a_2(
            tc.f_2.i0(
                Collections.unmodifiableMap(mutablePreferences.a)
            ),
            true,
        )
    }

    override fun j(obj: Any?, obj2: Any?): Boolean = false

    // Levels 4 and above always pass, and lower levels pass only if Android logging is on for the
    // tag at that level. So logWarning (level 5) always writes, while logDebug (3) and logVerbose
    // (2) depend on the tag setting.
    fun isLoggable(level: Int): Boolean = 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)

    fun now(): Long = System.currentTimeMillis()

    fun logDebug(s: String?) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", s, null)
        }
    }

    override fun shutdown() {
    }

    // A NullPointerException from the lookup is rethrown as UnknownHostException with the original
    // as its cause, so callers handle one exception type. Other failures, such as
    // UnknownHostException for an unknown name, pass through unchanged.
    fun resolveHost(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (ex: NullPointerException) {
            val e = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            e.initCause(ex)
            throw e
        }
    }

    fun logVerbose(s: String?) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", s, null)
        }
    }

    fun logWarning(message: String?, throwable: Exception?) {
        if(isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, throwable)
        }
    }
}

// Stand-in for androidx.datastore.preferences.core (Preferences, its keys, MutablePreferences,
// edit, the key functions, PreferenceDataStoreFactory). The served classes are final and keep
// their map private, while the project's Java code extends them under shortened names
// (s3.a_2 = MutablePreferences with its map `a`, s3.d_2 = Preferences.Key with its name `a`).
// The store itself is the served datastore-core DataStore on its okio storage, persisted to a file in the
// preferences proto format (written by the r3 messages).
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.m_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path.Companion.toOkioPath

/**
 * Preferences are frozen only inside edit and readFrom, because the factory returns
 * DataStoreFactory's store itself. A result returned through a plain updateData therefore stays
 * mutable, while the library's factory wraps the store in one whose updateData freezes every
 * result.
 */
abstract class Preferences internal constructor() {
    open class Key<T>(@JvmField val a: String) {
        val name: String get() = a

        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && a == other.a

        override fun hashCode(): Int = a.hashCode()

        override fun toString(): String = a
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = s3.a_2(LinkedHashMap<Key<*>, Any?>(asMap()), false)

    fun toPreferences(): Preferences = s3.a_2(LinkedHashMap<Key<*>, Any?>(asMap()), true)
}

open class MutablePreferences(preferencesMap: Map<Preferences.Key<*>, Any?>, startFrozen: Boolean) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: MutableMap<Preferences.Key<*>, Any?> = preferencesMap as MutableMap<Preferences.Key<*>, Any?>

    private val frozen = AtomicBoolean(startFrozen)

    constructor(startFrozen: Boolean) : this(LinkedHashMap<Preferences.Key<*>, Any?>(), startFrozen)

    /** checkNotFrozen under its shortened name. */
    fun b() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    fun freeze() {
        frozen.set(true)
    }

    /** setUnchecked under its shortened name: a null value removes the key; a set is copied. */
    fun c(key: Preferences.Key<*>, value: Any?) {
        b()
        when (value) {
            null -> a.remove(key)
            is Set<*> -> a[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> a[key] = value
        }
    }

    operator fun <T> set(key: Key<T>, value: T) = c(key, value)

    fun <T> remove(key: Key<T>): T {
        b()
        @Suppress("UNCHECKED_CAST")
        return a.remove(key) as T
    }

    fun clear() {
        b()
        a.clear()
    }

    override fun <T> contains(key: Key<T>): Boolean = a.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = a[key] as T?

    @Suppress("UNCHECKED_CAST")
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(a) as Map<Key<*>, Any>

    override fun equals(other: Any?): Boolean = other is MutablePreferences && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = s3.a_2(true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences {
    val preferences = s3.a_2(false)
    for (pair in pairs) preferences.c(pair.key, pair.value)
    return preferences
}

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

/** Changes the stored preferences in one read-modify-write. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData {
        val preferences = it.toMutablePreferences()
        transform(preferences)
        preferences.freeze()
        preferences
    }

fun intPreferencesKey(name: String): Preferences.Key<Int> = s3.d_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = s3.d_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = s3.d_2(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = s3.d_2(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = s3.d_2(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = s3.d_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = s3.d_2(name)

/** Writes the preferences as the preferences proto (files/datastore/<name>.preferences_pb). */
object PreferencesSerializer : OkioSerializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(source: BufferedSource): Preferences = readFrom(source.inputStream())

    override suspend fun writeTo(t: Preferences, sink: BufferedSink) = writeTo(t, sink.outputStream())

    suspend fun readFrom(input: InputStream): Preferences {
        val proto = try {
            r3.d_2.n(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        val preferences = s3.a_2(false)
        for ((name, value) in proto.l()) {
            val v: Any = when (value.z()) {
                1 -> value.r()
                2 -> value.u()
                3 -> value.v()
                4 -> value.w()
                5 -> value.x()
                6 -> value.y().m().toSet()
                7 -> value.t()
                else -> throw CorruptionException("Value not set.")
            }
            preferences.c(s3.d_2<Any>(name), v)
        }
        preferences.freeze()
        return preferences
    }

    suspend fun writeTo(t: Preferences, output: OutputStream) {
        val map = r3.d_2.m().z as r3.d_2
        for ((key, value) in t.asMap()) {
            val v = r3.h_2.A().z as r3.h_2
            when (value) {
                is Boolean -> r3.h_2.o(v, value)
                is Float -> r3.h_2.p(v, value)
                is Double -> r3.h_2.m(v, value)
                is Int -> r3.h_2.q(v, value)
                is Long -> r3.h_2.j(v, value)
                is String -> r3.h_2.k(v, value)
                is Set<*> -> {
                    val strings = r3.f_2.n()
                    r3.f_2.k(strings.z as r3.f_2, value)
                    r3.h_2.l(v, strings)
                }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: " + value.javaClass.name)
            }
            r3.d_2.k(map)[key.name] = v
        }
        val encoder = m_2(output, minOf(map.a(), 4096))
        map.c(encoder)
        if (encoder.h > 0) encoder.R0()
    }
}

object PreferenceDataStoreFactory {
    @JvmStatic
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<androidx.datastore.core.DataMigration<Preferences>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> =
        // Okio's storage replaces the file by an atomic move: a read while a write lands sees the old or the new
        // preferences, never a missing file (which reads as empty preferences).
        DataStoreFactory.create(OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) {
            val file = produceFile()
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.toOkioPath()
        }, corruptionHandler, migrations, scope)
}

/*
 * Runs one of five bodies chosen by index: 0 wraps a captured three-argument function for a list
 * item, 1 draws a switch from a captured ButtonScope's content, 2 resolves a Typeface through a
 * captured Cache, 3 builds an SQLiteCursor after passing the query to a captured object, and every
 * other index shows a text string styled from the theme. Arguments arrive as Any? and are cast per
 * body, so a wrong type throws.
 */
package app.compose.lazylist

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.d_2
import androidx.compose.material3.o4_2
import androidx.compose.material3.q4_2
import androidx.compose.material3.r4
import animated.AnimatedScope
import app.ui.press.PressInteraction
import app.ui2.ButtonScope
import fonts.Cache
import kotlin.jvm.internal.Lambda
import app.services.Services
import palette.ThemeColors
import scope.ModifierScope
import scope.ModifierScopeImpl

// Several four-argument lambdas share this class; index selects the body to run.
class SwitchLambda(@JvmField val index: Int, @JvmField val captured: Any?) :
    Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(
        obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?
    ): Any? {
        when (index) {
            0 -> {
                val itemScope = obj as ListItemScope
                (obj2 as Number).toInt()
                val composer2 = obj3 as g0.i_2?
                val intValue = (obj4 as Number).toInt()
                // Example: with intValue 0 and g(itemScope) true, composerImpl becomes 4; 4 and
                // 651 is 0, not 130, so the captured function runs with 4 and 14, which is 4. When
                // intValue and 14 is nonzero, intValue is kept as it is.
                var composerImpl = intValue
                if (intValue and 14 == 0) {
                    composerImpl = intValue or (if ((composer2 as g0.z_2).g(
                            itemScope
                        )
                    ) 4 else 2)
                }
                // e0() replaces the captured call only when the masked value is exactly 130 and
                // I() returns true.
                if (composerImpl and 651 == 130 && (composer2 as g0.z_2).I()) {
                    composer2.e0()
                } else {
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(
                        itemScope, composer2, composerImpl and 14
                    )
                }
                return Unit
            }

            1 -> {
                (obj as Number).toFloat()
                (obj2 as Number).toFloat()
                val composer3 = obj3 as g0.i_2?
                val intValue2 = (obj4 as Number).toInt()
                // Example: an intValue2 of 2 gives 2 and 11 equal to 2, so e0() runs if I() is
                // true; with 0 the switch is always drawn.
                if (intValue2 and 11 == 2 && (composer3 as g0.z_2).I()) {
                    composer3.e0()
                } else {
                    PressInteraction.drawSwitch(
                        (captured as ButtonScope).content, null, composer3, 0, 2
                    )
                }
                return Unit

            }

            // The cache must be non-null because it is dereferenced with !!, while the font family
            // may be null and is passed on as it is.
            2 -> {
                val fontFamily = obj as w1.f_2?
                val fontWeight = obj2 as w1.m_2
                val intValue3 = (obj3 as w1.k_2).a
                val intValue4 = (obj4 as w1.l_2).a
                val cache = captured as Cache?
                val resolveAsTypeface: Any?
                val resolve =
                    (cache!!.resolver as w1.g_2).b(fontFamily, fontWeight, intValue3, intValue4)
                // A w1.u_2 result gives its y directly. Any other result is wrapped in a new node
                // together with the previous resolvedTypefaces, that node becomes the new
                // resolvedTypefaces, and its B is returned.
                if (resolve !is w1.u_2) {
                    // Results that are not fixed yet are chained onto the cache's list.
                    val node = e5.s_2(resolve, cache.resolvedTypefaces)
                    cache.resolvedTypefaces = node
                    resolveAsTypeface = node.B as Typeface
                } else {
                    resolveAsTypeface = resolve.y as Typeface
                }
                return resolveAsTypeface
            }

            // The database argument is unused, the query must be non-null, and the third argument
            // becomes the cursor's edit table.
            3 -> {
                val sQLiteDatabase = obj as SQLiteDatabase?
                val sQLiteCursorDriver = obj2 as SQLiteCursorDriver?
                val str = obj3 as String?
                val sQLiteQuery = obj4 as SQLiteQuery?
                (captured as n4.g_2).c(i4.t_2(sQLiteQuery!!))
                return SQLiteCursor(
                    sQLiteCursorDriver, str, sQLiteQuery
                )
            }

            else -> {
                val animatedScope = obj as AnimatedScope?
                val str2 = obj2 as String
                val composer4 = obj3 as g0.i_2?
                val intValue5 = (obj4 as Number).toInt()
                val modifierScope = captured as ModifierScope
                val invoke = (modifierScope as ModifierScopeImpl).modify(
                    d_2.o(
                        r0.j_2.c,
                        null,
                        false,
                        3
                    )
                )
                val composerImpl2 = composer4 as g0.z_2?
                composerImpl2!!.k0(812984629)
                // Each lookup sits between a k0 call and a v(false) call; the first yields the
                // typography h, the second the text color.
                val materialTheme =
                    composerImpl2.m(r4.a) as q4_2
                composerImpl2.v(false)
                val typography2 = materialTheme.h
                composerImpl2.k0(102586775)
                val themeColors = composerImpl2.m(Services.LocalColors) as ThemeColors
                composerImpl2.v(false)
                // The last flag passed is intValue5 shifted right by 3 and masked with 14, so 48
                // becomes 6.
                o4_2.b(
                    str2,
                    invoke,
                    themeColors.textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    c2.l_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typography2,
                    composer4,
                    intValue5 shr 3 and 14,
                    0,
                    65016
                )
                return Unit
            }
        }
    }
}

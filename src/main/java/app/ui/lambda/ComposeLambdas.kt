/*
 * Bundles twenty-nine three-argument callbacks into one class whose integer index picks the
 * behavior, with one shared instance per index in the companion object. invoke casts its untyped
 * arguments according to the index and hands them to a helper that branches on the index again, so
 * one index decides both which helper runs and which variant it takes. Indices 0 to 5 act on an
 * applier and slots, 6 to 9 fill builder fields, 11 and 12 produce a spec, and 14 to 28 emit UI
 * through a composer. The casts fix the argument types each index expects, and a mismatch throws
 * ClassCastException.
 */
package app.ui.lambda

import androidx.compose.material3.c3_2
import androidx.compose.material3.f3_2
import androidx.compose.material3.o4_2
import androidx.compose.material3.p3_2
import androidx.compose.material3.q4_2
import androidx.compose.material3.r4
import app.R
import app.auth.R as AuthR
import app.colors.AppColors
import app.core.SettingsLambda
import app.dimens.Dimensions
import app.dimens.LocalDimensions
import app.login.LoginUiState
import app.screens.ComposeUtils
import app.screens.ScreenLambdas
import app.theme.LocalAppColors
import app.ui.common.CommonLambdas
import app.ui.accountlist.ComposableCache
import app.ui.visible.VisibleContent
import e2.j_2
import app.ui.lambda.d0
import app.ui.lambda.d_2
import app.ui.lambda.h_2
import app.ui.lambda.i_2
import app.ui.lambda.v2_2
import app.ui.lambda.z_2
import kotlin.jvm.internal.Lambda
import m2.b_2
import o.i1_2
import o.z0_2
import app.ui2.a1_2
import app.ui2.s_2
import app.compose.lazylist.c_2

/**
 * Several three-argument lambdas merged into one class; [index] selects which one runs.
 */
class ComposeLambdas(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each instance holds only its index, so one preallocated object per index from 0 to 28 is
     * enough to reuse.
     */
    companion object {
        val Lambda0 = ComposeLambdas(0)
        val Lambda1 = ComposeLambdas(1)
        val Lambda2 = ComposeLambdas(2)
        val Lambda3 = ComposeLambdas(3)
        val Lambda4 = ComposeLambdas(4)
        val Lambda5 = ComposeLambdas(5)
        val Lambda6 = ComposeLambdas(6)
        val Lambda7 = ComposeLambdas(7)
        val Lambda8 = ComposeLambdas(8)
        val Lambda9 = ComposeLambdas(9)
        val Lambda10 = ComposeLambdas(10)
        val Lambda11 = ComposeLambdas(11)
        val Lambda12 = ComposeLambdas(12)
        val Lambda13 = ComposeLambdas(13)
        val Lambda14 = ComposeLambdas(14)
        val Lambda15 = ComposeLambdas(15)
        val Lambda16 = ComposeLambdas(16)
        val Lambda17 = ComposeLambdas(17)
        val Lambda18 = ComposeLambdas(18)
        val Lambda19 = ComposeLambdas(19)
        val Lambda20 = ComposeLambdas(20)
        val Lambda21 = ComposeLambdas(21)
        val Lambda22 = ComposeLambdas(22)
        val Lambda23 = ComposeLambdas(23)
        val Lambda24 = ComposeLambdas(24)
        val Lambda25 = ComposeLambdas(25)
        val Lambda26 = ComposeLambdas(26)
        val Lambda27 = ComposeLambdas(27)
        val Lambda28 = ComposeLambdas(28)
    }

    /**
     * Groups indices by the argument types they share, and the helper re-checks the index to pick
     * the variant. Example: Lambda28 matches no listed case, falls to else and reaches
     * showTextButton, whose own else picks the registration dismiss string.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        return when (index) {
            0, 1, 2, 3, 4, 5 -> {
                // Arguments map in order to applier, slots and rememberManager, and the result is
                // Unit because applySlotChange returns nothing.
                val slots = p2 as v2_2
                val rememberManager = p3 as d0
                applySlotChange(p1 as d_2<*>, slots, rememberManager)
            }
            6, 7, 8, 9 -> {
                val layoutDirection = p3 as j_2
                // p2 is forced non-null with !!, so a null there throws NullPointerException
                // before setLayoutParams runs.
                setLayoutParams(p1 as b_2, p2!!, layoutDirection)
            }
            // Index 10 ignores its arguments and returns Unit, while index 13 below also ignores
            // them but returns null.
            10 -> Unit
            11, 12 -> {
                val composer = p2 as i_2
                createDefaultSpec(p1 as i1_2, composer)
            }
            13 -> null
            14 -> {
                val data = p1 as c3_2
                val composer = p2 as i_2
                var changed = p3 as Int
                // When the low bits of changed are clear, the result of g(data) sets 4 or 2 there.
                // Example: changed 16 with g false becomes 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((composer as z_2).g(data)) 4 else 2
                }
                // Only when the masked flags equal 18 is I() consulted, and if it is true e0() is
                // called and nothing is drawn. Continuing the example, 18 and 0x5b is 18, so I()
                // decides, while changed 4 masks to 0 and always draws.
                if ((changed and 0x5b) == 18) {
                    val impl = composer as z_2
                    if (impl.I()) {
                        impl.e0()
                        return Unit
                    }
                }
                val impl = composer as z_2
                // Horizontal padding goes on both sides, bottom padding below, and the top stays
                // 0.0F.
                val bottom = (impl.m(LocalDimensions.dimensions) as Dimensions).bottomPadding
                val modifier = androidx.compose.foundation.layout.a_2.p(
                    r0.j_2.c,
                    (impl.m(LocalDimensions.dimensions) as Dimensions).horizontalPadding,
                    0.0F,
                    (impl.m(LocalDimensions.dimensions) as Dimensions).horizontalPadding,
                    bottom,
                    2,
                )
                // Each read of LocalAppColors sits inside its own k0 and v(false) pair with the
                // same key, one read for the background and one for the content color.
                impl.k0(102586775)
                val colors = impl.m(LocalAppColors) as AppColors
                impl.v(false)
                val background = colors.snackbarBackground
                impl.k0(102586775)
                val contentColors = impl.m(LocalAppColors) as AppColors
                impl.v(false)
                // Only changed and 0xe is passed on, so the snackbar call gets the flag computed
                // for data and none of the upper bits.
                p3_2.b(data, modifier, false, null, background, contentColors.snackbarContent, 0L, 0L, 0L, composer,
                    changed and 0xe, 460)
                Unit
            }
            15 -> {
                val composer = p2 as i_2
                // Index 15 uses only the composer, and VisibleContent.Content gets 0 as its last
                // argument.
                VisibleContent.Content(composer, 0)
                Unit
            }
            16, 17, 20, 21, 22, 23, 24, 27 -> {
                val intVal = p3 as Int
                // Eight indices share this path, and showTextButton chooses the string from the
                // index.
                showTextButton(p1 as a1_2, p2 as i_2, intVal)
            }
            18, 19 -> {
                val intVal = p3 as Int
                // Indices 18 and 19 differ only in the cached composable handed to SectionItem.
                showListItem(p1 as c_2, p2 as i_2, intVal)
            }
            25, 26 -> {
                val intVal = p3 as Int
                val composer = p2 as i_2
                showThemePreview(p1 as s_2, composer, intVal)
            }
            else -> {
                // Catches 28 and any index not listed above, treating it as a text button.
                val intVal = p3 as Int
                showTextButton(p1 as a1_2, p2 as i_2, intVal)
            }
        }
    }

    /**
     * Indices 6 and 7 call g_2.l and indices 8 and 9 call g_2.m with the layout direction. Each
     * then sets builder.N to a value from 1 to 4 and stores other in the matching field r, s, t or
     * u, returning the same builder. Example: index 8 sets N to 3 and t to other.
     */
    fun setLayoutParams(builder: b_2, other: Any, layoutDirection: j_2): b_2 {
        when (index) {
            6 -> {
                gf.g_2.l(builder, layoutDirection)
                builder.N = 1
                builder.r = other
                return builder
            }
            7 -> {
                gf.g_2.l(builder, layoutDirection)
                builder.N = 2
                builder.s = other
                return builder
            }
            8 -> {
                gf.g_2.m(builder, layoutDirection)
                builder.N = 3
                builder.t = other
                return builder
            }
            else -> {
                gf.g_2.m(builder, layoutDirection)
                builder.N = 4
                builder.u = other
                return builder
            }
        }
    }

    /**
     * Both variants build the same lc.h_2.R(0.0F, 7, null) value, bracketed by k0 and v(false),
     * and differ only in the key given to k0.
     */
    fun createDefaultSpec(scope: i1_2, composer: i_2): z0_2 {
        return when (index) {
            11 -> {
                val impl = composer as z_2
                impl.k0(87515116)
                val spec: z0_2 = lc.h_2.R(0.0F, 7, null)
                impl.v(false)
                spec
            }
            else -> {
                val impl = composer as z_2
                impl.k0(-439090190)
                val spec: z0_2 = lc.h_2.R(0.0F, 7, null)
                impl.v(false)
                spec
            }
        }
    }

    /**
     * Each index performs a single call on the applier or slots, and only index 2 reads
     * rememberManager. Index 0 casts applier.f() to h_2 and calls d(), 1 calls slots.i(), 4 calls
     * slots.G(), and 5 calls slots.k(0).
     */
    fun applySlotChange(applier: d_2<*>, slots: v2_2, rememberManager: d0) {
        when (index) {
            0 -> {
                val node = applier.f() as h_2
                node.d()
            }
            1 -> {
                slots.i()
            }
            2 -> {
                zf.b_2.J(slots, rememberManager)
            }
            3 -> {
                // A nonzero m routes the message to zf.b_2.n before the fields are reset.
                if (slots.m != 0) {
                    zf.b_2.n("Cannot reset when inserting")
                }
                slots.A()
                slots.r = 0
                // Divides the length of b by 5 with integer division and subtracts f. Example: a
                // b.size of 50 and an f of 3 give 10 minus 3, so g becomes 7.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            4 -> {
                slots.G()
            }
            else -> {
                slots.k(0)
            }
        }
    }

    /**
     * Draws unless changed and 0x51 equals exactly 16 and I() is true, in which case e0() is
     * called instead. Example: changed 17 masks to 17 and draws, while changed 16 leaves the
     * choice to I().
     */
    fun showThemePreview(scope: s_2, composer: i_2, changed: Int) {
        when (index) {
            25 -> {
                if ((changed and 0x51) != 16 || !(composer as z_2).I()) {
                    // Index 25 builds a fresh LoginUiState and f3_2 on every call and passes a
                    // fixed set of shared lambdas plus two integer flags.
                    ComposeUtils.invoke(LoginUiState(), f3_2(), SettingsLambda.O, SettingsLambda.P, SettingsLambda.Q, SettingsLambda.R, SettingsLambda.S, SettingsLambda.T, ScreenLambdas.L, SettingsLambda.U, ScreenLambdas.M, SettingsLambda.M, SettingsLambda.N, ScreenLambdas.K, CommonLambdas.T, composer, 920350080, 28086)
                } else {
                    (composer as z_2).e0()
                }
            }
            else -> {
                if ((changed and 0x51) != 16 || !(composer as z_2).I()) {
                    // Index 26 renders PreviewContent with SettingsLambda.V and true.
                    ComposeUtils.PreviewContent(54, 0, composer, SettingsLambda.V, true)
                } else {
                    (composer as z_2).e0()
                }
            }
        }
    }

    fun showTextButton(scope: a1_2, composer: i_2, changed: Int) {

        // Maps the index to a string resource. 16 and 17 give the device-removal confirm and
        // cancel texts, 20 and 22 log out, 21 and 23 cancel, 24 the wrong-credential dismiss text,
        // and 27 the registration cancel text. Every other index, 28 included, gets the
        // registration dismiss text.
        val text = when (index) {
            16 -> R.string.device_management_remove_dialog_confirm
            17 -> R.string.device_management_remove_dialog_cancel
            20, 22 -> R.string.settings_log_out
            21, 23 -> R.string.general_cancel
            24 -> AuthR.string.login_wrong_credential_dialog_dismiss_button_text

            27 -> AuthR.string.email_confirmation_dialog_cancel_registration_cancel_button

            else -> AuthR.string.email_confirmation_dialog_cancel_registration_dismiss_button
        }
        // Uses the same skip test as showThemePreview, and when drawing it resolves the label from
        // the resource through ae.a_2.x.
        if ((changed and 0x51) != 16 || !(composer as z_2).I()) {
            val label = ae.a_2.x(text, composer)
            val impl = composer as z_2
            impl.k0(812984629)
            // Typography comes from local r4.a and colors from LocalAppColors, and style m and the
            // buttonText color are the only styling passed to o4_2.b.
            val typography = impl.m(r4.a) as q4_2
            impl.v(false)
            val style = typography.m
            impl.k0(102586775)
            val colors = impl.m(LocalAppColors) as AppColors
            impl.v(false)
            o4_2.b(label, null, colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65530)
        } else {
            (composer as z_2).e0()
        }
    }

    /**
     * Both indices pad the modifier only on top, by topPadding from LocalDimensions, and pass 48
     * to SectionItem. Index 18 shows the subtitle composable and index 19 the confirm composable.
     */
    fun showListItem(scope: c_2, composer: i_2, changed: Int) {
        val modifier = r0.j_2.c
        when (index) {
            18 -> {
                if ((changed and 0x51) != 16 || !(composer as z_2).I()) {
                    ComposeUtils.SectionItem(
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, ((composer as z_2).m(LocalDimensions.dimensions) as Dimensions).topPadding, 0.0F, 0.0F, 13),
                        ComposableCache.subtitleComposable,
                        composer, 48,
                    )
                } else {
                    (composer as z_2).e0()
                }
            }
            else -> {
                if ((changed and 0x51) != 16 || !(composer as z_2).I()) {
                    ComposeUtils.SectionItem(
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, ((composer as z_2).m(LocalDimensions.dimensions) as Dimensions).topPadding, 0.0F, 0.0F, 13),
                        ComposableCache.confirmComposable,
                        composer, 48,
                    )
                } else {
                    (composer as z_2).e0()
                }
            }
        }

    }
}

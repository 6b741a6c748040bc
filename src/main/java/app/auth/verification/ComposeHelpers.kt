/*
 * Provides static helpers on the ComposeHelpers companion: Compose content for an info dialog and
 * for the terms-of-service and VPN-permission screens, plus small utilities for string formatting,
 * ZigZag decoding, pair arrays, broadcast flows, constraint-widget groups, text styles and
 * offsets. The two screens share one shape. A Screen function gets or creates its view model,
 * reads its uiState, builds callbacks from the model and passes them to a Content function, which
 * lays out the content and hands state events to StateEventEffects. Every Compose function packs
 * per-parameter change flags into 3-bit slots and shifts them so each slot lines up with the
 * callee's parameter position.
 */
package app.auth.verification

import actions.ActionButtons
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.c0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.lazy.layout.i0_2
import androidx.compose.foundation.lazy.layout.w_2
import androidx.compose.material3.o4_2
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.n0_2
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.g1_2
import app.di.StringResources
import app.util.findActivity
import app.vpn.AppSupport
import buttons.PrimaryButtons
import c2.o_2
import com.google.android.gms.internal.measurement.k3_2
import components.TextComponents
import events.StateEventEffects
import app.ui.lambda.q2_2
import app.ui.lambda.z_2
import java.security.NoSuchAlgorithmException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.vpn.android.app.presentation.home.permission.VpnPermissionViewModel
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel
import app.navigation.NavigationAction as p_2
import o2.n_2
import app.ui.press.r0_2
import r1.a0_2
import r1.v_2
import res.DrawableResources
import s8.c1_2
import state.TermsOfServiceStateEvent
import state.VpnPermissionStateEvent
import app.ui2.x_2
import text.AnnotationSpan
import text.AnnotationTag
import theme.LocalSpacing
import theme.Spacing
import app.compose.lazylist.LazyListStateHolder as b0_2
import w0.h0_2
import app.changename.usecase.s_2
import app.changename.usecase.t_2

/**
 * Compose-related helpers and content builders.
 */
abstract class ComposeHelpers {
    companion object {
        @JvmField
        var cachedResult: Boolean? = null

        @JvmField
        var cachedSecondaryResult: Boolean? = null

        @JvmField
        var cachedTertiaryResult: Boolean? = null

        @JvmField
        var cachedNames: Array<String>? = null

        /**
         * Length is fixed at three. The reference is final, but its entries start false and any
         * caller can change them.
         */
        @JvmField
        val flags = BooleanArray(3)

        /**
         * A single zero-length array shared by every reader; since it has no elements, its
         * contents cannot be changed.
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        /**
         * Returns true when either axis has behaviour 1 or 2, or behaviour 4 while the parent's
         * behaviour on that same axis is not 2. For example, horizontal 4 with parentHorizontal 2
         * and vertical 0 gives false, but with parentHorizontal 3 it gives true.
         */
        @JvmStatic
        fun hasFlexibleDimension(
            parentHorizontal: Int,
            parentVertical: Int,
            horizontal: Int,
            vertical: Int,
        ): Boolean =
            horizontal == 1 || horizontal == 2 || (horizontal == 4 && parentHorizontal != 2) ||
                vertical == 1 || vertical == 2 || (vertical == 4 && parentVertical != 2)

        /**
         * Replaces each %s in template, left to right, with the next argument. Arguments left over
         * when the placeholders run out are appended as " [a, b]", and placeholders left over stay
         * as a literal %s. For example, ("x=%s", 1, 2) gives "x=1 [2]" and ("%s-%s", 1) gives
         * "1-%s". No other format specifier is interpreted.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The cast lets the loop overwrite the vararg array in place, replacing each slot with
            // its string form before formatting begins.
            val values = args as Array<Any?>
            for (i in values.indices) {
                val arg = values[i]
                // A null argument becomes the text null instead of failing.
                values[i] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // When toString throws, the argument is described by its class name and
                        // its identity hash in hex, and the exception is logged at WARNING. The
                        // text becomes <Class@hash threw ExceptionClass>, so one bad argument
                        // cannot stop the message from being built.
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectToString", e,
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The initial capacity is the template length plus 16 characters per argument; the
            // builder still grows if that is too small.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var argIndex = 0
            while (argIndex < values.size) {
                // The search resumes after the last consumed placeholder, so text substituted from
                // an argument is never rescanned for %s.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                // Skips the two characters of %s.
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Copies whatever template text follows the last substituted placeholder, including
            // any unmatched %s.
            builder.append(template, templateStart, template.length)
            // Reached with spare arguments only when the template ran out of placeholders first.
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (i in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Checks reference equality first, so two nulls or the same instance give true. Otherwise
         * a null first gives false, and a non-null first defers to String.equals, which is false
         * for any second value that is not a String.
         */
        @JvmStatic
        fun stringEquals(first: String?, second: Any?): Boolean =
            first === second || (first != null && first.equals(second))

        /**
         * Undoes ZigZag encoding. The unsigned shift halves the value, and the xor with the
         * negated low bit flips all bits for odd inputs. Traced: 4 gives 2 xor 0 = 2, 3 gives 1
         * xor -1 = -2, and 1 gives 0 xor -1 = -1.
         */
        @JvmStatic
        fun decodeZigZag32(value: Int): Int =
            (value ushr 1) xor -(value and 1)

        /**
         * Applies the same mapping on 64 bits. ushr matters here because a signed shift would
         * carry the sign bit down for inputs whose top bit is set.
         */
        @JvmStatic
        fun decodeZigZag64(value: Long): Long =
            (value ushr 1) xor -(1L and value)

        /**
         * Each of the first five parameters owns a 3-bit slot in changed and dirty (bits 0-2, 3-5,
         * 6-8, 9-11, 12-14). A set bit in defaultFlags means that parameter was defaulted, and its
         * slot is filled with 6 without asking the composer.
         */
        @JvmStatic
        fun InfoDialog(
            onDismissRequest: () -> Unit,
            title: String,
            content: String,
            buttonText: String,
            enabled: Boolean,
            composer: g0.i_2,
            changed: Int,
            defaultFlags: Int,
        ) {
            val composerImpl = composer as z_2
            composerImpl.l0(-1978462717)
            // For slot 0, when the caller left the slot empty, the result of
            // composerImpl.i(onDismissRequest) picks 4 for true or 2 for false. With changed 0,
            // defaultFlags 0 and i returning false, dirty becomes 2.
            var dirty = if (defaultFlags and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaultFlags and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.g(title)) 32 else 16)
            }
            if (defaultFlags and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.g(content)) 256 else 128)
            }
            if (defaultFlags and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composerImpl.g(buttonText)) 2048 else 1024)
            }
            // enabledDefault is kept because it is checked again below to force enabled to false.
            val enabledDefault = defaultFlags and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composerImpl.h(enabled)) 16384 else 8192)
            }
            var currentEnabled = enabled
            // The body is skipped only when each of the five slots has 2 in its low two bits, bit
            // 15 is clear and composerImpl.I() is true. Example: all five slots at 2 gives 0x2492
            // = 9362, which matches; any slot at 4 breaks the match.
            if (0xb6db and dirty == 9362 && composerImpl.I()) {
                composerImpl.e0()
            } else {
                if (enabledDefault != 0) {
                    // A defaulted enabled means false, whatever value was passed.
                    currentEnabled = false
                }
                // currentEnabled is the first argument. Its slot is moved from bits 12-14 down to
                // the lowest slot by the shift by 12 and the 0xe mask, and 0x30000 is set on top.
                pd.b_2.d(
                    currentEnabled,
                    null,
                    null,
                    null,
                    null,
                    u6.a_2.k(
                        composerImpl, 557161003,
                        n.k_2(onDismissRequest, dirty, buttonText, title, content),
                    ),
                    composerImpl,
                    ((dirty shr 12) and 0xe) or 0x30000, 30,
                )
            }
            (composerImpl.z() ?: return).d(hg.a_2(onDismissRequest, title, content, buttonText, currentEnabled, changed, defaultFlags))
        }

        /**
         * Slots 0-2 hold the three callbacks and slot 3 holds the model. Bit 3 of defaultFlags
         * means no model was passed, so one must be obtained from the ViewModelStoreOwner.
         */
        @JvmStatic
        fun TermsOfServiceScreen(
            onBackPress: () -> Unit,
            onNavigateToOnboarding: () -> Unit,
            openTermsOfService: (Any?, Any?) -> Unit,
            model: TermsOfServiceViewModel?,
            composer: g0.i_2,
            changed: Int,
            defaultFlags: Int,
        ) {
            val composerImpl = composer as z_2
            composerImpl.l0(-392104793)
            var dirty = if (defaultFlags and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.i(onBackPress)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaultFlags and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToOnboarding)) 32 else 16)
            }
            if (defaultFlags and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.i(openTermsOfService)) 256 else 128)
            }
            // Defaulting the model only sets 0x400, which puts 2 in slot 3; the passed model
            // itself is never handed to the composer for comparison.
            val modelDefault = defaultFlags and 8
            if (modelDefault != 0) {
                dirty = dirty or 0x400
            }
            val viewModel: TermsOfServiceViewModel?
            if (modelDefault == 8 && dirty and 0x16db == 1170 && composerImpl.I()) {
                composerImpl.e0()
                viewModel = model
            } else {
                composerImpl.g0()
                // When bit 0 of changed is set and composerImpl.G() is false, the passed model is
                // reused. A defaulted model then has its slot 3 bits cleared.
                if (changed and 1 != 0 && !composerImpl.G()) {
                    composerImpl.e0()
                    if (modelDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    viewModel = model
                } else if (modelDefault != 0) {
                    composerImpl.k0(-550968255)
                    // A missing owner is a hard failure: IllegalStateException with the message
                    // below is thrown before any content is drawn.
                    val storeOwner: g1_2 = c4.a_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // The model is looked up by class through ka.b_2.k using the owner. Slot 3 is
                    // cleared afterwards, just as in the reuse branch.
                    viewModel = ka.b_2.k(storeOwner, composerImpl, 564614654, TermsOfServiceViewModel::class.java, storeOwner, composerImpl, false, false) as TermsOfServiceViewModel
                    dirty = dirty and 0x1c00.inv()
                } else {
                    viewModel = model
                }
                composerImpl.w()
                // model must be non-null unless bit 3 of defaultFlags is set; otherwise !! throws
                // NullPointerException. The current uiState value is cast to
                // TermsOfServiceStateEvent, so any other type throws ClassCastException.
                val stateEvent = u6.a_2.i(viewModel!!.uiState, composerImpl).value as TermsOfServiceStateEvent
                // The three callbacks are built from the view model, each cast to () -> Unit and
                // bound to the matching parameter of TermsOfServiceContent.
                val disagreeToNeedLogout = c0_2(18, viewModel) as () -> Unit
                val setTermsOfServiceShown = ud.c_2(7, viewModel) as () -> Unit
                val onResetStateEvent = ud.c_2(8, viewModel) as () -> Unit
                // Shifting left by 3 moves slots 0-2 (onBackPress, onNavigateToOnboarding,
                // openTermsOfService) to slots 1-3, where TermsOfServiceContent has those
                // parameters. Slot 0 is left at 0 so the callee checks stateEvent. Example: dirty
                // 0x92 (three slots at 2) becomes 0x490.
                val shiftedDirty = dirty shl 3
                TermsOfServiceContent(
                    stateEvent, onBackPress, onNavigateToOnboarding, openTermsOfService,
                    disagreeToNeedLogout, setTermsOfServiceShown, onResetStateEvent, composerImpl,
                    (shiftedDirty and 0x70) or (shiftedDirty and 0x380) or (shiftedDirty and 0x1c00),
                )
            }
            (composerImpl.z() ?: return).d(w_2(onBackPress, onNavigateToOnboarding, openTermsOfService, viewModel, changed, defaultFlags, 5))
        }

        /**
         * Seven parameters use slots 0-6. stateEvent is tested with composerImpl.g and the six
         * callbacks with composerImpl.i, and each test writes 4 or 2 only where the caller left
         * the slot empty.
         */
        @JvmStatic
        fun TermsOfServiceContent(
            stateEvent: TermsOfServiceStateEvent,
            onBackPress: () -> Unit,
            onNavigateToOnboarding: () -> Unit,
            openTermsOfService: (Any?, Any?) -> Unit,
            disagreeToNeedLogout: () -> Unit,
            setTermsOfServiceShown: () -> Unit,
            onResetStateEvent: () -> Unit,
            composer: g0.i_2,
            changed: Int,
        ) {
            val composerImpl = composer as z_2
            composerImpl.l0(2097595765)

            var dirty = if (changed and 0xe == 0) {
                (if (composerImpl.g(stateEvent)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.i(onBackPress)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigateToOnboarding)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composerImpl.i(openTermsOfService)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composerImpl.i(disagreeToNeedLogout)) 16384 else 8192)
            }
            if (0x70000 and changed == 0) {
                dirty = dirty or (if (composerImpl.i(setTermsOfServiceShown)) 131072 else 65536)
            }
            if (0x380000 and changed == 0) {
                dirty = dirty or (if (composerImpl.i(onResetStateEvent)) 1048576 else 524288)
            }

            // The body is skipped when all seven slots read 2 in their low bits (0x92492 = 599186
            // under mask 0x2db6db), bit 21 is clear and composerImpl.I() is true.
            if (dirty and 0x2db6db == 599186 && composerImpl.I()) {
                composerImpl.e0()
            } else {
                composerImpl.k0(511388516)
                // The effect lambda is rebuilt when onBackPress or onNavigateToOnboarding reports
                // a change, or when composerImpl.L() returns the q9.b_2.M object. Otherwise the
                // earlier object is reused and passed on.
                val navigationChanged = composerImpl.g(onBackPress) or composerImpl.g(onNavigateToOnboarding)
                var eventEffect = composerImpl.L()
                val empty = q9.b_2.M
                if (navigationChanged || eventEffect === empty) {
                    eventEffect = he.c_2(onBackPress, onNavigateToOnboarding, null)
                    composerImpl.x0(eventEffect)
                }
                composerImpl.v(false)
                // For the flags passed here, stateEvent keeps slot 0, and onResetStateEvent moves
                // from slot 6 (bits 18-20) to slot 1 via the shift by 15. 0x200 is set as a fixed
                // bit.
                StateEventEffects.TermsOfServiceEventEffect(
                    stateEvent, onResetStateEvent, eventEffect as Function2<*, *, *>, composerImpl,
                    (dirty and 0xe) or 0x200 or ((dirty shr 15) and 0x70),
                )
                composerImpl.k0(1157296644)
                val onboardingChanged = composerImpl.g(onNavigateToOnboarding)
                var backHandler = composerImpl.L()
                if (onboardingChanged || backHandler === empty) {
                    // backHandler depends only on onNavigateToOnboarding, so it is rebuilt only
                    // when that callback changes or the sentinel object is read back.
                    backHandler = z.m_2(onNavigateToOnboarding, 17)
                    composerImpl.x0(backHandler)
                }
                composerImpl.v(false)
                StateEventEffects.BackPressEffect(6, 0, composerImpl, backHandler as Function0<*>, true)
                val modifier = r0.j_2.c
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier)
                val spacingLocal = LocalSpacing
                // Every spacing below is read from LocalSpacing through composerImpl.m, so the
                // same Spacing values drive the outer padding and the gaps between children.
                val padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, (composerImpl.m(spacingLocal) as Spacing).medium)
                composerImpl.k0(-483455358)
                val measurePolicy = t.w_2.a(t.k_2.c, AppSupport.alignStart, composerImpl)
                composerImpl.k0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = l1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.o(padded)
                // Layout proceeds only when composerImpl.a is a g0.d_2; otherwise lc.h_2.D() runs
                // and a NullPointerException is thrown.
                if (composerImpl.a !is g0.d_2) {
                    lc.h_2.D()
                    throw NullPointerException()
                }
                composerImpl.n0()
                if (composerImpl.M) composerImpl.o(constructor) else composerImpl.z0()
                yf.a_2.u(composerImpl, measurePolicy, l1.g_2.f)
                yf.a_2.u(composerImpl, localMap, l1.g_2.e)
                val setCompositeKeyHash = l1.g_2.i
                // The key hash is written whenever composerImpl.M is true or the value read back
                // differs from compositeKeyHash.
                if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
                    ka.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.f_2.q(0, skippableUpdate, q2_2(composerImpl), composerImpl, 2058660585)
                val title = ae.a_2.x(
                    StringResources.settings_tos,
                    composerImpl,
                )
                // The action button is end-aligned with
                // HorizontalAlignElement(AppSupport.alignEnd) and is wired to
                // disagreeToNeedLogout.
                val endAlignment = AppSupport.alignEnd
                val alignEndElement = HorizontalAlignElement(endAlignment)
                modifier.j(alignEndElement)
                // For the flags, disagreeToNeedLogout's slot 4 (bits 12-14) is moved to the lowest
                // slot by the shift by 12 and the 0xe mask, then 0x30000 is added.
                ActionButtons.ActionButton(
                    disagreeToNeedLogout,
                    alignEndElement, false, null, null,
                    he.a_2.a, composerImpl, ((dirty shr 12) and 0xe) or 0x30000, 28,
                )
                val imageModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.i(
                        modifier,
                        120,
                    ),
                    0.0f, (composerImpl.m(spacingLocal) as Spacing).medium, 0.0f, 0.0f, 13,
                )
                // The illustration, title, agreement text and agree button are all centred with
                // AppSupport.alignCenterHorizontally, applied through ka.b_2.p.
                val centerAlignment = AppSupport.alignCenterHorizontally
                val alignedImageModifier = ka.b_2.p("<this>", imageModifier, centerAlignment)
                androidx.compose.foundation.a_2.b(
                    vd.a_2.v(
                        DrawableResources.illustration_terms_of_service,
                        composerImpl,
                    ), "VPN Permission Icon", alignedImageModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    56,
                    120,
                )
                val titleModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.d_2.d(
                            modifier,
                        ), null, 3,
                    ), 0.0f, (composerImpl.m(spacingLocal) as Spacing).large, 0.0f, 0.0f, 13,
                )
                // The title uses colour c1_2.b(...).f and style c1_2.d(...).g, with a
                // Spacing.large gap as its second spacing value.
                val titleStyle = c1_2.d(composerImpl).g
                o4_2.b(
                    title, titleModifier, c1_2.b(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0,
                    0, null, titleStyle, composerImpl, 0, 0, 65528,
                )
                val descriptionModifier = androidx.compose.foundation.layout.a_2.p(
                    x_2.a(androidx.compose.foundation.layout.d_2.d(modifier)), 0.0f,
                    (composerImpl.m(spacingLocal) as Spacing).medium, 0.0f, 0.0f, 13,
                )
                val description = ae.a_2.x(
                    StringResources.vpn_terms_of_service_description,
                    composerImpl,
                )
                // The description uses colour c1_2.b(...).g and style c1_2.d(...).k, with a
                // Spacing.medium gap.
                val descriptionStyle = c1_2.d(composerImpl).k
                o4_2.b(
                    description, descriptionModifier, c1_2.b(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0,
                    0, null, descriptionStyle, composerImpl, 0, 0, 65528,
                )
                val agreementModifier = androidx.compose.foundation.layout.a_2.p(
                    ka.b_2.p(
                        "<this>",
                        androidx.compose.foundation.layout.d_2.o(
                            modifier, null, false, 3,
                        ), centerAlignment,
                    ),
                    0.0f, 0.0f, 0.0f, (composerImpl.m(spacingLocal) as Spacing).large, 7,
                )
                val agreement = ae.a_2.x(
                    StringResources.vpn_terms_of_service_agreement_description,
                    composerImpl,
                )
                // Tag 'A' is paired with a span styled in colour c1_2.b(...).q. The span's text is
                // cut from the same agreement string using the "[A]" and "[/A]" markers through
                // tc.j_2.P0 and S0.
                val linkTag = AnnotationTag('A')
                val linkSpan = AnnotationSpan(
                    v_2(c1_2.b(composerImpl).q, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534),
                    tc.j_2.S0(
                        tc.j_2.P0(ae.a_2.x(StringResources.vpn_terms_of_service_agreement_description, composerImpl), "[A]"),
                        "[/A]",
                    ),
                )
                // The single tag-to-span pair becomes the annotation collection handed to
                // AnnotatedClickableText.
                val annotations = tc.f_2.c0(xb.g_2(linkTag, linkSpan))
                val agreementTextStyle = c1_2.d(composerImpl).k
                val agreementStyle = a0_2.b(
                    16777214,
                    c1_2.b(composerImpl).f,
                    0L,
                    0L,
                    null,
                    agreementTextStyle,
                    null,
                    null,
                    null,
                )
                // Shifting right by 9 brings setTermsOfServiceShown's slot 5 (bits 15-17) to slot
                // 2 (bits 6-8), its position in the PrimaryButton flags below.
                val shiftedDirty = dirty shr 9
                composerImpl.k0(511388516)
                // The link handler captures both openTermsOfService and title, so it is rebuilt
                // when either one reports a change.
                val linkChanged = composerImpl.g(openTermsOfService) or composerImpl.g(title)
                var onLinkClick = composerImpl.L()
                if (linkChanged || onLinkClick === empty) {
                    onLinkClick = dd.d_2(openTermsOfService, 2, title)
                    composerImpl.x0(onLinkClick)
                }
                composerImpl.v(false)
                TextComponents.AnnotatedClickableText(
                    agreement, annotations, onLinkClick as Function1<*, *>, agreementModifier, agreementStyle,
                    composerImpl, 64,
                    0,
                )
                // The agree button is centred, has a Spacing.xxLarge gap as its fourth spacing
                // value, and is given setTermsOfServiceShown.
                PrimaryButtons.PrimaryButton(
                    ka.b_2.p(
                        "<this>",
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifier), 0.0f, 0.0f, 0.0f,
                            (composerImpl.m(spacingLocal) as Spacing).xxLarge, 7,
                        ),
                        centerAlignment,
                    ),
                    ae.a_2.x(
                        StringResources.general_i_agree,
                        composerImpl,
                    ), setTermsOfServiceShown, false, false, 0.0f, composerImpl, shiftedDirty and 0x380,
                    56,
                )
                ka.b_2.u(composerImpl, false, true, false, false)
            }
            (composerImpl.z() ?: return)
                .d(
                    ae.d_2(
                        stateEvent,
                        onBackPress,
                        onNavigateToOnboarding,
                        openTermsOfService,
                        disagreeToNeedLogout,
                        setTermsOfServiceShown,
                        onResetStateEvent,
                        changed,
                    ),
                )
        }

        /**
         * Slot 0 is onDismiss and slot 1 is the model. Bit 1 of defaultFlags means the model is
         * fetched from the ViewModelStoreOwner, following the same branches as
         * TermsOfServiceScreen.
         */
        @JvmStatic
        fun VpnPermissionScreen(
            onDismiss: () -> Unit,
            model: VpnPermissionViewModel?,
            composer: g0.i_2,
            changed: Int,
            defaultFlags: Int,
        ) {
            val composerImpl = composer as z_2
            composerImpl.l0(-1895128465)
            var dirty = if (defaultFlags and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.i(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            val modelDefault = defaultFlags and 2
            if (modelDefault != 0) {
                dirty = dirty or 0x10
            }
            val viewModel: VpnPermissionViewModel?
            if (modelDefault == 2 && dirty and 0x5b == 18 && composerImpl.I()) {
                composerImpl.e0()
                viewModel = model
            } else {
                composerImpl.g0()
                if (changed and 1 != 0 && !composerImpl.G()) {
                    composerImpl.e0()
                    if (modelDefault != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    viewModel = model
                } else if (modelDefault != 0) {
                    composerImpl.k0(-550968255)
                    val storeOwner: g1_2 = c4.a_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    viewModel = ka.b_2.k(storeOwner, composerImpl, 564614654, VpnPermissionViewModel::class.java, storeOwner, composerImpl, false, false) as VpnPermissionViewModel
                    // Slot 1 is cleared after the lookup, as in the reuse branch.
                    dirty = dirty and 0x70.inv()
                } else {
                    viewModel = model
                }
                composerImpl.w()
                // model must be non-null unless bit 1 of defaultFlags is set. The flags passed
                // move onDismiss from slot 0 to slot 1 (2 becomes 0x10), matching the callee's
                // second parameter. The two p_2 callbacks fill its third and fourth parameters,
                // whose slots stay 0.
                VpnPermissionContent(
                    u6.a_2.i(viewModel!!.uiState, composerImpl).value as VpnPermissionStateEvent,
                    onDismiss,
                    p_2(27, viewModel) as () -> Unit,
                    p_2(28, viewModel) as () -> Unit,
                    composerImpl,
                    (dirty shl 3) and 0x70,
                )
            }
            (composerImpl.z() ?: return).d(u.m_2(onDismiss, viewModel, changed, defaultFlags, 6))
        }

        /**
         * Four parameters use slots 0-3. stateEvent is tested with composerImpl.g and the three
         * callbacks with composerImpl.i.
         */
        @JvmStatic
        fun VpnPermissionContent(
            stateEvent: VpnPermissionStateEvent,
            onDismiss: () -> Unit,
            onSetVpnPermissionShown: () -> Unit,
            onResetStateEvent: () -> Unit,
            composer: g0.i_2,
            changed: Int,
        ) {
            val composerImpl = composer as z_2
            composerImpl.l0(188533498)
            var dirty = if (changed and 0xe == 0) {
                (if (composerImpl.g(stateEvent)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.i(onDismiss)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.i(onSetVpnPermissionShown)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composerImpl.i(onResetStateEvent)) 2048 else 1024)
            }
            // The body is skipped when all four slots read 2 (0x492 = 1170 under mask 0x16db), bit
            // 12 is clear and composerImpl.I() is true.
            if (dirty and 0x16db == 1170 && composerImpl.I()) {
                composerImpl.e0()
            } else {
                // findActivity is applied to the Context read from p0_2.b. The continue button's
                // handler later captures this activity.
                val activity: Activity = (composerImpl.m(p0_2.b) as Context).findActivity()
                val permissionContract = d.d_2()
                // Shifting right by 6 brings onResetStateEvent's slot 3 to slot 1 for
                // VpnPermissionEventEffect.
                val shiftedDirty = dirty shr 6
                composerImpl.k0(1157296644)
                val shownChanged = composerImpl.g(onSetVpnPermissionShown)
                var onPermissionResult = composerImpl.L()
                val empty = q9.b_2.M
                // The permission result handler is built from onSetVpnPermissionShown. It is
                // rebuilt only when that callback changes or the sentinel object is read back.
                if (shownChanged || onPermissionResult === empty) {
                    onPermissionResult = i0_2(
                        onSetVpnPermissionShown,
                        3,
                    )
                    composerImpl.x0(onPermissionResult)
                }
                composerImpl.v(false)
                // permissionLauncher comes from the contract and the result handler, and the
                // continue button below captures it.
                val permissionLauncher = qd.d_2.K(
                    permissionContract, onPermissionResult as Function1<*, *>, composerImpl, 8,
                )
                composerImpl.k0(1157296644)
                val dismissChanged = composerImpl.g(onDismiss)
                var dismissEffect = composerImpl.L()
                // dismissEffect wraps onDismiss alone and is rebuilt only when onDismiss changes.
                if (dismissChanged || dismissEffect === empty) {
                    dismissEffect = td.b_2(onDismiss, null)
                    composerImpl.x0(dismissEffect)
                }
                composerImpl.v(false)
                // For the flags, stateEvent keeps slot 0 and onResetStateEvent sits in slot 1;
                // 0x200 is added as a fixed bit.
                StateEventEffects.VpnPermissionEventEffect(
                    stateEvent, onResetStateEvent, dismissEffect as Function1<*, *>, composerImpl,
                    (shiftedDirty and 0x70) or ((dirty and 0xe) or 0x200),
                )
                val modifier = r0.j_2.c
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier)
                val spacingLocal = LocalSpacing
                val padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, (composerImpl.m(spacingLocal) as Spacing).medium)
                composerImpl.k0(-483455358)
                val measurePolicy = t.w_2.a(t.k_2.c, AppSupport.alignStart, composerImpl)
                composerImpl.k0(-1323940314)
                val compositeKeyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = l1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.o(padded)
                if (composerImpl.a !is g0.d_2) {
                    lc.h_2.D()
                    throw NullPointerException()
                }
                composerImpl.n0()

                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.z0()
                }
                yf.a_2.u(composerImpl, measurePolicy, l1.g_2.f)
                yf.a_2.u(composerImpl, localMap, l1.g_2.e)
                val setCompositeKeyHash = l1.g_2.i
                if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
                    ka.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a0.f_2.q(0, skippableUpdate, q2_2(composerImpl), composerImpl, 2058660585)

                // The layout follows the terms screen, except that the illustration's gap is
                // Spacing.extraLarge.
                val imageModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.i(
                        modifier,
                        120,
                    ),
                    0.0f, (composerImpl.m(spacingLocal) as Spacing).extraLarge, 0.0f, 0.0f, 13,
                )
                val centerAlignment = AppSupport.alignCenterHorizontally
                val alignedImageModifier = ka.b_2.p("<this>", imageModifier, centerAlignment)
                androidx.compose.foundation.a_2.b(
                    vd.a_2.v(
                        DrawableResources.illustration_vpn_permission,
                        composerImpl,
                    ), "VPN Permission Icon", alignedImageModifier,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    56,
                    120,
                )

                val titleModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.d_2.d(
                            modifier,
                        ), null, 3,
                    ), 0.0f, (composerImpl.m(spacingLocal) as Spacing).large, 0.0f, 0.0f, 13,
                )
                val title = ae.a_2.x(
                    StringResources.vpn_permission_title,
                    composerImpl,
                )
                val titleStyle = c1_2.d(composerImpl).g
                o4_2.b(
                    title, titleModifier, c1_2.b(composerImpl).f, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0,
                    0, null, titleStyle, composerImpl, 0, 0, 65528,
                )

                val descriptionModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.d_2.d(
                            modifier,
                        ), null, 3,
                    ), 0.0f, (composerImpl.m(spacingLocal) as Spacing).medium, 0.0f, 0.0f, 13,
                )
                val description = ae.a_2.x(
                    StringResources.vpn_permission_description,
                    composerImpl,
                )
                val descriptionStyle = c1_2.d(composerImpl).k
                o4_2.b(
                    description, descriptionModifier, c1_2.b(composerImpl).g, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0,
                    0, null, descriptionStyle, composerImpl, 0, 0, 65528,
                )

                androidx.compose.foundation.layout.a_2.c(
                    x_2.a(
                        modifier,
                    ), composerImpl, 0,
                )
                // The continue button's handler is an r0_2 built from the activity and
                // permissionLauncher.
                PrimaryButtons.PrimaryButton(
                    ka.b_2.p(
                        "<this>",
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifier),
                            0.0f, (composerImpl.m(spacingLocal) as Spacing).large, 0.0f, 0.0f, 13,
                        ), centerAlignment,
                    ),
                    ae.a_2.x(
                        StringResources.settings_allow_permission_continue_button,
                        composerImpl,
                    ), r0_2(
                        activity,
                        23,
                        permissionLauncher,
                    ), false, false, 0.0f, composerImpl, 0, 56,
                )

                // The not-now button is given onSetVpnPermissionShown, the same callback the
                // permission result handler is built from. dirty and 0x380 forwards that
                // callback's slot 2 unshifted.
                TextComponents.SecondaryTextButton(
                    dirty and 0x380, 8, composerImpl, ka.b_2.p(
                        "<this>",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, (composerImpl.m(spacingLocal) as Spacing).medium, 1),
                        centerAlignment,
                    ),
                    ae.a_2.x(
                        StringResources.general_not_now,
                        composerImpl,
                    ), onSetVpnPermissionShown, false,
                )
                ka.b_2.u(composerImpl, false, true, false, false)
            }
            (composerImpl.z() ?: return)
                .d(
                    td.c_2(
                        stateEvent,
                        onDismiss,
                        onSetVpnPermissionShown,
                        onResetStateEvent,
                        changed,
                        0,
                    ),
                )
        }

        /**
         * Returns a new array two elements longer, with key and value at index and index+1;
         * elements from index onward move up by two. index must be in 0..array.size. Example: [a,
         * b, c] with index 1 gives [a, key, value, b, c].
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Reverses insertPair: it drops the elements at index and index+1 and shifts the tail down
         * by two, so at least two elements must exist from index onward. Example: [a, k, v, b]
         * with index 1 gives [a, b].
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Drops the single element at index and shifts the tail down by one. An empty array fails
         * with a negative array size.
         */
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /** The listener that resumes continuation with what mapper reads from the finished request. */
        @JvmStatic
        fun executeCallback(methodName: String, continuation: kotlinx.coroutines.CancellableContinuation<Any?>, mapper: kc.c_2) =
            app.request.resumingRequestListener(methodName, continuation) { mapper.J(it) }

        /** The intents broadcast for action (a sticky one first) while the flow is collected. */
        @JvmStatic
        fun broadcastFlow(context: Context, action: String): kotlinx.coroutines.flow.Flow<Any?> =
            kotlinx.coroutines.flow.callbackFlow {
                // trySend never suspends inside onReceive. If the channel cannot accept the
                // intent, the failed result is ignored and that intent is lost.
                val receiver = object : android.content.BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: android.content.Intent) {
                        trySend(intent)
                    }
                }
                // Registration happens when collection starts, so each collector gets its own
                // receiver.
                context.registerReceiver(receiver, android.content.IntentFilter(action))
                // Keeps the producer alive until the collector cancels or the channel closes, then
                // unregisters that receiver.
                awaitClose { context.unregisterReceiver(receiver) }
            }

        /**
         * Suspends until the continuation, wrapped in n0_2 and handed to scope's j, is resumed. It
         * then runs block whether the wait ended by resumption, cancellation or an exception.
         */
        @JvmStatic
        suspend fun awaitCloseProducer(scope: t_2, block: () -> Unit) {
            // Must be called from the producer's own coroutine. The context element read with
            // v4.b_2.z_3 has to be the very same scope object, or IllegalStateException is thrown.
            check(coroutineContext[v4.b_2.z_3] === scope) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    (scope as s_2).j(n0_2(15, continuation))
                }
            } finally {
                // block sits in finally, so it runs even when the waiting coroutine is cancelled.
                block()
            }
        }

        /**
         * Acts only on axes where the container's behaviour is not 2 and the widget's is 4. Each
         * such axis gets solver variables fixed at the computed edges, and the widget's position
         * and size are set from them. widget.q and widget.r are reset to -1 first and become 2
         * only for axes handled here.
         */
        @JvmStatic
        fun applyMatchConstraints(
            container: n2.f_2,
            system: j2.d_2,
            widget: n2.e_2,
        ) {
            widget.q = -1
            widget.r = -1
            val horizontalBehaviour = container.r0[0]
            val behaviours = widget.r0
            if (horizontalBehaviour != 2 && behaviours[0] == 4) {
                // Calculate width from constraints
                val leftAnchor = widget.K
                val left = leftAnchor.g
                val containerWidth = container.s()
                val rightAnchor = widget.M
                // right is measured back from the container's far edge. Example: container.s()
                // 300, leftAnchor.g 10 and rightAnchor.g 20 give left 10, right 280 and width 270.
                val right = containerWidth - rightAnchor.g
                leftAnchor.i = system.k(leftAnchor)
                rightAnchor.i = system.k(rightAnchor)
                system.d(leftAnchor.i, left)
                system.d(rightAnchor.i, right)
                widget.q = 2
                widget.a0_3 = left
                val width = right - left
                widget.W = width
                val minWidth = widget.d0
                // A width below widget.d0 is raised to d0. With d0 at 300 in the example, the
                // stored width becomes 300 while the anchors stay fixed at 10 and 280.
                if (width < minWidth) {
                    widget.W = minWidth
                }
            }
            if (container.r0[1] != 2 && behaviours[1] == 4) {
                // Calculate height from constraints
                val topAnchor = widget.L
                val top = topAnchor.g
                val containerHeight = container.m()
                val bottomAnchor = widget.N
                val bottom = containerHeight - bottomAnchor.g
                topAnchor.i = system.k(topAnchor)
                bottomAnchor.i = system.k(bottomAnchor)
                system.d(topAnchor.i, top)
                system.d(bottomAnchor.i, bottom)
                // The baseline anchor is pinned c0 below top when c0 is positive or i0 is 8. With
                // c0 at 0 and any other i0, it gets no variable here.
                if (widget.c0 > 0 || widget.i0 == 8) {
                    val baselineAnchor = widget.O
                    baselineAnchor.i = system.k(baselineAnchor)
                    system.d(baselineAnchor.i, widget.c0 + top)
                }
                widget.r = 2
                widget.b0 = top
                val height = bottom - top
                widget.X = height
                val minHeight = widget.e0
                // Height has the same floor as width: it is raised to widget.e0 when smaller.
                if (height < minHeight) {
                    widget.X = minHeight
                }
            }
        }

        /**
         * True only when every bit of flag is set in value, so a flag of 0 always gives true.
         * Example: value 0b110 with flag 0b100 gives true, but with flag 0b101 gives false.
         */
        @JvmStatic
        fun hasFlag(value: Int, flag: Int): Boolean =
            value and flag == flag

        /**
         * Places widget in a group for the orientation and returns that group. It reuses the group
         * its id names (p0 for orientation 0, q0 otherwise), else a group a child names, else a
         * new n_2. The widget's anchors are then given the same group and list.
         */
        @JvmStatic
        fun assignWidgetGroup(
            widget: n2.e_2,
            orientation: Int,
            groups: ArrayList<n_2>,
            group: n_2?,
        ): n_2? {
            var currentGroup = group
            val groupId = if (orientation == 0) widget.p0 else widget.q0
            // The widget names a group other than currentGroup, so that group is searched for by
            // its id b. When found, currentGroup is merged into it through c and removed from
            // groups.
            if (groupId != -1 && (currentGroup == null || groupId != currentGroup.b)) {
                for (index in 0 until groups.size) {
                    val candidate = groups[index]
                    if (candidate.b == groupId) {
                        if (currentGroup != null) {
                            currentGroup.c(orientation, candidate)
                            groups.remove(currentGroup)
                        }
                        currentGroup = candidate
                        break
                    }
                }
            } else if (groupId != -1) {
                // The widget's id equals currentGroup's id, so the widget is already a member and
                // nothing changes.
                return currentGroup
            }
            if (currentGroup == null) {
                // With no group yet, an n2.k_2 widget scans its first t0 children for the first
                // one whose id for this orientation is set, and joins that child's group if the
                // group is in the list.
                if (widget is n2.k_2) {
                    var childGroupId = -1
                    for (index in 0 until widget.t0) {
                        val child = widget.s0[index]
                        if (orientation == 0) {
                            childGroupId = child.p0
                            if (childGroupId != -1) break
                        }
                        if (orientation == 1) {
                            childGroupId = child.q0
                            if (childGroupId != -1) break
                        }
                    }
                    if (childGroupId != -1) {
                        for (index in 0 until groups.size) {
                            val candidate = groups[index]
                            if (candidate.b == childGroupId) {
                                currentGroup = candidate
                                break
                            }
                        }
                    }
                }
                // When nothing matched, a new n_2 is created for this orientation; the group is
                // then appended to groups.
                if (currentGroup == null) {
                    currentGroup = n_2(orientation)
                }
                groups.add(currentGroup)
            }
            val widgets = currentGroup.a
            // contains keeps a widget from being listed twice. Everything below runs only on the
            // widget's first addition to this group.
            val added = if (widgets.contains(widget)) {
                false
            } else {
                widgets.add(widget)
                true
            }
            if (added) {
                // An n2.i_2 widget also has its v0 placed in a group for the other orientation: w0
                // of 0 gives orientation 1, and anything else gives 0.
                if (widget is n2.i_2) {
                    widget.v0.c(if (widget.w0 == 0) 1 else 0, currentGroup, groups)
                }
                val id = currentGroup.b
                // Orientation 0 records the id in p0 and passes the group to K and M. Orientation
                // 1 uses q0 and passes it to L, O and N. R receives it in both cases.
                if (orientation == 0) {
                    widget.p0 = id
                    widget.K.c(orientation, currentGroup, groups)
                    widget.M.c(orientation, currentGroup, groups)
                } else {
                    widget.q0 = id
                    widget.L.c(orientation, currentGroup, groups)
                    widget.O.c(orientation, currentGroup, groups)
                    widget.N.c(orientation, currentGroup, groups)
                }
                widget.R.c(orientation, currentGroup, groups)
            }
            return currentGroup
        }

        /**
         * Applies sc.j_2.Z with r1.t_2.X, then sc.i_2.c0 with r1.t_2.Y, then sc.i_2.a0. The
         * nullable cast lets a null result pass through.
         */
        @JvmStatic
        fun findViewTreeLifecycleOwner(view: View): androidx.lifecycle.w_2? =
            (sc.i_2.a0(
                sc.i_2.c0(
                    sc.j_2.Z(view, r1.t_2.X),
                    r1.t_2.Y,
                ),
            )) as androidx.lifecycle.w_2?

        @JvmStatic
        fun getElementForKey(element: bc.g_2, key: bc.h_2): bc.g_2? =
            if (element.key == key) element else null

        /**
         * Returns context itself when it is an Application. Otherwise it follows baseContext
         * through each ContextWrapper and returns the first Application it meets. A chain ending
         * in a non-wrapper throws IllegalStateException naming the starting context.
         */
        @JvmStatic
        fun findApplication(context: Context): Application {
            return if (context is Application) {
                context
            } else {
                var current: Context? = context
                while (current is ContextWrapper) {
                    current = current.baseContext
                    if (current is Application) return current
                }
                throw IllegalStateException("Could not find an Application in the given context: $context")
            }
        }

        /**
         * k3_2.b marks the absence of a segment, so passing it throws. Any other value is cast,
         * with null passed through as null.
         */
        @JvmStatic
        fun requireSegment(value: Any?): ad.q_2? =
            if (value === k3_2.b) throw IllegalStateException("Does not contain segment") else value as ad.q_2?

        /**
         * Returns the insets held by the current window insets holder.
         */
        @JvmStatic
        fun rememberInsetsState(composer: g0.i_2): t.c_2 {
            val composerImpl = composer as z_2
            composerImpl.k0(1816710665)
            composerImpl.k0(-282936756)
            val insetsHolder = androidx.compose.foundation.layout.c_2.c(composerImpl)
            composerImpl.v(false)
            composerImpl.v(false)
            return insetsHolder.g
        }

        /**
         * True only for the very k3_2.b object, compared by reference.
         */
        @JvmStatic
        fun isSegmentEmpty(value: Any?) =
            value === k3_2.b

        /**
         * An element whose key equals key becomes bc.j_2.y; any other element is returned
         * unchanged.
         */
        @JvmStatic
        fun withoutKey(element: bc.g_2, key: bc.h_2): bc.i_2 =
            if (element.key == key) bc.j_2.y else element

        /**
         * When context is not bc.j_2.y, context.s is applied with the element and f2.g_2.R, and
         * the result goes through bc.i_2.of. When it is, element alone is returned.
         */
        @JvmStatic
        fun plusContext(element: bc.g_2, context: bc.i_2): bc.i_2 =
            if (context !== bc.j_2.y) bc.i_2.of(context.s(
                element, f2.g_2.R,
            ) as kotlin.coroutines.CoroutineContext) else element

        /**
         * names and context go to bf.a_2. The resulting flow passes through u6.a_2.g and then
         * u6.a_2.f with Int.MAX_VALUE.
         */
        @JvmStatic
        fun getResourceFlow(context: Context, vararg names: String): yc.h_2 =
            u6.a_2.f(u6.a_2.g(bf.a_2(names, context, 2, null)), Int.MAX_VALUE)

        /**
         * Creates and remembers a saveable list state at the first item.
         */
        @JvmStatic
        fun rememberListState(composer: g0.i_2): b0_2 {
            val composerImpl = composer as z_2
            composerImpl.k0(1470655220)
            val inputs = arrayOfNulls<Any>(0)
            val saver = b0_2.defaultSaver
            val initialIndex = 0
            val initialOffset = 0
            composerImpl.k0(511388516)
            // Both keys are constants 0, so a new StateFactoryLambda(0, 0) is made only when
            // composerImpl.g reports a change or the sentinel object is read back.
            val keysChanged = composerImpl.g(initialIndex) or composerImpl.g(initialOffset)
            var init = composerImpl.L()
            if (keysChanged || init === q9.b_2.M) {
                init = app.compose.lazylist.StateFactoryLambda(0, 0)
                composerImpl.x0(init)
            }
            composerImpl.v(false)
            // The empty inputs array, defaultSaver and the factory go to pd.b_2.x, and the result
            // is cast to b0_2.
            val listState = pd.b_2.x(inputs, saver, init as Function0<*>, composerImpl, 4) as b0_2
            composerImpl.v(false)
            return listState
        }

        /**
         * Returns a copy of style with each unset field filled by a default and the paragraph's
         * text direction resolved against direction. style.c is carried over as is.
         */
        @JvmStatic
        fun mergeTextStyleWithDirection(style: a0_2, direction: e2.j_2): a0_2 {
            val spanStyle = style.a
            val defaultForeground = h1_2.M
            val foreground = spanStyle.a
            // A foreground equal to o_2.a is replaced by whatever defaultForeground.l() returns;
            // other values pass through.
            val resolvedForeground = if (foreground == o_2.a) defaultForeground.l() as c2.p_2 else foreground
            val fontSize = spanStyle.b
            val resolvedFontSize = if (he.b_2.K(fontSize)) r1.w_2.a else fontSize
            val fontWeight = spanStyle.c
            val resolvedFontWeight = fontWeight ?: w1.m_2.B
            val fontStyle = spanStyle.d
            // Before wrapping, a null font style becomes 0, a null synthesis 1 and a null baseline
            // shift 0.0f. Null font family, transform, locale list, decoration, shadow and draw
            // style each fall back to a fixed object.
            val resolvedFontStyle = w1.k_2(fontStyle?.a ?: 0)
            val fontSynthesis = spanStyle.e
            val resolvedFontSynthesis = w1.l_2(fontSynthesis?.a ?: 1)
            val fontFamily = spanStyle.f
            val resolvedFontFamily = fontFamily ?: w1.f_2.a
            val featureSettings = spanStyle.g
            val resolvedFeatureSettings = featureSettings ?: ""
            val letterSpacing = spanStyle.h
            val resolvedLetterSpacing = if (he.b_2.K(letterSpacing)) r1.w_2.b else letterSpacing
            val baselineShift = spanStyle.i
            val resolvedBaselineShift = c2.a_2(baselineShift?.a ?: 0.0f)
            val geometricTransform = spanStyle.j
            val resolvedGeometricTransform = geometricTransform ?: c2.q_2.c
            val localeList = spanStyle.k
            val resolvedLocaleList = localeList ?: y1.e_2.a.a()
            val unspecifiedColor = w0.q_2.h
            val background = spanStyle.l
            // A background equal to w0.q_2.h is replaced by r1.w_2.c.
            val resolvedBackground = if (background == unspecifiedColor) r1.w_2.c else background
            val decoration = spanStyle.m
            val resolvedDecoration = decoration ?: c2.m_2.b
            val shadow = spanStyle.n
            val resolvedShadow = shadow ?: h0_2.d
            val platformSpanStyle = spanStyle.o
            val drawStyle = spanStyle.p
            val resolvedDrawStyle = drawStyle ?: y0.i_2.a
            val resolvedSpanStyle = v_2(
                resolvedForeground,
                resolvedFontSize,
                resolvedFontWeight,
                resolvedFontStyle,
                resolvedFontSynthesis,
                resolvedFontFamily,
                resolvedFeatureSettings,
                resolvedLetterSpacing,
                resolvedBaselineShift,
                resolvedGeometricTransform,
                resolvedLocaleList,
                resolvedBackground,
                resolvedDecoration,
                resolvedShadow,
                platformSpanStyle,
                resolvedDrawStyle,
            )
            val paragraphStyle = style.b
            val resolvedTextAlign = c2.l_2(paragraphStyle.j)
            val textDirection = paragraphStyle.b
            // A stored direction value of 3 is resolved by the layout direction: ordinal 0 gives 4
            // and ordinal 1 gives 5. A missing direction gives 1 or 2 the same way, and any other
            // stored value is kept. Example: null with ordinal 1 resolves to 2.
            val resolvedDirection = if (textDirection != null && textDirection.a == 3) {
                when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (textDirection == null) {
                when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirection.a
            }
            val resolvedTextDirection = c2.n_2(resolvedDirection)
            val lineHeight = paragraphStyle.c
            // A lineHeight flagged by he.b_2.K is replaced by r1.p_2.a. Platform style and
            // line-height style pass through even when null.
            val resolvedLineHeight = if (he.b_2.K(lineHeight)) r1.p_2.a else lineHeight
            val textIndent = paragraphStyle.d
            val resolvedTextIndent = textIndent ?: c2.r_2.c
            val platformParagraphStyle = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val resolvedLineBreak = c2.h_2(paragraphStyle.k)
            val resolvedHyphens = c2.d_2(paragraphStyle.l)
            val textMotion = paragraphStyle.i
            val resolvedTextMotion = textMotion ?: c2.s_2.c
            val resolvedParagraphStyle = r1.o_2(
                resolvedTextAlign,
                resolvedTextDirection,
                resolvedLineHeight,
                resolvedTextIndent,
                platformParagraphStyle,
                lineHeightStyle,
                resolvedLineBreak,
                resolvedHyphens,
                resolvedTextMotion,
            )
            return a0_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        @JvmStatic
        fun setViewTreeLifecycleOwner(view: View, owner: androidx.lifecycle.w_2?) {
            // Stores owner as the view's tag under a fixed resource id; passing null replaces any
            // earlier owner with null.
            view.setTag(a4.a_2.view_tree_lifecycle_owner, owner)
        }

        /**
         * Maps hash type ordinals 1, 3 and 4 to HmacSha1, HmacSha256 and HmacSha512. Every other
         * ordinal throws NoSuchAlgorithmException naming the type.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun getHmacAlgorithm(hashType: a8.n_2): String =
            when (hashType.ordinal) {
                3 -> "HmacSha256"
                4 -> "HmacSha512"
                1 -> "HmacSha1"
                else -> throw NoSuchAlgorithmException("hash unsupported for HMAC: $hashType")
            }

        /** An IntOffset's packed form: x in the upper 32 bits, y in the lower. */
        @JvmStatic
        fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /**
         * The app's content: the main screen (bottom tabs and snackbar host) hosting the navigation
         * graph, whose screens slide in by the width of the display, from the side the layout
         * direction gives.
         */
        @JvmStatic
        fun navigationHost(navController: app.navigation.NavigationController, composer: g0.i_2, changed: Int) {
            // The snackbar state is made only when composerImpl.L() returns the q9.b_2.M object;
            // with no keys, nothing else causes a new one.
            var rememberedState = (composer as z_2).L()
            if (rememberedState === q9.b_2.M) {
                rememberedState = androidx.compose.material3.f3_2()
                composer.x0(rememberedState)
            }
            val snackbarHostState = rememberedState as androidx.compose.material3.f3_2
            val context = composer.m(p0_2.b) as Context
            // Direction and width are read from the Context's current resources on each call, and
            // the width is in raw pixels.
            val isRtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val width = context.resources.displayMetrics.widthPixels
            app.navigation.MainScreenKt.MainScreen(
                navController, snackbarHostState,
                app.navigation.HomeNavGraphContent(navController, isRtl, width, snackbarHostState), composer, 0,
            )
        }

    }

    /**
     * This is the only abstract member, and no helper in the companion calls it.
     */
    abstract fun resolve(name: String, items: List<*>): List<*>
}

package app.ui2

import android.content.Context
import androidx.compose.material3.o4_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import app.collections.CollectionOps
import app.context.CoroutineContextElement
import app.errors.SignUpErrors
import app.flow.Host
import app.labels.LabelItem
import app.lambda.AbstractAction
import app.lists.ListBuilders
import app.modifier.AlignmentRule
import app.modifier.ComposedElement
import app.modifier.VerticalAlignment
import app.navigation.NavigationController
import app.navigation.NavigationRoute
import app.notify.Notifier
import app.remember.RememberHelpers
import app.render.Renderer
import app.results.ResultScope
import app.saveable.StateSaver
import app.scope.ChildJob2
import app.shared.SharedLambdas
import app.signup.SignUpState
import app.snapshot.StateHolder
import app.support.RuntimeHelpers
import app.textinput.InputBridge
import app.textinput.TextInputHost
import app.textinput.ViewBridge
import app.textinput.ViewWrapper
import app.ui.helpers.UiHelpers
import app.callbacks.BinaryCallback
import app.callbacks.TernaryCallback
import app.ui.unit.ConstraintsResult
import app.ui.unit.ConstraintsScope
import app.ui.unit.LayoutDirectionHolder
import app.auth.verification.ComposeHelpers
import java.util.Arrays
import kotlinx.coroutines.Job
import mega.vpn.android.app.presentation.home.MainActivity
import nz.mega.sdk.MegaError
import v4.ContextKeys

/**
 * A single two-argument callback that dispatches on switchId. The type expected in captured
 * depends on the branch, and any id outside 0..10 takes the sign-up branch.
 */
class CompositionLambda(val switchId:Int, val captured: Any?):AbstractAction(2), BinaryCallback {
    override fun invoke(first: Any?, second: Any?): Any {
        when (switchId) {
            0->{
                // Branches 0 and 1 differ only inside alignOffset.
                return ConstraintsResult(alignOffset(((first as ConstraintsScope).value), second as LayoutDirectionHolder))
            }
            1->{
                return ConstraintsResult(alignOffset(((first as ConstraintsScope).value), second as LayoutDirectionHolder))
            }
            2->{
                applyContent(first as Composer,(second as Number).toInt())
                return Unit
            }
            3->{
                applyContent(first as Composer,(second as Number).toInt())
                return Unit
            }
            4->{
                // This merges the applied set into observer.pending without a lock. A null pending
                // value becomes the set itself. A Set becomes a list of both sets, for example {a}
                // then {b} gives [{a}, {b}]. A List is combined with the new set. Any other type
                // is rejected.
                val applied = first as Set<*>
                val observer = captured as StateHolder
                while (true) {
                    val pending = observer.pending
                    val old = pending.get()
                    val next: Collection<*> = if (old == null) applied
                    else if (old is Set<*>) ListBuilders.fromArray(arrayOf<Set<*>>(old, applied))
                    else {
                        if (old !is List<*>) {
                            RuntimeHelpers.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        CollectionOps.concat(ListBuilders.single(applied), old)
                    }
                    // Retry only while the stored value is still the one the update was built from
                    while (true) {
                        if (pending.compareAndSet(old, next)) {
                            // Work is scheduled only after the store succeeds, and only when
                            // hasPendingWork reports something to do.
                            if (StateHolder.hasPendingWork(observer)) observer.scheduler.onCreated(Notifier(11, observer))
                            return Unit
                        }
                        // If another thread replaced the value, the outer loop rebuilds next from
                        // the fresh value.
                        if (pending.get() !== old) break
                    }
                }
            }
            5->{
                val acc = first as Modifier
                var element: Modifier = second as Modifier.Element
                // A ComposedElement is materialized through the composer before it is chained.
                // Other elements are appended as they are.
                if (element is ComposedElement) {
                    val factory = element.factory
                    val composer = captured as Composer
                    element = RuntimeHelpers.materialize(composer, factory.invoke(Modifier, composer, 0) as Modifier)
                }
                return acc.then(element)
            }
            6->{
                applyContent(first as Composer,(second as Number).toInt())
                return Unit
            }
            7->{
                val textInput = second as TextInputHost
                val view = captured as AndroidComposeView
                // The same bridge is passed both wrapped and bare.
                val bridge = ViewBridge(view, textInput)
                return InputBridge(ViewWrapper(bridge), bridge)
            }
            8->{
                // This counts context elements that match the collector's context. A mismatch
                // returns Int.MIN_VALUE, so adding small counts afterwards keeps the total
                // negative.
                val count = (first as Number).toInt()
                val element = second as CoroutineContextElement
                val key = element.key
                val collectElement = (captured as Host).context.get(key)
                if (key === ContextKeys.JOB) {
                    val expected = collectElement as Job?
                    var parent: Job? = null
                    // Walk up through ChildJob2 parents and stop at the expected job or at the
                    // first job that is not a ChildJob2.
                    var candidate: Job? = element as Job?
                    while (candidate != null) {
                        if (candidate === expected || candidate !is ChildJob2) {
                            parent = candidate
                            break
                        }
                        candidate = candidate.parent
                    }
                    // An emission whose job resolves to anything other than the collector's job is
                    // rejected.
                    if (parent !== expected) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $parent, expected child of $expected.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A collector without a job adds nothing for the job key.
                    return if (expected != null) count + 1 else count
                } else {
                    return if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            9->{
                applyContent(first as Composer,(second as Number).toInt())
                return Unit
            }
            10->{
                applyContent(first as Composer,(second as Number).toInt())
                return Unit
            }
            else->{
                // Each result sends a state before closing the scope. Only API_OK closes with
                // null; API_EEXIST closes with ACCOUNT_EXISTS, and every other code closes with an
                // error built by errorFrom.
                val error = second as MegaError
                val scope = captured as ResultScope
                when (error.errorCode) {
                    MegaError.API_EEXIST -> { scope.trySend(SignUpState.SignUpFailed); scope.close(SignUpErrors.ACCOUNT_EXISTS) }
                    MegaError.API_OK -> { scope.trySend(SignUpState.SignUpSuccess); scope.close(null) }
                    else -> { scope.trySend(SignUpState.SignUpFailed); scope.close(UiHelpers.errorFrom(error, "createAccount")) }
                }
                return Unit
            }
        }
    }

    fun applyContent(composer: Composer, changed: Int) {
        when (switchId) {
            2 -> {
                // Content is skipped only when the changed bits under mask 0xb equal 2 and the
                // composer allows skipping.
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    (captured as TernaryCallback).invoke(Modifier, composer, 54)
                } else composer.skipToGroupEnd()
            }
            3 -> {
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    Renderer.render(captured)
                    throw NullPointerException()
                } else composer.skipToGroupEnd()
            }
            6 -> {
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                } else composer.skipToGroupEnd()
            }
            9 -> {
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    o4_2.b(UiHelpers.resolveString((captured as LabelItem).labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
            }
            else -> {
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    MainActivity.renderScreen(captured as MainActivity, composer, 8)
                    val navigators = arrayOf<NavigationRoute>()
                    // This group must be closed by the endReplaceableGroup below, even though the
                    // controller is created between the two calls.
                    composer.startReplaceableGroup(-312215566)
                    val context = composer.consume(LocalContext) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val saveState = SharedLambdas.SAVE_STATE
                    val restore = androidx.compose.ui.platform.n0_2(9, context)
                    val controller = RememberHelpers.rememberSaveable(inputs, StateSaver(saveState, restore),
                        androidx.navigation.compose.n_2(context, 0), composer, 4) as NavigationController
                    composer.endReplaceableGroup()
                    ComposeHelpers.navigationHost(controller, composer, 8)
                } else composer.skipToGroupEnd()
            }
        }
    }

    /**
     * Branch 0 packs x = 0 and y from the vertical alignment within the height. The other branch
     * aligns from offset 0 using the full size and the layout direction.
     */
    fun alignOffset(size: Long, layoutDirection: LayoutDirectionHolder): Long {
        when (switchId) {
            0 -> {
                val alignment = captured as VerticalAlignment
                val height = ConstraintsScope.height(size)
                return ComposeHelpers.packOffset(0, alignment.align(0, height))
            }
            else -> {
                return (captured as AlignmentRule).align(0L, size, layoutDirection)
            }
        }
    }
}

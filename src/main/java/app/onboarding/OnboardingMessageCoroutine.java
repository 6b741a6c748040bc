/*
 * Coroutine body that sets the onboarding view model's state to a message built from the
 * onboarding_disagree_terms_of_service_logout_message string resource. invoke(...) creates a fresh
 * instance bound to the same view model through create(...) and runs its invokeSuspend with Unit.
 * The body never suspends and completes with Unit.
 */
package app.onboarding;

import app.business.ResultChecks;
import app.message.Message;
import app.message.ResourceMessage;
import app.resources.Strings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel;

public final class OnboardingMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final OnBoardingViewModel viewModel;

    public OnboardingMessageCoroutine(OnBoardingViewModel onBoardingViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnboardingMessageCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        // Retries until compareAndSet succeeds. The new state depends on the old one only through
        // the null check below, so each retry builds the same kind of message again from the
        // resource id.
        while (true) {
            Object value = mutableStateFlow.getValue();
            OnboardingUIState onboardingUIState = (OnboardingUIState) value;
            int i = Strings.onboarding_disagree_terms_of_service_logout_message;
            Message resourceMessage = new ResourceMessage(new Integer(i));
            // getClass() serves only as a null check on the current state.
            onboardingUIState.getClass();
            if (mutableStateFlow.compareAndSet(value, new OnboardingUIState(resourceMessage))) {
                return Unit.INSTANCE;
            }
        }
    }
}

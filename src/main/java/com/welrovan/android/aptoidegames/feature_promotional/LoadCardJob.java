package com.welrovan.android.aptoidegames.feature_promotional;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The card load of AppComingSoonCardViewModel (launched in its viewModelScope): the state turns Loading, then
 * Idle with the card that the manager fetches from the view model's card URL, Empty when there is none there, Error when
 * the server can't be reached.
 */
public final class LoadCardJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppComingSoonCardViewModel viewModel;
    public int label;

    public LoadCardJob(AppComingSoonCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCardJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCardJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.viewModel.state.setValue(ComingSoonCardStatus.Loading);
                this.label = 1;
                result = this.viewModel.appComingSoonManager.getCard(this.viewModel.cardUrl, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.io.IOException e) {
            this.viewModel.state.setValue(ComingSoonCardStatus.Error);
            return Unit.INSTANCE;
        }
        ComingSoonCard card = (ComingSoonCard) result;
        this.viewModel.state.setValue(card != null ? new Idle(card) : ComingSoonCardStatus.Empty);
        return Unit.INSTANCE;
    }
}

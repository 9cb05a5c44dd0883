/*
 * Holds the state of a suspended fetchPromotions call. When resumed, invokeSuspend stores the
 * result, sets the label's sign bit to mark the resume, and re-enters fetchPromotions with this
 * same object.
 */
package app.promo.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromotionApiContinuation extends ContinuationImpl {
    public final PromotionsLoader api;
    public Object result;
    public int label;

    public PromotionApiContinuation(PromotionsLoader promotionsLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = promotionsLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPromotions(this);
    }
}

/*
 * Wraps an upstream Flow so that every collection routes it through an intermediate collector
 * chosen by kind. collect builds a SuspendDispatcher around the downstream collector, using a mode
 * number picked from kind, or builds a ForwardingCollector for kinds outside 0 to 14, and then
 * collects upstream into it. kind is final, so one instance applies the same stage on every
 * collect.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.ForwardingCollector;

public final class FlowWrapper implements Flow {
    /**
     * Kinds 0 to 3 pass the same number to SuspendDispatcher, while kinds 4 to 14 map to other
     * modes: 4 gives 6 and 14 gives 26, for example.
     */
    public final int kind;
    /**
     * Collected once per collect call into a newly built wrapper, so two concurrent collections
     * never share a wrapper instance.
     */
    public final Flow upstream;

    public FlowWrapper(final Flow upstream, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Returns either Unit or COROUTINE_SUSPENDED. An exception from upstream or from the wrapper
     * propagates out unchanged, since nothing here catches it.
     */
    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 0);
                final Object result = this.upstream.collect(dispatcher, continuation);
                // A result other than COROUTINE_SUSPENDED means upstream finished without
                // suspending, so it is reported as Unit. The marker itself is passed up untouched,
                // which tells the caller to wait for a resumption.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 1);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 2);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 3);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                // From here on the mode no longer equals kind: kind 4 uses mode 6, so a case that
                // is moved must keep its mode number and not take its new position.
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 6);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                // Kind 5 selects mode 11. Modes 4, 5, 7 to 10, 12, 14, 16, 18, 19 and 22 are never
                // chosen by this class.
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 11);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 13);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 15);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 8: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 17);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 9: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 20);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 10: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 21);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 11: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 23);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 12: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 24);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 13: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 25);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 14: {
                final SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 26);
                final Object result = this.upstream.collect(dispatcher, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Negative kinds and kinds 15 and up land here. ForwardingCollector's mode 1 belongs
            // to that class and is separate from the SuspendDispatcher mode 1 used in case 1.
            default: {
                final ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 1);
                final Object result = this.upstream.collect(forwardingCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}

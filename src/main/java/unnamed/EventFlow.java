package unnamed;

public final class EventFlow implements r81 {

    public final lz2 flow = ag0.c(16, 1, xp.DROP_OLDEST);

    @Override
    public final iq0 a() {
        return flow;
    }

    public final Object emit(q81 event, n40 continuation) {
        Object out = flow.m(event, continuation);
        // The suspension marker is passed through so the caller suspends; any other result
        // completes with Unit.INSTANCE.
        if (out == h60.COROUTINE_SUSPENDED) {
            return out;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(q81 event) {
        flow.r(event);
    }
}

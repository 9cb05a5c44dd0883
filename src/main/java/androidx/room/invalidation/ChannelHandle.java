package androidx.room.invalidation;

/** Delivers signals to its receiver (DispatchTask's default kind posts one). */
public interface ChannelHandle {
    void dispatch(Signal signal);
}

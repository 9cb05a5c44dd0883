package androidx.room.invalidation;

/** A message a ChannelHandle delivers. */
public interface Signal {
}

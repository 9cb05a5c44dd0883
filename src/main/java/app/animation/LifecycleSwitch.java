package app.animation;

/**
 * What {@link LifecycleStartCoroutine} and {@link LifecycleStopCoroutine} drive: started when the
 * lifecycle starts, stopped when it stops.
 */
public interface LifecycleSwitch {
    void start();

    void stop();
}

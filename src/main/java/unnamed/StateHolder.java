package unnamed;

/**
 * Plain mutable holder; state is read and replaced without any synchronization.
 */
public final class StateHolder {

    public cw3 state;
}

package unnamed;

/**
 * Plain mutable holder; state is read and replaced without any synchronization.
 */
public class StateHolder implements MutableStateCell, StateObject {

    public cw3 state;

    public StateHolder(Object value) {
        this.state = new cw3(value);
    }

    // A read is reported to the current snapshot's read observer.
    @Override
    public Object getValue() {
        Lambda1 observer = Snapshots.current().getReadObserver();
        if (observer != null) {
            observer.invoke(this);
        }
        return state.value;
    }

    // Writing an equal value changes nothing; any other write is reported to the global write observer.
    @Override
    public void setValue(Object value) {
        if (ObjectUtils.areEqual(state.value, value)) {
            return;
        }
        state.value = value;
        Lambda1 observer = Snapshots.globalSnapshot.writeObserver;
        if (observer != null) {
            observer.invoke(this);
        }
    }
}

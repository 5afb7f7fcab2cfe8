/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR not served here).
 * Keeps the owner's current state and brings every observer to it, event by event, through the
 * served Lifecycling adapters of lifecycle-common.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replays each missing lifecycle event to its observers, but unlike AndroidX it has no main-thread
 * check and holds the owner by a strong reference rather than a weak one.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    protected void moveToState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState holder = new ObserverWithState(observer, initial);
        if (observers.putIfAbsent(observer, holder) == null) {
            holder.bringTo(state, owner);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Moves observers oldest first in both directions, whereas AndroidX moves them down newest
     * first.
     */
    private void sync() {
        for (ObserverWithState holder : new ArrayList<>(observers.values())) {
            if (observers.containsValue(holder)) {
                holder.bringTo(state, owner);
            }
        }
    }

    private static final class ObserverWithState {
        private State state;
        private final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void bringTo(State target, LifecycleOwner owner) {
            while (state.compareTo(target) < 0 && Event.upFrom(state) != null) {
                dispatch(owner, Event.upFrom(state));
            }
            while (state.compareTo(target) > 0 && Event.downFrom(state) != null) {
                dispatch(owner, Event.downFrom(state));
            }
            state = target;
        }

        private void dispatch(LifecycleOwner owner, Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}

// Stands in for Compose animation's enter and exit transitions under a minified host name. Nothing animates here, so
// a transition only records what it is made of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hj0 {
    private hj0() {}

    /** expandVertically(spec). */
    public static Transition c(n53 spec, int mask) {
        return new Transition("expandVertically", spec);
    }

    /** fadeIn(spec). */
    public static Transition d(n53 spec, int mask) {
        return new Transition("fadeIn", spec);
    }

    /** fadeOut(spec). */
    public static Transition e(n53 spec, int mask) {
        return new Transition("fadeOut", spec);
    }

    /** shrinkVertically(spec). */
    public static Transition i(n53 spec, int mask) {
        return new Transition("shrinkVertically", spec);
    }

    /** An EnterTransition or ExitTransition: its parts in order, each with its spec. */
    public static final class Transition {
        public final List<Object> parts = new ArrayList<>();

        Transition(String name, n53 spec) {
            parts.add(name);
            parts.add(spec);
        }

        private Transition(List<Object> first, List<Object> second) {
            parts.addAll(first);
            parts.addAll(second);
        }

        /** plus. */
        public Transition a(Transition other) {
            return new Transition(parts, other.parts);
        }

        public Transition plus(Transition other) {
            return a(other);
        }
    }

    /** expandHorizontally(spec, expandFrom). */
    public static Transition a(n53 spec, om expandFrom, int mask) {
        // The argument expandFrom is not recorded, so transitions that differ only in it look the
        // same here.
        return new Transition("expandHorizontally", spec);
    }

    /** shrinkHorizontally(spec, shrinkTowards). */
    public static Transition g(n53 spec, om shrinkTowards, int mask) {
        return new Transition("shrinkHorizontally", spec);
    }
}

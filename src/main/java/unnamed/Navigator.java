/*
 * Keeps the back stack as an unmodifiable list in one StateHolder. push and pop copy the list and
 * set a new value instead of changing the list in place, so every change is a fresh state value
 * that recomposition picks up. pop never removes the last entry, so the stack always holds the
 * start page and current() always has an element to return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's back stack: the start page first, each opened page after it. It is held in snapshot state, so opening
 * or closing a page recomposes the screen.
 */
public final class Navigator implements ActionSet {
    private final StateHolder stack;

    public Navigator(Destination start) {
        this.stack = new StateHolder(Collections.singletonList(start));
    }

    public Destination current() {
        List<Destination> pages = pages();
        return pages.get(pages.size() - 1);
    }

    public void push(Destination page) {
        // The list is copied first because the held list is unmodifiable.
        List<Destination> pages = new ArrayList<>(pages());
        pages.add(page);
        stack.setValue(Collections.unmodifiableList(pages));
    }

    /** Closes the current page; false when only the start page is left. */
    public boolean pop() {
        List<Destination> pages = pages();
        if (pages.size() == 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(pages.subList(0, pages.size() - 1))));
        return true;
    }

    @SuppressWarnings("unchecked")
    private List<Destination> pages() {
        return (List<Destination>) stack.getValue();
    }
}

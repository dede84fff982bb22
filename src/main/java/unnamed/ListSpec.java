package unnamed;

/** The spec of a ListContent popup list; the list only passes it on to its restart. */
public interface ListSpec {
}

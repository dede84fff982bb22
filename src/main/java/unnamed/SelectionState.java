package unnamed;

/** The install screen's selection state (which partition or file the picked method works on); a type only here. */
public interface SelectionState {
}

// Stands in for Compose UI's FocusProperties: whether a node can take focus, its enter and exit actions.
package unnamed;

public interface NodeSettings {
    void setEndConstraint(NodeCallback endConstraint);

    void setStartConstraint(NodeCallback startConstraint);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setDataBinding(DataBinding dataBinding);
}

// Stands in for Compose runtime's SnapshotApplyResult.
package unnamed;

public final class ApplyResult {
    /**
     * Only Success exists in this stub; Compose's SnapshotApplyResult also has a Failure result.
     */
    public static final ApplyResult SUCCESS = new ApplyResult();

    private ApplyResult() {}
}

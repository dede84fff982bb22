package unnamed;

import java.util.List;

/**
 * The home page's state: the manager's status line, the system info rows, and the settings that hide parts of the
 * status card.
 */
public class NavEntryState {
    public final StateHolder isSimpleMode = new StateHolder(false);
    public final StateHolder isHideVersion = new StateHolder(false);
    public final StateHolder isHideOtherInfo = new StateHolder(false);
    public final StateHolder isHideSusfsStatus = new StateHolder(false);
    public final StateHolder isHideLinkCard = new StateHolder(false);
    private final StateHolder systemStatus;
    private final StateHolder systemInfo;

    public NavEntryState(String systemStatus, SystemInfo systemInfo) {
        this.systemStatus = new StateHolder(systemStatus);
        this.systemInfo = new StateHolder(systemInfo);
    }

    public Object getSystemStatus() {
        return systemStatus.getValue();
    }

    public SystemInfo getSystemInfo() {
        return (SystemInfo) systemInfo.getValue();
    }

    /** The info rows of the status card. */
    public static final class SystemInfo {
        public final List<InfoRow.Item> details;

        public SystemInfo(List<InfoRow.Item> details) {
            this.details = details;
        }
    }
}

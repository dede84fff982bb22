// Stands in for OkHttp's TaskQueue: scheduled tasks wait in the order they fall due.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final List<ConnectionTask> tasks = new ArrayList<>();

    public synchronized void schedule(ConnectionTask task, long delayNanos) {
        task.dueNanos = System.nanoTime() + delayNanos;
        int index = 0;
        while (index < tasks.size() && tasks.get(index).dueNanos <= task.dueNanos) {
            index++;
        }
        tasks.add(index, task);
    }
}

// Stands in for the event type an EventReceiver is handed (the code only passes it on).
package unnamed;

public interface InputEvent {
}

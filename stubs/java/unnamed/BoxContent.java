// Stands in for Compose foundation's BoxScope under the name the code casts a box's content receiver to; wo.a is the
// instance.
package unnamed;

public interface BoxContent {
}

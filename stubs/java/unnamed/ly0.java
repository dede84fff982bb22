// Stands in for the blur library's input scale under a minified name; a is None (full size).
package unnamed;

public class ly0 {
    public static final ly0 a = new ly0();
}

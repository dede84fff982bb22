// Stands in for Compose foundation's TextFieldLineLimits defaults under a minified host name: M is the default
// (MultiLine, no limit).
package unnamed;

public final class uv1 {
    private uv1() {}

    public static final kk3 M = new kk3() {
        @Override
        public String toString() {
            return "MultiLine";
        }
    };
}

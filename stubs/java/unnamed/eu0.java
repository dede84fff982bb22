// Stands in for Kotlin's Function10 under a minified name whose method is b: eight arguments, the composer and the
// changed flags (an AboutLibraries composable lambda).
package unnamed;

public interface eu0 extends FunctionBase {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer,
             Integer changed);
}

// Stands in for androidx.activity's ActivityResultContract (the code only names it).
package unnamed;

public interface ResultContract {
}

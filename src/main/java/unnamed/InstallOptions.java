package unnamed;

/** The install screen's options for the picked method; a type only here. */
public interface InstallOptions {
}

/*
 * A two-value tag that each install entry carries to tell an ordinary module from a kernel.
 */
package unnamed;

/**
 * What a module zip installs: an ordinary module, or a kernel (KERNEL entries get the kernel icon in the
 * install confirmation).
 */
public enum ModuleType {
    MODULE, KERNEL
}

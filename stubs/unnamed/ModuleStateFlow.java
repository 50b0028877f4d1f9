package unnamed;

/** Stand-in for kotlinx's StateFlow under the name its callers use: a value to read. */
public interface ModuleStateFlow {
    Object getValue();
}

/*
 * Carries only a module id. ActionDispatcher runs that module's action when it receives one.
 */
package unnamed;

/** The action screen of one module, as a place to go to. */
public final class CardScope {
    public final String id;

    public CardScope(String id) {
        this.id = id;
    }
}

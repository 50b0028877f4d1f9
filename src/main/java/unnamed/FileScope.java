/*
 * Shared busy flag, volatile so a write on one thread is seen by readers on others.
 */
package unnamed;

/** Whether the screen's file work is busy, which holds back its task. */
public final class FileScope {
    public volatile boolean flag;
}

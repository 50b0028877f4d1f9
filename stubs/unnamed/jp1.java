package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for a kotlinx-coroutines job seen through its state; hands on to the kotlinx Job it holds. */
public final class jp1 {
    public final Job job;

    public jp1(Job job) {
        this.job = job;
    }

    /** The job's state: lj1 while it has not completed, else the job itself. */
    public Object R() {
        return job.isCompleted() ? job : lj1.INCOMPLETE;
    }
}

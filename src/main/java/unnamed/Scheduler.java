package unnamed;

import java.util.PriorityQueue;

/**
 * Work deferred on the toolkit's thread, on the scheduler's own clock: the window advances it as real time goes
 * by, a test as it chooses.
 */
public final class Scheduler
{
    private static final Scheduler INSTANCE = new Scheduler();

    private record Task(long due, long order, Runnable work)
    {
    }

    /**
     * Ties on due time run in the order scheduled; count gives every task a distinct order.
     */
    private final PriorityQueue<Task> tasks = new PriorityQueue<>(
        (a, b) -> a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order));
    private long now, count;
    private boolean running;

    public static Scheduler instance()
    {
        return INSTANCE;
    }

    /**
     * Runs the work on the next pass.
     */
    public void schedule(final Runnable work)
    {
        scheduleAfter(0, work);
    }

    public void scheduleAfter(final long millis, final Runnable work)
    {
        // The due time is on the scheduler's own clock, not wall time; a negative delay makes the
        // task already due.
        tasks.add(new Task(now + millis, count++, work));
    }

    public void cancel(final Runnable work)
    {
        // Removes every pending task holding this very instance, compared by identity, not equals.
        tasks.removeIf(t -> t.work == work);
    }

    /**
     * Whether the caller runs inside a pass of this scheduler.
     */
    public boolean isReentrant()
    {
        return running;
    }

    /**
     * Moves the clock on by the time and runs, in order, the work that falls due, including work scheduled on the
     * way.
     */
    public void runFor(final long millis)
    {
        final long end = now + millis;
        running = true;
        try {
            // Work that a task schedules joins the queue and runs in this same pass if it falls
            // due by the end.
            while (!tasks.isEmpty() && tasks.peek().due <= end) {
                final Task task = tasks.poll();
                // Max keeps the clock from going back when an overdue task runs.
                now = Math.max(now, task.due);
                task.work.run();
            }
            // The clock ends at the target even if the last task was due earlier or none ran.
            now = end;
        } finally {
            running = false;
        }
    }
}

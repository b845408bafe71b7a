package unnamed;

import kotlinx.coroutines.Job;

/** A loader that takes requests from its queue and processes each at its density, until its scope ends. */
public interface ChartLoader {
    Requests getRequests();

    Scale getDensity();

    Object getTarget();

    Object process(Object target, ChartRequest request, float size, float stroke, Object continuation);

    Job getJob();

    void setJob(Job job);

    /** The queue: receive suspends until a request comes. */
    interface Requests {
        Object receive(Object continuation);
    }

    /** Converts sizes to pixels. */
    interface Scale {
        float toPx(float size);
    }
}

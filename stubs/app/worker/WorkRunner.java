// Stand-in for the receiver LambdaDispatcher case 18 calls (library-internal) under the project name app.worker.WorkRunner: run(event).
package app.worker;

import app.event.EventPayload;

public interface WorkRunner {
    void run(EventPayload event);
}

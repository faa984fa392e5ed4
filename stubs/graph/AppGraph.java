// Stand-in for the application component's generated entry point for the reminder receiver (ReminderReceiver_GeneratedInjector) under the renamed name graph.AppGraph: the two providers it reads.
package graph;

public interface AppGraph {
    javax.inject.Provider<?> getReminderSchedulerProvider();

    javax.inject.Provider<?> getReminderEventLogProvider();
}

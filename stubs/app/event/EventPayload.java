// Stand-in for the event LambdaDispatcher case 18 hands to a WorkRunner (library-internal) under the project name app.event.EventPayload: shape only.
package app.event;

public interface EventPayload {
}

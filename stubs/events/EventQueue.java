/*
 * Stands in for the queue the bounded cache's events wait in until they are handled.
 */
package events;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventQueue extends ConcurrentLinkedQueue {
}

/*
 * Base type for everything passed through EventManager; handlers are matched on its concrete
 * subclasses.
 */
package goofy.event;

public class Event {
}

/*
 * Event subclass with no members; Goofy.onTick takes it as parameter.
 */
package goofy.event.impl;

import goofy.event.Event;

public class ClientTick extends Event {
}

/*
 * Event subclass adding no members, so only its type distinguishes it.
 */
package goofy.event.impl;

import goofy.event.Event;

public class EventUpdate extends Event {
}

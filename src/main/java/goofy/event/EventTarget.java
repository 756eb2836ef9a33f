/*
 * Method annotation kept at runtime, as on Goofy.onTick; value defaults to 2.
 */
package goofy.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
    public byte value() default 2;
}

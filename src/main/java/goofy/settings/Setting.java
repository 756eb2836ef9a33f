/*
 * Plain holder for a name and a focused flag, without behaviour.
 */
package goofy.settings;

public class Setting {

    public String name;
    public boolean focused;
}

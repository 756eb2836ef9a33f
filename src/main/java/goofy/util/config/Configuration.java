/*
 * A Properties set bound to one file: set stores any value as its String.valueOf text, so null
 * becomes "null", and save replaces the whole file with every entry.
 */
package goofy.util.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;

    Configuration(File file) {
        this.file = file;
    }

    public void set(String key, Object value) {
        setProperty(key, String.valueOf(value));
    }

    public void save() throws IOException {
        try (Writer writer = new FileWriter(file)) {
            store(writer, null);
        }
    }
}

/*
 * Creates configurations bound to a file: newConfiguration starts empty without reading,
 * loadExistingConfiguration reads the entries first; neither writes until save is called.
 */
package goofy.util.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class ConfigurationAPI {

    /**
     * The Configuration constructor is package-private, so code outside this package gets one only
     * through these methods.
     */
    public static Configuration newConfiguration(File file) {
        return new Configuration(file);
    }

    // A file not written yet gives an empty configuration.
    public static Configuration loadExistingConfiguration(File file) throws IOException {
        Configuration configuration = new Configuration(file);
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                configuration.load(reader);
            }
        }
        return configuration;
    }
}

/*
 * Builds one XMLBeans schema type system when this class is first initialized, by reflectively
 * constructing SchemaTypeSystemImpl with this class as its argument, then resolves it in the
 * static block.
 */
package schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * calls resolve on it.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively, using this class as the index holder.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor constructor = cls.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            // Any failure here surfaces as an unchecked exception during class initialization.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // Called once per class load.
        typeSystem.resolve();
    }
}

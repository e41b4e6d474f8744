package schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lazily filled class-literal caches; null means not yet looked up.
     */
    static Class class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively, using this class as the index holder.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's own class loader and initializes it,
            // so it comes from the same loader as the holder.
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder == null ? (class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder = classForName("schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder")) : class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder).getClassLoader());
            Class[] clsArr = new Class[1];
            clsArr[0] = class$java$lang$Class == null ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class;
            Constructor constructor = cls.getConstructor(clsArr);
            Object[] objArr = new Object[1];
            objArr[0] = class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder == null ? (class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder = classForName("schema.system.s4D11B522D5A7C7FF4CFDC30B08404AA8.TypeSystemHolder")) : class$schema$system$s4D11B522D5A7C7FF4CFDC30B08404AA8$TypeSystemHolder;
            return (SchemaTypeSystem) constructor.newInstance(objArr);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    /**
     * NoClassDefFoundError is an Error, so loadTypeSystem's catch blocks do not wrap it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static {
        // Runs after the field initializer above because static code runs in textual order, so
        // typeSystem is already set; placing this block above the field would make resolve() throw
        // NullPointerException.
        typeSystem.resolve();
    }
}

/*
 * Builds one schema type system once, at class initialization, by reflectively creating the
 * implementation class, and exposes it through a public constant.
 */
package schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * If loading throws, the RuntimeException surfaces as an ExceptionInInitializerError and this
     * class cannot be initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's own loader and passes this class to
            // its constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, lands here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Private, so no instances can be made outside this class.
     */
    private TypeSystemHolder() {
    }
}

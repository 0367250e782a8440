/*
 * Creates one schema type system when the class is first initialized and publishes it as a
 * constant. The implementation class is found by name through this holder's class loader and built
 * with its constructor that takes a Class, receiving the holder class.
 */
package talletix.system.com_bea_core_descriptor_settable_binding_3_0_0_0;

public class TypeSystemHolder {
    public static final com.bea.xml.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    // Instantiates the schema type system reflectively through this holder's class loader.
    private static final com.bea.xml.SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class reference checks its cache field first, so holderClass is looked up once
            // and reused as loader source and constructor argument.
            return (com.bea.xml.SchemaTypeSystem)
                Class.forName(
                    "com.bea.xbean.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass =
                    loadClass("talletix.system.com_bea_core_descriptor_settable_binding_3_0_0_0.TypeSystemHolder")) :
                    holderClass)
                                   .getClassLoader()
                )
                        .getConstructor(
                            new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass
                            }
                        )
                        .newInstance(
                            new Object[]{holderClass == null ? (holderClass = loadClass("talletix.system.com_bea_core_descriptor_settable_binding_3_0_0_0.TypeSystemHolder")) : holderClass
                            }
                        );
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                ex
            );
        } catch (Exception ex) {
            // Catches the remaining failures, such as a missing constructor or one that throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?",
                ex
            );
        }
    }

    /**
     * Without initializers, values set while typeSystem initializes are not reset afterwards.
     */
    static java.lang.Class holderClass;
    static java.lang.Class classClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked, keeping the original exception as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

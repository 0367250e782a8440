/*
 * Prints the name of TypeSystemHolder's shared type system, then one line per global element and
 * one per global type, each prefixed with its kind.
 */
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;
import talletix.system.com_bea_core_descriptor_settable_binding_3_0_0_0.TypeSystemHolder;

public class PrintTypeSystem {
    public static void main(String[] args) {
        System.out.println(TypeSystemHolder.typeSystem.getName());
        for (SchemaGlobalElement element : TypeSystemHolder.typeSystem.globalElements()) {
            System.out.println("element " + element.getName());
        }
        // Types print after every element, so the output lists all elements first.
        for (SchemaType type : TypeSystemHolder.typeSystem.globalTypes()) {
            System.out.println("type " + type.getName());
        }
    }
}

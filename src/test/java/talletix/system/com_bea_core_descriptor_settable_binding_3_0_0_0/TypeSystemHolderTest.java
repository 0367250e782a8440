/*
 * Checks that TypeSystemHolder's type system has the same name as the holder's own package, which
 * ties the loaded system to this binding.
 */
package talletix.system.com_bea_core_descriptor_settable_binding_3_0_0_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeSystemHolderTest {
    @Test
    public void loadsTheCompiledTypeSystemOfThisBinding() {
        assertEquals(TypeSystemHolder.class.getPackage().getName(), TypeSystemHolder.typeSystem.getName());
    }
}

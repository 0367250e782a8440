// Stand-in for xbean.jar's class of the same name; it hands on to Apache XMLBeans.
package com.bea.xbean.schema;

public class SchemaTypeSystemImpl extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
    implements com.bea.xml.SchemaTypeSystem {
    public SchemaTypeSystemImpl(Class<?> holderClass) {
        super(holderClass);
    }
}

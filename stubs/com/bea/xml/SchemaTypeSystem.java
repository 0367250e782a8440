// Stand-in for xbean.jar's interface of the same name; it hands on to Apache XMLBeans.
package com.bea.xml;

public interface SchemaTypeSystem extends org.apache.xmlbeans.SchemaTypeSystem {}

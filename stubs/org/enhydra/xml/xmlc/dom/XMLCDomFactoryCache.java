/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

/**
 * One instance of each DOM factory class, made on its first request.
 */
public class XMLCDomFactoryCache {

    /**
     * Factories made so far, by class.
     */
    private static final Map<Class, XMLCDomFactory> factories = new HashMap<Class, XMLCDomFactory>();

    /**
     * Returns the one instance of factoryClass, making it on the first call.
     */
    public static synchronized XMLCDomFactory getFactory(Class factoryClass) {
        XMLCDomFactory factory = factories.get(factoryClass);
        if (factory == null) {
            try {
                factory = (XMLCDomFactory) factoryClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create DOM factory " + factoryClass.getName(), e);
            }
            factories.put(factoryClass, factory);
        }
        return factory;
    }
}

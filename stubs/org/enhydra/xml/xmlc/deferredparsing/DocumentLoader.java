/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.deferredparsing;

import org.w3c.dom.Document;

/**
 * Gives the document of a compiled page class.
 */
public interface DocumentLoader {

    /**
     * Returns a new document of the page that docClass was compiled from.
     */
    Document getDocument(Class docClass);
}

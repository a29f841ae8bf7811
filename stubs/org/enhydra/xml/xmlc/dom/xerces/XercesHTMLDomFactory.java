/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.dom.xerces;

import org.enhydra.xml.xmlc.dom.XMLCDomFactory;

/**
 * The factory of Xerces HTML DOM documents, looked up by name when a compiled page class is set
 * up. The documents themselves come from StandardDocumentLoader.
 */
public class XercesHTMLDomFactory implements XMLCDomFactory {
}

/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;
import org.w3c.dom.html.HTMLDocument;

/**
 * A compiled HTML page seen as the HTML document it holds.
 */
public interface HTMLObject extends XMLObject, HTMLDocument {
}

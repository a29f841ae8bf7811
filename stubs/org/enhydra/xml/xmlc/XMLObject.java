/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;

/**
 * A compiled page seen as the document it holds.
 */
public interface XMLObject extends Document {
}

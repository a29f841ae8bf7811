/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.dom;

/**
 * A DOM factory of compiled pages. The generated class only holds one; it calls no member.
 */
public interface XMLCDomFactory {
}

/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code. Parsing is handed to NekoHTML, the DOM to Xerces's HTML DOM.
 */
package org.enhydra.xml.xmlc.deferredparsing;

import java.io.IOException;
import java.io.InputStream;
import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Loads a compiled page class's source page from the class path.
 */
public class StandardDocumentLoader implements DocumentLoader {

    /**
     * The loader shared by every caller of getInstance.
     */
    private static final StandardDocumentLoader instance = new StandardDocumentLoader();

    /**
     * Returns the shared loader.
     */
    public static StandardDocumentLoader getInstance() {
        return instance;
    }

    /**
     * Parses the class-path resource named by docClass's public static XMLC_SOURCE_FILE into a new
     * Xerces HTML DOM document.
     */
    public Document getDocument(Class docClass) {
        String page;
        try {
            page = (String) docClass.getField("XMLC_SOURCE_FILE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(docClass.getName() + " names no XMLC_SOURCE_FILE", e);
        }
        InputStream in = docClass.getClassLoader().getResourceAsStream(page);
        if (in == null) {
            throw new IllegalStateException("page not found on the class path: " + page);
        }
        try (InputStream stream = in) {
            DOMParser parser = new DOMParser();
            parser.parse(new InputSource(stream));
            return parser.getDocument();
        } catch (IOException | SAXException e) {
            throw new IllegalStateException("cannot parse page " + page, e);
        }
    }
}

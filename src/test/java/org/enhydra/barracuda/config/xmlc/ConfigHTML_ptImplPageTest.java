/*
 * Checks the Portuguese page through the generated class as its callers see it: every ConfigHTML
 * getter bound to a typed element, the text setters, cloning, the CLASS_ and NAME_ constants
 * against the markup, the page acting as its own HTMLDocument, and ConfigExample's printed output.
 * JUnit makes a new test object for each test, so each test gets a page freshly loaded through the
 * shared loader, and changes made by one test never reach another.
 */
package org.enhydra.barracuda.config.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * The page Config_pt.html as the class and its callers use it.
 */
public class ConfigHTML_ptImplPageTest {

    /**
     * The page, loaded through the shared loader.
     */
    private final ConfigHTML_ptImpl page = new ConfigHTML_ptImpl();

    @Test
    public void loadingBindsEveryGetterToTheElementWithItsId() throws Exception {
        // The no-argument constructor installs the page as text/html in ISO-8859-1.
        assertEquals("text/html", this.page.getMIMEType());
        assertEquals("ISO-8859-1", this.page.getEncoding());
        int getters = 0;
        for (Method getter : ConfigHTML.class.getMethods()) {
            // getMethods also returns inherited HTMLDocument methods, but getElementById and the
            // other lookups there take arguments, so the filter leaves the 99 declared getters.
            // Each getter's id is its name after getElement; for example,
            // getElementBAction_DebugLevel must give the element with id BAction_DebugLevel.
            if (getter.getName().startsWith("getElement") && getter.getParameterCount() == 0) {
                HTMLElement element = (HTMLElement) getter.invoke(this.page);
                String id = getter.getName().substring("getElement".length());
                assertEquals(getter.getName(), id, element.getId());
                assertTrue(getter.getName(), getter.getReturnType().isInstance(element));
                // Each bound element must belong to the document held, not to a copy.
                assertSame(this.page.getDocument(), element.getOwnerDocument());
                getters++;
            }
        }
        assertEquals(99, getters);
    }

    @Test
    public void gettersGiveTypedElementsThroughConfigHTML() {
        ConfigHTML config = this.page;
        HTMLSelectElement level = config.getElementBAction_DebugLevel();
        assertEquals(4, level.getOptions().getLength());
        assertEquals("3", ((HTMLOptionElement) level.getOptions().item(3)).getText());
        assertEquals("checkbox", config.getElementApplicationGateway_UseEventPooling().getType());
        HTMLInputElement update = config.getElementEventUpdate();
        assertEquals("submit", update.getType());
        assertEquals("EventForm", update.getForm().getName());
        assertTrue(config.getElementApplicationGateway_ForceGC().getHref().contains("ForceGC"));
        assertEquals("DIV", config.getElementDataTab().getTagName());
        assertEquals("error", config.getElementDataErrors().getClassName());
    }

    @Test
    public void textSettersReplaceTheElementsChildren() {
        this.page.setTextDataErrors("first");
        this.page.setTextDataErrors("second");
        assertEquals("second", this.page.getElementDataErrors().getTextContent());
        // One child after two calls shows the old text node was removed rather than kept beside
        // the new one.
        assertEquals(1, this.page.getElementDataErrors().getChildNodes().getLength());
        this.page.setTextAboutTab("Sobre");
        assertEquals("Sobre", this.page.getElementAboutTab().getTextContent());
        // AboutForm sits inside the AboutTab div, so replacing that div's children removes the
        // form, and afterwards no element carries the name.
        assertEquals(0, this.page.getElementsByName(ConfigHTML_ptImpl.NAME_AboutForm).getLength());
    }

    @Test
    public void cloneHoldsItsOwnDeepCopyWhateverDeepSays() {
        // The same document is installed again, only to change the MIME type and encoding, so the
        // test can check that a copy takes them over.
        this.page.setDocument(this.page.getDocument(), "application/xhtml+xml", "UTF-8");
        // Both flag values must give a full, independent copy.
        for (boolean deep : new boolean[] {true, false}) {
            ConfigHTML_ptImpl copy = (ConfigHTML_ptImpl) this.page.cloneNode(deep);
            assertNotSame(this.page.getDocument(), copy.getDocument());
            assertSame(copy.getDocument(), copy.getElementDataSuccess().getOwnerDocument());
            // The copy shares the loader but owns its document, and its getters are rebound to it,
            // so text set in the copy never shows in the original.
            assertSame(this.page.getDocumentLoader(), copy.getDocumentLoader());
            assertEquals("application/xhtml+xml", copy.getMIMEType());
            assertEquals("UTF-8", copy.getEncoding());
            copy.setTextDataSuccess("only in the copy");
            assertEquals("", this.page.getElementDataSuccess().getTextContent());
            assertEquals("only in the copy", copy.getElementById("DataSuccess").getTextContent());
        }
    }

    @Test
    public void everyClassAndNameConstantStandsInThePage() throws Exception {
        Set<String> classes = new HashSet<String>();
        NodeList elements = this.page.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            // class may hold several names separated by spaces; an element without the attribute
            // gives an empty string, which only adds an empty entry to the set.
            classes.addAll(Arrays.asList(((Element) elements.item(i)).getAttribute("class").split("\\s+")));
        }
        int constants = 0;
        // getFields gives the public fields; only names starting with CLASS_ or NAME_ are checked
        // and counted, and their sum must be 44, written as 25 + 19.
        for (Field field : ConfigHTML_ptImpl.class.getFields()) {
            String value = String.valueOf(field.get(null));
            if (field.getName().startsWith("CLASS_")) {
                assertTrue(field.getName(), classes.contains(value));
                constants++;
            } else if (field.getName().startsWith("NAME_")) {
                // A NAME_ value must match the name attribute of at least one element.
                assertTrue(field.getName(), this.page.getElementsByName(value).getLength() > 0);
                constants++;
            }
        }
        assertEquals(25 + 19, constants);
    }

    @Test
    public void pageObjectActsAsTheHTMLDocumentItHolds() {
        HTMLDocument document = this.page;
        assertEquals(Node.DOCUMENT_NODE, document.getNodeType());
        assertEquals("Configura\u00e7\u00e3o", document.getTitle());
        // The page object forwards lookups to the document it holds, so getElementById finds the
        // very element its getter returns.
        assertSame(this.page.getElementViewTab(), document.getElementById("ViewTab"));
        assertEquals(11, document.getForms().getLength());
        assertEquals("HTML", document.getDocumentElement().getTagName());
        assertSame(document.getDocumentElement(), document.getLastChild());
        // The root's parent is the held document, not the page object: the page wraps the tree and
        // is not part of it.
        assertSame(this.page.getDocument(), document.getDocumentElement().getParentNode());
    }

    @Test
    public void examplePrintsThePageWithTheGivenStatusMessage() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Standard output is swapped for a UTF-8 buffer and restored in finally, so a failure in
        // main cannot leave System.out redirected for later tests.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ConfigExample.main(new String[] {"Dados", "salvos"});
        } finally {
            System.setOut(standardOut);
        }
        String html = printed.toString("UTF-8");
        // The two arguments are joined with one space. The expected strings use upper-case tag
        // names and double-quoted ids.
        assertTrue(html, html.contains("id=\"DataSuccess\">Dados salvos</SPAN>"));
        assertTrue(html, html.contains("<SELECT id=\"XMLTextRenderer_DebugLevel\">"));
    }
}

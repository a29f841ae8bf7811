/*
 * Checks how ConfigHTML_ptImpl gets and binds its document: through the shared loader or a
 * caller's DocumentLoader, at once or deferred until buildDocument, plus its class-level set-up.
 * loaderOf gives a loader that records each class it is asked for in asked and parses a fixed HTML
 * string with NekoHTML. That lets the tests see when, and with which class, loading happens, and
 * feed pages that differ from Config_pt.html.
 */
package org.enhydra.barracuda.config.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.cyberneko.html.parsers.DOMParser;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Deferred loading, a caller's own loader, and the class set-up.
 */
public class ConfigHTML_ptImplLoadingTest {

    /**
     * Classes that the loader made by loaderOf was asked with, in order.
     */
    private final List<Class> asked = new ArrayList<Class>();

    /**
     * A caller's loader that parses html anew on each call.
     */
    private DocumentLoader loaderOf(String html) {
        // The lambda closes over html and this.asked; a parse failure becomes an unchecked
        // IllegalStateException because DocumentLoader.getDocument declares no checked exceptions.
        return docClass -> {
            this.asked.add(docClass);
            try {
                DOMParser parser = new DOMParser();
                parser.parse(new InputSource(new StringReader(html)));
                return parser.getDocument();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Test
    public void deferredLoadingHoldsNothingUntilBuildDocument() {
        // false asks for deferred loading: no document and no bound elements exist until
        // buildDocument runs.
        ConfigHTML_ptImpl shared = new ConfigHTML_ptImpl(false);
        assertNull(shared.getDocument());
        assertNull(shared.getElementDataTab());
        shared.buildDocument();
        assertEquals("DataTab", shared.getElementDataTab().getId());

        ConfigHTML_ptImpl own = new ConfigHTML_ptImpl(this.loaderOf("<div id='ViewTab'></div>"), false);
        // A deferred constructor never calls the caller's loader; buildDocument calls it once,
        // with ConfigHTML_ptImpl.class.
        assertTrue(this.asked.isEmpty());
        assertNull(own.getElementViewTab());
        own.buildDocument();
        assertEquals(List.of(ConfigHTML_ptImpl.class), this.asked);
        // The bound element comes from the loader's own document, not from the shared page.
        assertSame(own.getDocument(), own.getElementViewTab().getOwnerDocument());
    }

    @Test
    public void callersLoaderBindsWhatItsPageHolds() {
        // The empty id and the span without an id bind nothing; DataSuccess appears twice to show
        // which element wins.
        String html = "<div id='DataTab'><span id=''>a</span><span>b</span>"
                + "<span id='DataSuccess'>first</span><span id='DataSuccess'>last</span></div>";
        // An anonymous subclass makes the loader be asked with the subclass, so the loader gets
        // the runtime class of the page being built.
        ConfigHTML_ptImpl page = new ConfigHTML_ptImpl(this.loaderOf(html)) {
        };
        assertEquals(List.of(page.getClass()), this.asked);
        assertEquals("DataTab", page.getElementDataTab().getId());
        // With duplicate ids, the later element in the page is the one bound.
        assertEquals("last", page.getElementDataSuccess().getTextContent());
        assertNull(page.getElementViewTab());
        assertNull(page.getElementDataErrors());
    }

    @Test
    public void idOnTheWrongKindOfElementFailsWhileBinding() {
        // DataTab is typed as a div, so finding it on a span makes binding in the constructor
        // throw ClassCastException after the loader was asked once.
        try {
            new ConfigHTML_ptImpl(this.loaderOf("<span id='DataTab'>x</span>"));
            fail("a span bound as a div");
        } catch (ClassCastException expected) {
            assertEquals(1, this.asked.size());
        }
    }

    @Test
    public void classSetUpSharesOneFactoryAndReportsMissingClasses() {
        // XMLC_GENERATED_CLASS names the class itself, and every instance holds the same
        // XercesHTMLDomFactory from the factory cache.
        assertSame(ConfigHTML_ptImpl.class, ConfigHTML_ptImpl.XMLC_GENERATED_CLASS);
        ConfigHTML_ptImpl first = new ConfigHTML_ptImpl(false);
        assertTrue(first.getDomFactory() instanceof XercesHTMLDomFactory);
        assertSame(first.getDomFactory(), new ConfigHTML_ptImpl(false).getDomFactory());
        try {
            // class$ reports an unknown class name as NoClassDefFoundError, keeping the name in
            // the message.
            ConfigHTML_ptImpl.class$("org.example.NoSuchPage");
            fail("an unknown class was found");
        } catch (NoClassDefFoundError expected) {
            assertTrue(expected.getMessage().contains("org.example.NoSuchPage"));
        }
    }
}

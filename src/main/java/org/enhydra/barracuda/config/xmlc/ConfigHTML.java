/*
 * Declares the typed view of the configuration page that callers program against. Each getElement
 * method gives the element whose id is the text after getElement, typed as the div, select, input,
 * anchor or plain element it is, and each setText method replaces that element's content. Because
 * it extends HTMLObject, an implementation is also the HTML document itself, so callers can mix
 * these getters with ordinary DOM and HTMLDocument calls, as ConfigExample does when it sets the
 * Data tab's success text and hands the page straight to a Transformer. There are 99 getters and
 * 34 setters; setters exist only for divs, anchors and plain elements, never for the select and
 * input controls, whose state is changed through the returned element.
 */
package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * The configuration page, whatever its language: each getter gives the page element with that
 * id, and each text setter replaces that element's text.
 */
public interface ConfigHTML extends HTMLObject {

    /**
     * The tab divs are containers, so their setText replaces everything inside: in the Portuguese
     * page setTextAboutTab also removes the form named AboutForm, as the page test shows.
     */
    public HTMLDivElement getElementAboutTab();

    /**
     * Each DebugLevel select holds a level to pick; in the Portuguese page the BAction one has
     * four options, and the one at index 3 reads 3. An implementation built with deferred loading
     * returns null from this and every other getter until buildDocument runs, and a page lacking
     * the id also gives null.
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel();

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel();

    public HTMLSelectElement getElementApplicationGateway_DebugLevel();

    /**
     * An anchor, not a form control; in the Portuguese page its href contains ForceGC, and its
     * setText changes only the link's content.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC();

    /**
     * A checkbox input, whose checked state holds the setting, so it has no setText; the
     * UseIDAliases and DefaultPrintPretty getters give inputs the same way.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling();

    public HTMLSelectElement getElementBAction_DebugLevel();

    public HTMLSelectElement getElementBInput_DebugLevel();

    public HTMLSelectElement getElementBLink_DebugLevel();

    public HTMLSelectElement getElementBList_DebugLevel();

    public HTMLSelectElement getElementBSelect_DebugLevel();

    public HTMLSelectElement getElementBTable_DebugLevel();

    public HTMLSelectElement getElementBTemplate_DebugLevel();

    public HTMLSelectElement getElementBText_DebugLevel();

    public HTMLSelectElement getElementBToggleButton_DebugLevel();

    public HTMLDivElement getElementCompTab_Comp();

    public HTMLDivElement getElementCompTab_Model();

    public HTMLDivElement getElementCompTab_Renderer();

    public HTMLDivElement getElementCompTab_View();

    /**
     * Each tab has an Errors and a Success element for status text, written through the matching
     * setText.
     */
    public HTMLElement getElementComp_CompErrors();

    public HTMLElement getElementComp_CompSuccess();

    /**
     * Each Update getter gives the tab's submit input; the Event one belongs to the form named
     * EventForm.
     */
    public HTMLInputElement getElementComp_CompUpdate();

    public HTMLElement getElementComp_ModelErrors();

    public HTMLElement getElementComp_ModelSuccess();

    public HTMLInputElement getElementComp_ModelUpdate();

    public HTMLElement getElementComp_RendErrors();

    public HTMLElement getElementComp_RendSuccess();

    public HTMLInputElement getElementComp_RendUpdate();

    public HTMLElement getElementComp_ViewErrors();

    public HTMLElement getElementComp_ViewSuccess();

    public HTMLInputElement getElementComp_ViewUpdate();

    public HTMLSelectElement getElementComponentGateway_DebugLevel();

    public HTMLDivElement getElementConfigTabs();

    /**
     * In the Portuguese page this element carries the class error, and DataSuccess starts with
     * empty text.
     */
    public HTMLElement getElementDataErrors();

    public HTMLElement getElementDataSuccess();

    public HTMLDivElement getElementDataTab();

    public HTMLInputElement getElementDataUpdate();

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel();

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases();

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel();

    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel();

    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty();

    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel();

    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel();

    public HTMLSelectElement getElementDefaultEventContext_DebugLevel();

    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel();

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth();

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth();

    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel();

    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents();

    public HTMLSelectElement getElementDefaultEventPool_DebugLevel();

    public HTMLSelectElement getElementDefaultFormElement_DebugLevel();

    public HTMLSelectElement getElementDefaultFormMap_DebugLevel();

    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel();

    public HTMLSelectElement getElementDefaultListModel_DebugLevel();

    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel();

    public HTMLSelectElement getElementDefaultStateMap_DebugLevel();

    public HTMLSelectElement getElementDefaultTableView_DebugLevel();

    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel();

    public HTMLSelectElement getElementDefaultView_DebugLevel();

    public HTMLElement getElementDomErrors();

    public HTMLElement getElementDomSuccess();

    public HTMLDivElement getElementDomTab();

    public HTMLInputElement getElementDomUpdate();

    public HTMLElement getElementEventErrors();

    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel();

    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel();

    public HTMLElement getElementEventSuccess();

    public HTMLDivElement getElementEventTab();

    public HTMLInputElement getElementEventUpdate();

    public HTMLElement getElementFormsErrors();

    public HTMLElement getElementFormsSuccess();

    public HTMLDivElement getElementFormsTab();

    public HTMLInputElement getElementFormsUpdate();

    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel();

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel();

    public HTMLSelectElement getElementLocales_DebugLevel();

    public HTMLSelectElement getElementSessionServices_DebugLevel();

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel();

    public HTMLSelectElement getElementTemplateHelper_DebugLevel();

    public HTMLElement getElementUtilErrors();

    public HTMLElement getElementUtilSuccess();

    public HTMLDivElement getElementUtilTab();

    public HTMLInputElement getElementUtilUpdate();

    public HTMLElement getElementViewErrors();

    public HTMLElement getElementViewSuccess();

    public HTMLDivElement getElementViewTab();

    public HTMLInputElement getElementViewUpdate();

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel();

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel();

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel();

    /**
     * Each setText leaves the element with a single text node holding the text, so calling it
     * twice keeps only the second text, never both.
     */
    public void setTextAboutTab(String text);

    public void setTextApplicationGateway_ForceGC(String text);

    public void setTextCompTab_Comp(String text);

    public void setTextCompTab_Model(String text);

    public void setTextCompTab_Renderer(String text);

    public void setTextCompTab_View(String text);

    public void setTextComp_CompErrors(String text);

    public void setTextComp_CompSuccess(String text);

    public void setTextComp_ModelErrors(String text);

    public void setTextComp_ModelSuccess(String text);

    public void setTextComp_RendErrors(String text);

    public void setTextComp_RendSuccess(String text);

    public void setTextComp_ViewErrors(String text);

    public void setTextComp_ViewSuccess(String text);

    public void setTextConfigTabs(String text);

    public void setTextDataErrors(String text);

    public void setTextDataSuccess(String text);

    public void setTextDataTab(String text);

    public void setTextDefaultEventPool_CleanupLockedEvents(String text);

    public void setTextDomErrors(String text);

    public void setTextDomSuccess(String text);

    public void setTextDomTab(String text);

    public void setTextEventErrors(String text);

    public void setTextEventSuccess(String text);

    public void setTextEventTab(String text);

    public void setTextFormsErrors(String text);

    public void setTextFormsSuccess(String text);

    public void setTextFormsTab(String text);

    public void setTextUtilErrors(String text);

    public void setTextUtilSuccess(String text);

    public void setTextUtilTab(String text);

    public void setTextViewErrors(String text);

    public void setTextViewSuccess(String text);

    public void setTextViewTab(String text);
}

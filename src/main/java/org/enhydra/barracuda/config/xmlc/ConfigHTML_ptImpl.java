/*
 * Wraps one HTML page, whose resource path is in XMLC_SOURCE_FILE, as a DOM document and gives
 * typed access to the elements in it that carry known id values. Building the page asks the
 * DocumentLoader for the Document keyed by this class, installs it as text/html in ISO-8859-1,
 * then calls syncAccessMethods. syncWithDocument walks a node subtree depth first and stores each
 * element whose id matches a known string in its own field. The getElement methods return those
 * stored references and the setText methods write text into them through doSetText, so both give
 * nothing useful until a document has been installed and synced. Cloning deep-copies the document
 * and syncs again, so a copy's fields point into its own tree and never into the source's.
 */
package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Page wrapper that ties one fixed HTML document to typed field handles. It inherits document
 * storage, doSetText, cloneDeepCheck and syncAccessMethods from HTMLObjectImpl and implements the
 * page interfaces named here. An instance holds mutable state: the installed document and the
 * element fields that point into it. Replacing the document without syncing again leaves the
 * fields pointing at nodes of the old tree.
 */
public class ConfigHTML_ptImpl extends HTMLObjectImpl implements ConfigHTML_pt, ConfigHTML, XMLObject, HTMLObject {

    /**
     * String constants named CLASS_ hold class-attribute values, one per constant, and nothing in
     * this class reads them. They are compile-time constants, so Java inlines them into any caller
     * that uses them. Changing a value therefore means recompiling those callers as well as this
     * class.
     */
    public static final String CLASS_Action = "Action";

    public static final String CLASS_NavTitle = "NavTitle";

    public static final String CLASS_aboutBody = "aboutBody";

    public static final String CLASS_aboutTable = "aboutTable";

    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

    public static final String CLASS_bullet = "bullet";

    public static final String CLASS_classTable = "classTable";

    public static final String CLASS_contentTable = "contentTable";

    public static final String CLASS_error = "error";

    public static final String CLASS_headingLanguageSelect = "headingLanguageSelect";

    public static final String CLASS_headingLoggingSelect = "headingLoggingSelect";

    public static final String CLASS_headingTable = "headingTable";

    public static final String CLASS_javaClass = "javaClass";

    public static final String CLASS_javaPackage = "javaPackage";

    public static final String CLASS_navy = "navy";

    public static final String CLASS_otherInfo = "otherInfo";

    public static final String CLASS_parentTable = "parentTable";

    public static final String CLASS_refLinks = "refLinks";

    public static final String CLASS_relatedBullet = "relatedBullet";

    public static final String CLASS_standardsInfo = "standardsInfo";

    public static final String CLASS_success = "success";

    public static final String CLASS_tabNav = "tabNav";

    public static final String CLASS_title = "title";

    public static final String CLASS_titleHeading = "titleHeading";

    /**
     * Constants named NAME_ hold name-attribute values and follow the same rule as the CLASS_
     * group: they are unused inside this class and are inlined into callers at compile time. Names
     * such as C1, D1 and L1 are kept exactly as they appear.
     */
    public static final String NAME_AboutForm = "AboutForm";

    public static final String NAME_ButtonAtualizar = "ButtonAtualizar";

    public static final String NAME_ButtonResetar = "ButtonResetar";

    public static final String NAME_C1 = "C1";

    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";

    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

    public static final String NAME_CurrentTab = "CurrentTab";

    public static final String NAME_D1 = "D1";

    public static final String NAME_DataForm = "DataForm";

    public static final String NAME_DomForm = "DomForm";

    public static final String NAME_EventForm = "EventForm";

    public static final String NAME_FormsForm = "FormsForm";

    public static final String NAME_L1 = "L1";

    public static final String NAME_UtilForm = "UtilForm";

    public static final String NAME_ViewForm = "ViewForm";

    public static final String NAME_tabMap = "tabMap";

    public static final String NAME_tabMapComp = "tabMapComp";

    /**
     * Static cache slot for this class's Class object, filled by class$ the first time it is
     * needed. It is declared before XMLC_GENERATED_CLASS and has no initializer, so it is still
     * null when that constant is initialized.
     */
    static Class class$org$enhydra$barracuda$config$xmlc$ConfigHTML_ptImpl;

    /**
     * Static cache slot for the XercesHTMLDomFactory Class object, used only while fDOMFactory is
     * initialized. It starts null, so the class is loaded by name through class$ during static
     * initialization.
     */
    static Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;

    /**
     * Static initializers run in textual order, and the cache slot above is still null at this
     * point, so the condition is true and class$ loads this class by its fully qualified name. The
     * result is stored in the slot and in this constant, and both then refer to the same Class
     * object.
     */
    public static final Class XMLC_GENERATED_CLASS = class$org$enhydra$barracuda$config$xmlc$ConfigHTML_ptImpl == null ? (class$org$enhydra$barracuda$config$xmlc$ConfigHTML_ptImpl = ConfigHTML_ptImpl.class$("org.enhydra.barracuda.config.xmlc.ConfigHTML_ptImpl")) : class$org$enhydra$barracuda$config$xmlc$ConfigHTML_ptImpl;

    /**
     * Class-path-relative resource path of the HTML page this wrapper represents. Nothing in this
     * class reads it; buildDocument keys the loader by getClass() instead.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_pt.html";

    /**
     * One DOM factory shared by every instance, fetched from XMLCDomFactoryCache for the Xerces
     * HTML factory class during static initialization. If that class cannot be found, class$
     * throws NoClassDefFoundError. Java does not wrap an Error in ExceptionInInitializerError, so
     * that error reaches whoever first triggers initialization of this class.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory == null ? (class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory = ConfigHTML_ptImpl.class$("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory);

    /**
     * Loader set once by every constructor and final afterwards. buildDocument asks it for the
     * page, and the copy constructor takes the source's loader, so a clone keeps loading from the
     * same place.
     */
    private final DocumentLoader fDocumentLoader;

    /**
     * Each $element_ field holds the element with the matching id, such as AboutTab. It is null
     * until syncWithDocument meets that id, and stays null if the page has no such id. The
     * declared type is the type syncWithDocument casts to, so the element in the page must be of
     * that DOM interface.
     */
    private HTMLDivElement $element_AboutTab;

    /**
     * Fields ending in _DebugLevel are all typed HTMLSelectElement. Callers get the select element
     * itself and read or change its options through the DOM. No setText method exists for them.
     */
    private HTMLSelectElement $element_AbstractBComponent_DebugLevel;

    private HTMLSelectElement $element_AbstractFormValidator_DebugLevel;

    private HTMLSelectElement $element_ApplicationGateway_DebugLevel;

    /**
     * One of two anchor-typed fields, with DefaultEventPool_CleanupLockedEvents. Both have a
     * setText method as well as a getter.
     */
    private HTMLAnchorElement $element_ApplicationGateway_ForceGC;

    /**
     * Fields typed HTMLInputElement, which include the UseEventPooling, UseIDAliases,
     * DefaultPrintPretty and every Update field, have getters only. Their value must be changed
     * through the input element's own DOM methods.
     */
    private HTMLInputElement $element_ApplicationGateway_UseEventPooling;

    private HTMLSelectElement $element_BAction_DebugLevel;

    private HTMLSelectElement $element_BInput_DebugLevel;

    private HTMLSelectElement $element_BLink_DebugLevel;

    private HTMLSelectElement $element_BList_DebugLevel;

    private HTMLSelectElement $element_BSelect_DebugLevel;

    private HTMLSelectElement $element_BTable_DebugLevel;

    private HTMLSelectElement $element_BTemplate_DebugLevel;

    private HTMLSelectElement $element_BText_DebugLevel;

    private HTMLSelectElement $element_BToggleButton_DebugLevel;

    /**
     * The four CompTab_ fields and the Tab fields such as AboutTab and ConfigTabs are typed
     * HTMLDivElement. Each has both a getter and a setText method.
     */
    private HTMLDivElement $element_CompTab_Comp;

    private HTMLDivElement $element_CompTab_Model;

    private HTMLDivElement $element_CompTab_Renderer;

    private HTMLDivElement $element_CompTab_View;

    /**
     * Fields ending in Errors or Success are typed plain HTMLElement. The cast in syncWithDocument
     * then accepts any HTML element with that id, whatever its tag.
     */
    private HTMLElement $element_Comp_CompErrors;

    private HTMLElement $element_Comp_CompSuccess;

    private HTMLInputElement $element_Comp_CompUpdate;

    private HTMLElement $element_Comp_ModelErrors;

    private HTMLElement $element_Comp_ModelSuccess;

    private HTMLInputElement $element_Comp_ModelUpdate;

    private HTMLElement $element_Comp_RendErrors;

    private HTMLElement $element_Comp_RendSuccess;

    private HTMLInputElement $element_Comp_RendUpdate;

    private HTMLElement $element_Comp_ViewErrors;

    private HTMLElement $element_Comp_ViewSuccess;

    private HTMLInputElement $element_Comp_ViewUpdate;

    private HTMLSelectElement $element_ComponentGateway_DebugLevel;

    private HTMLDivElement $element_ConfigTabs;

    private HTMLElement $element_DataErrors;

    private HTMLElement $element_DataSuccess;

    private HTMLDivElement $element_DataTab;

    private HTMLInputElement $element_DataUpdate;

    private HTMLSelectElement $element_DefaultBaseEventListener_DebugLevel;

    private HTMLInputElement $element_DefaultBaseEvent_UseIDAliases;

    private HTMLSelectElement $element_DefaultDOMLoader_DebugLevel;

    private HTMLSelectElement $element_DefaultDOMWriter_DebugLevel;

    private HTMLInputElement $element_DefaultDOMWriter_DefaultPrintPretty;

    private HTMLSelectElement $element_DefaultDispatchQueue_DebugLevel;

    private HTMLSelectElement $element_DefaultEventBroker_DebugLevel;

    private HTMLSelectElement $element_DefaultEventContext_DebugLevel;

    private HTMLSelectElement $element_DefaultEventDispatcher_DebugLevel;

    /**
     * MaxDispatchQueueDepth and MaxPolyChainDepth are select elements like the DebugLevel fields.
     * They are found by id and cast the same way.
     */
    private HTMLSelectElement $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    private HTMLSelectElement $element_DefaultEventDispatcher_MaxPolyChainDepth;

    private HTMLSelectElement $element_DefaultEventGateway_DebugLevel;

    private HTMLAnchorElement $element_DefaultEventPool_CleanupLockedEvents;

    private HTMLSelectElement $element_DefaultEventPool_DebugLevel;

    private HTMLSelectElement $element_DefaultFormElement_DebugLevel;

    private HTMLSelectElement $element_DefaultFormMap_DebugLevel;

    private HTMLSelectElement $element_DefaultFormValidator_DebugLevel;

    private HTMLSelectElement $element_DefaultListModel_DebugLevel;

    private HTMLSelectElement $element_DefaultPropertiesModel_DebugLevel;

    private HTMLSelectElement $element_DefaultStateMap_DebugLevel;

    private HTMLSelectElement $element_DefaultTableView_DebugLevel;

    private HTMLSelectElement $element_DefaultTemplateView_DebugLevel;

    private HTMLSelectElement $element_DefaultView_DebugLevel;

    private HTMLElement $element_DomErrors;

    private HTMLElement $element_DomSuccess;

    private HTMLDivElement $element_DomTab;

    private HTMLInputElement $element_DomUpdate;

    private HTMLElement $element_EventErrors;

    private HTMLSelectElement $element_EventForwardingFactory_DebugLevel;

    private HTMLSelectElement $element_EventRedirectFactory_DebugLevel;

    private HTMLElement $element_EventSuccess;

    private HTMLDivElement $element_EventTab;

    private HTMLInputElement $element_EventUpdate;

    private HTMLElement $element_FormsErrors;

    private HTMLElement $element_FormsSuccess;

    private HTMLDivElement $element_FormsTab;

    private HTMLInputElement $element_FormsUpdate;

    private HTMLSelectElement $element_HTMLActionRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLComponentRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLInputRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLLinkRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLListRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLSelectRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLTableRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLTemplateRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLTextRenderer_DebugLevel;

    private HTMLSelectElement $element_HTMLToggleRenderer_DebugLevel;

    private HTMLSelectElement $element_Locales_DebugLevel;

    private HTMLSelectElement $element_SessionServices_DebugLevel;

    private HTMLSelectElement $element_SimpleServiceFinder_DebugLevel;

    private HTMLSelectElement $element_TemplateHelper_DebugLevel;

    private HTMLElement $element_UtilErrors;

    private HTMLElement $element_UtilSuccess;

    private HTMLDivElement $element_UtilTab;

    private HTMLInputElement $element_UtilUpdate;

    private HTMLElement $element_ViewErrors;

    private HTMLElement $element_ViewSuccess;

    private HTMLDivElement $element_ViewTab;

    private HTMLInputElement $element_ViewUpdate;

    private HTMLSelectElement $element_XMLComponentRenderer_DebugLevel;

    private HTMLSelectElement $element_XMLTemplateRenderer_DebugLevel;

    private HTMLSelectElement $element_XMLTextRenderer_DebugLevel;

    /**
     * Uses the loader from StandardDocumentLoader.getInstance. The delegated constructor passes
     * buildDOM true, so a document is already loaded and synced before this body runs.
     */
    public ConfigHTML_ptImpl() {
        this(StandardDocumentLoader.getInstance());
        // A second load: the loader is asked again and the new document replaces the first one.
        // syncAccessMethods then runs once more, so the fields end up pointing into this second
        // document.
        buildDocument();
    }

    /**
     * With buildDOM false no document is installed and every element field stays null. The caller
     * must call buildDocument before using any getter or setText method.
     */
    public ConfigHTML_ptImpl(boolean buildDOM) {
        this(StandardDocumentLoader.getInstance(), buildDOM);
    }

    /**
     * Copy constructor used by cloneNode. It sets the final loader field directly instead of
     * delegating, so no fresh load from the loader happens.
     */
    public ConfigHTML_ptImpl(ConfigHTML_ptImpl src) {
        this.fDocumentLoader = src.getDocumentLoader();
        // The source document is deep-cloned here, whatever deep flag cloneNode received, and its
        // MIME type and encoding are carried over. Without the clone, both objects would share and
        // change one tree.
        this.setDocument((Document) src.getDocument().cloneNode(true), src.getMIMEType(), src.getEncoding());
        // Syncing after setDocument points this object's fields at nodes in the cloned tree. If it
        // were skipped they would stay null, because the source's references are never copied
        // across.
        this.syncAccessMethods();
    }

    /**
     * Main constructor. It stores the loader first because buildDocument reads it through
     * getDocumentLoader, then builds only when asked. Passing false gives an empty wrapper that
     * can be built later.
     */
    public ConfigHTML_ptImpl(DocumentLoader loader, boolean buildDOM) {
        this.fDocumentLoader = loader;
        if (buildDOM) {
            this.buildDocument();
        }
    }

    /**
     * Builds immediately, exactly like passing buildDOM true to the two-argument constructor.
     */
    public ConfigHTML_ptImpl(DocumentLoader loader) {
        this(loader, true);
    }

    /**
     * Can be called again on an existing instance. Each call replaces the document with whatever
     * the loader returns for this class and resyncs. Any element reference a caller kept from
     * before the call then belongs to the old tree.
     */
    public void buildDocument() {
        // The loader is keyed by getClass(), the runtime class, rather than by this class literal,
        // so a subclass instance asks for its own class's document. MIME type and encoding are
        // fixed here rather than read from the page.
        this.setDocument(this.getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        // Must follow setDocument: the fields are only filled from the document that is currently
        // installed.
        this.syncAccessMethods();
    }

    /**
     * Implements DOM cloneNode for the whole page object. The inherited cloneDeepCheck gets the
     * deep flag first. Once it returns, the copy constructor always produces a deep copy with its
     * own loader reference and synced fields.
     */
    public Node cloneNode(boolean deep) {
        this.cloneDeepCheck(deep);
        // The returned node is a new wrapper of the same class, not a bare Document, so callers
        // keep typed access on the clone.
        return new ConfigHTML_ptImpl(this);
    }

    /**
     * Final, so subclasses cannot swap the loader that buildDocument uses. It returns the loader
     * fixed at construction.
     */
    protected final DocumentLoader getDocumentLoader() {
        return this.fDocumentLoader;
    }

    /**
     * Returns the static factory shared by all instances, not one created per object. Final, so it
     * cannot be overridden.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Each getElement method returns the stored field and does no lookup in the document. The
     * result is null when the document is unbuilt or lacks the id. It can also be a node of an old
     * tree if the document was replaced without a resync.
     */
    public HTMLDivElement getElementAboutTab() {
        return this.$element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        return this.$element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        return this.$element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        return this.$element_ApplicationGateway_DebugLevel;
    }

    /**
     * Returns the anchor itself, so callers can change attributes such as href as well as the text
     * that setTextApplicationGateway_ForceGC writes.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        return this.$element_ApplicationGateway_ForceGC;
    }

    /**
     * Returns an input element. No matching setText method exists, so its state is set through the
     * input's own DOM methods.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        return this.$element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        return this.$element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        return this.$element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        return this.$element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        return this.$element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        return this.$element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        return this.$element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        return this.$element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        return this.$element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        return this.$element_BToggleButton_DebugLevel;
    }

    /**
     * The CompTab_ getters return four separate div panes. Each pane has its own form name
     * constant in the NAME_CompTab_ group.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        return this.$element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        return this.$element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        return this.$element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        return this.$element_CompTab_View;
    }

    /**
     * The Errors and Success getters come in pairs per area, such as Comp_Comp, Comp_Model, Data
     * and Dom. Each pair has a matching Update input getter.
     */
    public HTMLElement getElementComp_CompErrors() {
        return this.$element_Comp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        return this.$element_Comp_CompSuccess;
    }

    public HTMLInputElement getElementComp_CompUpdate() {
        return this.$element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        return this.$element_Comp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        return this.$element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        return this.$element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        return this.$element_Comp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        return this.$element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        return this.$element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        return this.$element_Comp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        return this.$element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        return this.$element_Comp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        return this.$element_ComponentGateway_DebugLevel;
    }

    public HTMLDivElement getElementConfigTabs() {
        return this.$element_ConfigTabs;
    }

    public HTMLElement getElementDataErrors() {
        return this.$element_DataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        return this.$element_DataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        return this.$element_DataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        return this.$element_DataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        return this.$element_DefaultBaseEventListener_DebugLevel;
    }

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        return this.$element_DefaultBaseEvent_UseIDAliases;
    }

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        return this.$element_DefaultDOMLoader_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        return this.$element_DefaultDOMWriter_DebugLevel;
    }

    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        return this.$element_DefaultDOMWriter_DefaultPrintPretty;
    }

    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        return this.$element_DefaultDispatchQueue_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        return this.$element_DefaultEventBroker_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        return this.$element_DefaultEventContext_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        return this.$element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Depth settings come back as select elements just like the DebugLevel ones. Any numeric
     * meaning lies in their option values, which this class never reads.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        return this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        return this.$element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        return this.$element_DefaultEventGateway_DebugLevel;
    }

    /**
     * Anchor handle, paired with setTextDefaultEventPool_CleanupLockedEvents further down.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        return this.$element_DefaultEventPool_CleanupLockedEvents;
    }

    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        return this.$element_DefaultEventPool_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        return this.$element_DefaultFormElement_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        return this.$element_DefaultFormMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        return this.$element_DefaultFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        return this.$element_DefaultListModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        return this.$element_DefaultPropertiesModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        return this.$element_DefaultStateMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        return this.$element_DefaultTableView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        return this.$element_DefaultTemplateView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        return this.$element_DefaultView_DebugLevel;
    }

    public HTMLElement getElementDomErrors() {
        return this.$element_DomErrors;
    }

    public HTMLElement getElementDomSuccess() {
        return this.$element_DomSuccess;
    }

    public HTMLDivElement getElementDomTab() {
        return this.$element_DomTab;
    }

    public HTMLInputElement getElementDomUpdate() {
        return this.$element_DomUpdate;
    }

    public HTMLElement getElementEventErrors() {
        return this.$element_EventErrors;
    }

    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        return this.$element_EventForwardingFactory_DebugLevel;
    }

    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        return this.$element_EventRedirectFactory_DebugLevel;
    }

    public HTMLElement getElementEventSuccess() {
        return this.$element_EventSuccess;
    }

    public HTMLDivElement getElementEventTab() {
        return this.$element_EventTab;
    }

    public HTMLInputElement getElementEventUpdate() {
        return this.$element_EventUpdate;
    }

    public HTMLElement getElementFormsErrors() {
        return this.$element_FormsErrors;
    }

    public HTMLElement getElementFormsSuccess() {
        return this.$element_FormsSuccess;
    }

    public HTMLDivElement getElementFormsTab() {
        return this.$element_FormsTab;
    }

    public HTMLInputElement getElementFormsUpdate() {
        return this.$element_FormsUpdate;
    }

    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        return this.$element_HTMLActionRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        return this.$element_HTMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        return this.$element_HTMLInputRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        return this.$element_HTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        return this.$element_HTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        return this.$element_HTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementLocales_DebugLevel() {
        return this.$element_Locales_DebugLevel;
    }

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        return this.$element_SessionServices_DebugLevel;
    }

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        return this.$element_SimpleServiceFinder_DebugLevel;
    }

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        return this.$element_TemplateHelper_DebugLevel;
    }

    public HTMLElement getElementUtilErrors() {
        return this.$element_UtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        return this.$element_UtilSuccess;
    }

    public HTMLDivElement getElementUtilTab() {
        return this.$element_UtilTab;
    }

    public HTMLInputElement getElementUtilUpdate() {
        return this.$element_UtilUpdate;
    }

    public HTMLElement getElementViewErrors() {
        return this.$element_ViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        return this.$element_ViewSuccess;
    }

    public HTMLDivElement getElementViewTab() {
        return this.$element_ViewTab;
    }

    public HTMLInputElement getElementViewUpdate() {
        return this.$element_ViewUpdate;
    }

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        return this.$element_XMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }

    /**
     * Last getter. Like the others, it is a plain field read with no side effect and no check that
     * the node is still attached to the current document.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        return this.$element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Each setText method passes its stored field and the text to the inherited doSetText. Calling
     * one before the document is built passes a null element. Setters exist only for the div,
     * anchor and plain-element fields, never for select or input fields.
     */
    public void setTextAboutTab(String text) {
        this.doSetText(this.$element_AboutTab, text);
    }

    /**
     * Writes the anchor's text through doSetText. Its other attributes are left as they are.
     */
    public void setTextApplicationGateway_ForceGC(String text) {
        this.doSetText(this.$element_ApplicationGateway_ForceGC, text);
    }

    public void setTextCompTab_Comp(String text) {
        this.doSetText(this.$element_CompTab_Comp, text);
    }

    public void setTextCompTab_Model(String text) {
        this.doSetText(this.$element_CompTab_Model, text);
    }

    public void setTextCompTab_Renderer(String text) {
        this.doSetText(this.$element_CompTab_Renderer, text);
    }

    public void setTextCompTab_View(String text) {
        this.doSetText(this.$element_CompTab_View, text);
    }

    /**
     * The Errors and Success setters let code write a message into the matching element of each
     * area. Each is paired with the getter of the same suffix, and both use the same field.
     */
    public void setTextComp_CompErrors(String text) {
        this.doSetText(this.$element_Comp_CompErrors, text);
    }

    public void setTextComp_CompSuccess(String text) {
        this.doSetText(this.$element_Comp_CompSuccess, text);
    }

    public void setTextComp_ModelErrors(String text) {
        this.doSetText(this.$element_Comp_ModelErrors, text);
    }

    public void setTextComp_ModelSuccess(String text) {
        this.doSetText(this.$element_Comp_ModelSuccess, text);
    }

    public void setTextComp_RendErrors(String text) {
        this.doSetText(this.$element_Comp_RendErrors, text);
    }

    public void setTextComp_RendSuccess(String text) {
        this.doSetText(this.$element_Comp_RendSuccess, text);
    }

    public void setTextComp_ViewErrors(String text) {
        this.doSetText(this.$element_Comp_ViewErrors, text);
    }

    public void setTextComp_ViewSuccess(String text) {
        this.doSetText(this.$element_Comp_ViewSuccess, text);
    }

    /**
     * Targets the ConfigTabs div as a whole, not any one of the Tab divs inside the page.
     */
    public void setTextConfigTabs(String text) {
        this.doSetText(this.$element_ConfigTabs, text);
    }

    public void setTextDataErrors(String text) {
        this.doSetText(this.$element_DataErrors, text);
    }

    public void setTextDataSuccess(String text) {
        this.doSetText(this.$element_DataSuccess, text);
    }

    public void setTextDataTab(String text) {
        this.doSetText(this.$element_DataTab, text);
    }

    /**
     * Second anchor setter. Like the one for ForceGC, it only changes text through doSetText.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
        this.doSetText(this.$element_DefaultEventPool_CleanupLockedEvents, text);
    }

    public void setTextDomErrors(String text) {
        this.doSetText(this.$element_DomErrors, text);
    }

    public void setTextDomSuccess(String text) {
        this.doSetText(this.$element_DomSuccess, text);
    }

    public void setTextDomTab(String text) {
        this.doSetText(this.$element_DomTab, text);
    }

    public void setTextEventErrors(String text) {
        this.doSetText(this.$element_EventErrors, text);
    }

    public void setTextEventSuccess(String text) {
        this.doSetText(this.$element_EventSuccess, text);
    }

    public void setTextEventTab(String text) {
        this.doSetText(this.$element_EventTab, text);
    }

    public void setTextFormsErrors(String text) {
        this.doSetText(this.$element_FormsErrors, text);
    }

    public void setTextFormsSuccess(String text) {
        this.doSetText(this.$element_FormsSuccess, text);
    }

    public void setTextFormsTab(String text) {
        this.doSetText(this.$element_FormsTab, text);
    }

    public void setTextUtilErrors(String text) {
        this.doSetText(this.$element_UtilErrors, text);
    }

    public void setTextUtilSuccess(String text) {
        this.doSetText(this.$element_UtilSuccess, text);
    }

    public void setTextUtilTab(String text) {
        this.doSetText(this.$element_UtilTab, text);
    }

    public void setTextViewErrors(String text) {
        this.doSetText(this.$element_ViewErrors, text);
    }

    public void setTextViewSuccess(String text) {
        this.doSetText(this.$element_ViewSuccess, text);
    }

    /**
     * Last setter. It follows the same pattern as the rest and depends on the field having been
     * synced.
     */
    public void setTextViewTab(String text) {
        this.doSetText(this.$element_ViewTab, text);
    }

    /**
     * Protected override that fills the element fields from a subtree, recursing into itself for
     * every child. Fields are only ever assigned here, never cleared. Syncing a subtree that lacks
     * an id leaves that id's field holding its earlier value.
     */
    protected void syncWithDocument(Node node) {
        // Only Element nodes are matched. Other node types, such as the Document itself or text
        // nodes, skip the id test but still have their children visited by the loop below.
        if (node instanceof Element) {
            // Under the DOM standard, getAttribute returns an empty string when the attribute is
            // missing, not null, so length() is safe to call here.
            String id = ((Element) node).getAttribute("id");
            // Elements without an id skip the whole string-comparison chain, which saves testing
            // every known id on each unnamed node.
            if (id.length() != 0) {
                // The if-else chain compares the id against each known string, case-sensitively,
                // and at most one branch runs per element. If two elements share an id, the one
                // visited later in depth-first order overwrites the field.
                if (id.equals("AboutTab")) {
                    // The cast assumes the page's element is a div. If this id sat on another
                    // element type, ClassCastException would stop the sync partway, leaving later
                    // fields unset.
                    this.$element_AboutTab = (HTMLDivElement) node;
                } else if (id.equals("AbstractBComponent_DebugLevel")) {
                    this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("AbstractFormValidator_DebugLevel")) {
                    this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("ApplicationGateway_DebugLevel")) {
                    this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("ApplicationGateway_ForceGC")) {
                    // Cast to HTMLAnchorElement. The id must be on an element implementing the
                    // anchor interface, so an a tag in an HTML DOM.
                    this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElement) node;
                } else if (id.equals("ApplicationGateway_UseEventPooling")) {
                    // Cast to HTMLInputElement. Putting this id on a select or textarea would
                    // throw ClassCastException here.
                    this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElement) node;
                } else if (id.equals("BAction_DebugLevel")) {
                    this.$element_BAction_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BInput_DebugLevel")) {
                    this.$element_BInput_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BLink_DebugLevel")) {
                    this.$element_BLink_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BList_DebugLevel")) {
                    this.$element_BList_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BSelect_DebugLevel")) {
                    this.$element_BSelect_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BTable_DebugLevel")) {
                    this.$element_BTable_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BTemplate_DebugLevel")) {
                    this.$element_BTemplate_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BText_DebugLevel")) {
                    this.$element_BText_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("BToggleButton_DebugLevel")) {
                    this.$element_BToggleButton_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("CompTab_Comp")) {
                    this.$element_CompTab_Comp = (HTMLDivElement) node;
                } else if (id.equals("CompTab_Model")) {
                    this.$element_CompTab_Model = (HTMLDivElement) node;
                } else if (id.equals("CompTab_Renderer")) {
                    this.$element_CompTab_Renderer = (HTMLDivElement) node;
                } else if (id.equals("CompTab_View")) {
                    this.$element_CompTab_View = (HTMLDivElement) node;
                } else if (id.equals("Comp_CompErrors")) {
                    // A cast to plain HTMLElement succeeds for any element of the HTML DOM. Only a
                    // non-HTML Element with this id would fail.
                    this.$element_Comp_CompErrors = (HTMLElement) node;
                } else if (id.equals("Comp_CompSuccess")) {
                    this.$element_Comp_CompSuccess = (HTMLElement) node;
                } else if (id.equals("Comp_CompUpdate")) {
                    this.$element_Comp_CompUpdate = (HTMLInputElement) node;
                } else if (id.equals("Comp_ModelErrors")) {
                    this.$element_Comp_ModelErrors = (HTMLElement) node;
                } else if (id.equals("Comp_ModelSuccess")) {
                    this.$element_Comp_ModelSuccess = (HTMLElement) node;
                } else if (id.equals("Comp_ModelUpdate")) {
                    this.$element_Comp_ModelUpdate = (HTMLInputElement) node;
                } else if (id.equals("Comp_RendErrors")) {
                    this.$element_Comp_RendErrors = (HTMLElement) node;
                } else if (id.equals("Comp_RendSuccess")) {
                    this.$element_Comp_RendSuccess = (HTMLElement) node;
                } else if (id.equals("Comp_RendUpdate")) {
                    this.$element_Comp_RendUpdate = (HTMLInputElement) node;
                } else if (id.equals("Comp_ViewErrors")) {
                    this.$element_Comp_ViewErrors = (HTMLElement) node;
                } else if (id.equals("Comp_ViewSuccess")) {
                    this.$element_Comp_ViewSuccess = (HTMLElement) node;
                } else if (id.equals("Comp_ViewUpdate")) {
                    this.$element_Comp_ViewUpdate = (HTMLInputElement) node;
                } else if (id.equals("ComponentGateway_DebugLevel")) {
                    this.$element_ComponentGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("ConfigTabs")) {
                    this.$element_ConfigTabs = (HTMLDivElement) node;
                } else if (id.equals("DataErrors")) {
                    this.$element_DataErrors = (HTMLElement) node;
                } else if (id.equals("DataSuccess")) {
                    this.$element_DataSuccess = (HTMLElement) node;
                } else if (id.equals("DataTab")) {
                    this.$element_DataTab = (HTMLDivElement) node;
                } else if (id.equals("DataUpdate")) {
                    this.$element_DataUpdate = (HTMLInputElement) node;
                } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                    this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                    this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElement) node;
                } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                    this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                    this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElement) node;
                } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                    this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventBroker_DebugLevel")) {
                    this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventContext_DebugLevel")) {
                    this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                    this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    // Same select cast as the DebugLevel branches. Only the id string and the
                    // target field differ.
                    this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventGateway_DebugLevel")) {
                    this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                    this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElement) node;
                } else if (id.equals("DefaultEventPool_DebugLevel")) {
                    this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultFormElement_DebugLevel")) {
                    this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultFormMap_DebugLevel")) {
                    this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultFormValidator_DebugLevel")) {
                    this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultListModel_DebugLevel")) {
                    this.$element_DefaultListModel_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                    this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultStateMap_DebugLevel")) {
                    this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultTableView_DebugLevel")) {
                    this.$element_DefaultTableView_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultTemplateView_DebugLevel")) {
                    this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DefaultView_DebugLevel")) {
                    this.$element_DefaultView_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("DomErrors")) {
                    this.$element_DomErrors = (HTMLElement) node;
                } else if (id.equals("DomSuccess")) {
                    this.$element_DomSuccess = (HTMLElement) node;
                } else if (id.equals("DomTab")) {
                    this.$element_DomTab = (HTMLDivElement) node;
                } else if (id.equals("DomUpdate")) {
                    this.$element_DomUpdate = (HTMLInputElement) node;
                } else if (id.equals("EventErrors")) {
                    this.$element_EventErrors = (HTMLElement) node;
                } else if (id.equals("EventForwardingFactory_DebugLevel")) {
                    this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("EventRedirectFactory_DebugLevel")) {
                    this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("EventSuccess")) {
                    this.$element_EventSuccess = (HTMLElement) node;
                } else if (id.equals("EventTab")) {
                    this.$element_EventTab = (HTMLDivElement) node;
                } else if (id.equals("EventUpdate")) {
                    this.$element_EventUpdate = (HTMLInputElement) node;
                } else if (id.equals("FormsErrors")) {
                    this.$element_FormsErrors = (HTMLElement) node;
                } else if (id.equals("FormsSuccess")) {
                    this.$element_FormsSuccess = (HTMLElement) node;
                } else if (id.equals("FormsTab")) {
                    this.$element_FormsTab = (HTMLDivElement) node;
                } else if (id.equals("FormsUpdate")) {
                    this.$element_FormsUpdate = (HTMLInputElement) node;
                } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                    this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                    this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                    this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                    this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLListRenderer_DebugLevel")) {
                    this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                    this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                    this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                    this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                    this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                    this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("Locales_DebugLevel")) {
                    this.$element_Locales_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("SessionServices_DebugLevel")) {
                    this.$element_SessionServices_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                    this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("TemplateHelper_DebugLevel")) {
                    this.$element_TemplateHelper_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("UtilErrors")) {
                    this.$element_UtilErrors = (HTMLElement) node;
                } else if (id.equals("UtilSuccess")) {
                    this.$element_UtilSuccess = (HTMLElement) node;
                } else if (id.equals("UtilTab")) {
                    this.$element_UtilTab = (HTMLDivElement) node;
                } else if (id.equals("UtilUpdate")) {
                    this.$element_UtilUpdate = (HTMLInputElement) node;
                } else if (id.equals("ViewErrors")) {
                    this.$element_ViewErrors = (HTMLElement) node;
                } else if (id.equals("ViewSuccess")) {
                    this.$element_ViewSuccess = (HTMLElement) node;
                } else if (id.equals("ViewTab")) {
                    this.$element_ViewTab = (HTMLDivElement) node;
                } else if (id.equals("ViewUpdate")) {
                    this.$element_ViewUpdate = (HTMLInputElement) node;
                } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                    this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                    this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElement) node;
                } else if (id.equals("XMLTextRenderer_DebugLevel")) {
                    // Last branch. An id that matches none of the strings is simply ignored, so
                    // extra ids in the page have no effect on any field.
                    this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElement) node;
                }
            }
        }
        // Visits children in document order by following sibling links from the first child.
        // Combined with the recursive call, this gives a pre-order depth-first walk over the whole
        // subtree. Recursion depth equals nesting depth, so a very deeply nested page could
        // exhaust the stack.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The recursion reaches every descendant, not just elements, because the instanceof
            // test sits inside each call rather than around this loop.
            this.syncWithDocument(child);
        }
    }

    /**
     * Loads a class by fully qualified name for the static Class caches above. The two static
     * initializers are its only callers in this class.
     */
    static Class class$(String className) {
        try {
            // Class.forName initializes the named class and uses the class loader of this class.
            // Loading this class by its own name is fine during its own initialization, because
            // the JVM lets the initializing thread see the class as it is.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // carrying the same message. Static initializers cannot throw checked exceptions, and
            // the original stack trace is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

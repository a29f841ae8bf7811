/*
 * Stand-in for the page compiler's runtime: written from the calls of the generated class, not
 * the maker's code.
 */
package org.enhydra.xml.xmlc.html;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

/**
 * Base class of a compiled HTML page. It holds the page's document with its MIME type and
 * encoding, and hands every Node, Document and HTMLDocument method but cloneNode on to that
 * document, so the object itself works as the HTML document it holds.
 */
public abstract class HTMLObjectImpl implements HTMLObject {

    /**
     * The document held, null until setDocument is called.
     */
    private Document fDocument;

    /**
     * MIME type of the document held.
     */
    private String fMIMEType;

    /**
     * Character encoding of the document held.
     */
    private String fEncoding;

    /**
     * Installs document as the one held, with its MIME type and encoding. The subclass's element
     * fields are bound by a later syncAccessMethods call.
     */
    public void setDocument(Document document, String mimeType, String encoding) {
        this.fDocument = document;
        this.fMIMEType = mimeType;
        this.fEncoding = encoding;
    }

    public Document getDocument() {
        return this.fDocument;
    }

    public String getMIMEType() {
        return this.fMIMEType;
    }

    public String getEncoding() {
        return this.fEncoding;
    }

    /**
     * Binds the subclass's element fields by running syncWithDocument over the document held.
     */
    protected void syncAccessMethods() {
        this.syncWithDocument(this.getDocument());
    }

    /**
     * Binds the subclass's element fields to the elements under node.
     */
    protected abstract void syncWithDocument(Node node);

    /**
     * Replaces the children of element with one text node holding text.
     */
    protected void doSetText(Element element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    /**
     * Checks the deep flag of cloneNode. A compiled page is always copied deep, so both values
     * are let through.
     */
    protected void cloneDeepCheck(boolean deep) {
    }

    /**
     * The document held, as an HTML document.
     */
    private HTMLDocument getHTMLDocument() {
        return (HTMLDocument) this.getDocument();
    }

    /**
     * The Node, Document and HTMLDocument methods below act on the document held.
     */
    public String getNodeName() {
        return this.getDocument().getNodeName();
    }

    public String getNodeValue() {
        return this.getDocument().getNodeValue();
    }

    public void setNodeValue(String nodeValue) {
        this.getDocument().setNodeValue(nodeValue);
    }

    public short getNodeType() {
        return this.getDocument().getNodeType();
    }

    public Node getParentNode() {
        return this.getDocument().getParentNode();
    }

    public NodeList getChildNodes() {
        return this.getDocument().getChildNodes();
    }

    public Node getFirstChild() {
        return this.getDocument().getFirstChild();
    }

    public Node getLastChild() {
        return this.getDocument().getLastChild();
    }

    public Node getPreviousSibling() {
        return this.getDocument().getPreviousSibling();
    }

    public Node getNextSibling() {
        return this.getDocument().getNextSibling();
    }

    public NamedNodeMap getAttributes() {
        return this.getDocument().getAttributes();
    }

    public Document getOwnerDocument() {
        return this.getDocument().getOwnerDocument();
    }

    public Node insertBefore(Node newChild, Node refChild) {
        return this.getDocument().insertBefore(newChild, refChild);
    }

    public Node replaceChild(Node newChild, Node oldChild) {
        return this.getDocument().replaceChild(newChild, oldChild);
    }

    public Node removeChild(Node oldChild) {
        return this.getDocument().removeChild(oldChild);
    }

    public Node appendChild(Node newChild) {
        return this.getDocument().appendChild(newChild);
    }

    public boolean hasChildNodes() {
        return this.getDocument().hasChildNodes();
    }

    public void normalize() {
        this.getDocument().normalize();
    }

    public boolean isSupported(String feature, String version) {
        return this.getDocument().isSupported(feature, version);
    }

    public String getNamespaceURI() {
        return this.getDocument().getNamespaceURI();
    }

    public String getPrefix() {
        return this.getDocument().getPrefix();
    }

    public void setPrefix(String prefix) {
        this.getDocument().setPrefix(prefix);
    }

    public String getLocalName() {
        return this.getDocument().getLocalName();
    }

    public boolean hasAttributes() {
        return this.getDocument().hasAttributes();
    }

    public String getBaseURI() {
        return this.getDocument().getBaseURI();
    }

    public short compareDocumentPosition(Node other) {
        return this.getDocument().compareDocumentPosition(other);
    }

    public String getTextContent() {
        return this.getDocument().getTextContent();
    }

    public void setTextContent(String textContent) {
        this.getDocument().setTextContent(textContent);
    }

    public boolean isSameNode(Node other) {
        return this.getDocument().isSameNode(other);
    }

    public String lookupPrefix(String namespaceURI) {
        return this.getDocument().lookupPrefix(namespaceURI);
    }

    public boolean isDefaultNamespace(String namespaceURI) {
        return this.getDocument().isDefaultNamespace(namespaceURI);
    }

    public String lookupNamespaceURI(String prefix) {
        return this.getDocument().lookupNamespaceURI(prefix);
    }

    public boolean isEqualNode(Node arg) {
        return this.getDocument().isEqualNode(arg);
    }

    public Object getFeature(String feature, String version) {
        return this.getDocument().getFeature(feature, version);
    }

    public Object setUserData(String key, Object data, UserDataHandler handler) {
        return this.getDocument().setUserData(key, data, handler);
    }

    public Object getUserData(String key) {
        return this.getDocument().getUserData(key);
    }

    public DocumentType getDoctype() {
        return this.getDocument().getDoctype();
    }

    public DOMImplementation getImplementation() {
        return this.getDocument().getImplementation();
    }

    public Element getDocumentElement() {
        return this.getDocument().getDocumentElement();
    }

    public Element createElement(String tagName) {
        return this.getDocument().createElement(tagName);
    }

    public DocumentFragment createDocumentFragment() {
        return this.getDocument().createDocumentFragment();
    }

    public Text createTextNode(String data) {
        return this.getDocument().createTextNode(data);
    }

    public Comment createComment(String data) {
        return this.getDocument().createComment(data);
    }

    public CDATASection createCDATASection(String data) {
        return this.getDocument().createCDATASection(data);
    }

    public ProcessingInstruction createProcessingInstruction(String target, String data) {
        return this.getDocument().createProcessingInstruction(target, data);
    }

    public Attr createAttribute(String name) {
        return this.getDocument().createAttribute(name);
    }

    public EntityReference createEntityReference(String name) {
        return this.getDocument().createEntityReference(name);
    }

    public NodeList getElementsByTagName(String tagname) {
        return this.getDocument().getElementsByTagName(tagname);
    }

    public Node importNode(Node importedNode, boolean deep) {
        return this.getDocument().importNode(importedNode, deep);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName) {
        return this.getDocument().createElementNS(namespaceURI, qualifiedName);
    }

    public Attr createAttributeNS(String namespaceURI, String qualifiedName) {
        return this.getDocument().createAttributeNS(namespaceURI, qualifiedName);
    }

    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
        return this.getDocument().getElementsByTagNameNS(namespaceURI, localName);
    }

    public Element getElementById(String elementId) {
        return this.getDocument().getElementById(elementId);
    }

    public String getInputEncoding() {
        return this.getDocument().getInputEncoding();
    }

    public String getXmlEncoding() {
        return this.getDocument().getXmlEncoding();
    }

    public boolean getXmlStandalone() {
        return this.getDocument().getXmlStandalone();
    }

    public void setXmlStandalone(boolean xmlStandalone) {
        this.getDocument().setXmlStandalone(xmlStandalone);
    }

    public String getXmlVersion() {
        return this.getDocument().getXmlVersion();
    }

    public void setXmlVersion(String xmlVersion) {
        this.getDocument().setXmlVersion(xmlVersion);
    }

    public boolean getStrictErrorChecking() {
        return this.getDocument().getStrictErrorChecking();
    }

    public void setStrictErrorChecking(boolean strictErrorChecking) {
        this.getDocument().setStrictErrorChecking(strictErrorChecking);
    }

    public String getDocumentURI() {
        return this.getDocument().getDocumentURI();
    }

    public void setDocumentURI(String documentURI) {
        this.getDocument().setDocumentURI(documentURI);
    }

    public Node adoptNode(Node source) {
        return this.getDocument().adoptNode(source);
    }

    public DOMConfiguration getDomConfig() {
        return this.getDocument().getDomConfig();
    }

    public void normalizeDocument() {
        this.getDocument().normalizeDocument();
    }

    public Node renameNode(Node n, String namespaceURI, String qualifiedName) {
        return this.getDocument().renameNode(n, namespaceURI, qualifiedName);
    }

    public String getTitle() {
        return this.getHTMLDocument().getTitle();
    }

    public void setTitle(String title) {
        this.getHTMLDocument().setTitle(title);
    }

    public String getReferrer() {
        return this.getHTMLDocument().getReferrer();
    }

    public String getDomain() {
        return this.getHTMLDocument().getDomain();
    }

    public String getURL() {
        return this.getHTMLDocument().getURL();
    }

    public HTMLElement getBody() {
        return this.getHTMLDocument().getBody();
    }

    public void setBody(HTMLElement body) {
        this.getHTMLDocument().setBody(body);
    }

    public HTMLCollection getImages() {
        return this.getHTMLDocument().getImages();
    }

    public HTMLCollection getApplets() {
        return this.getHTMLDocument().getApplets();
    }

    public HTMLCollection getLinks() {
        return this.getHTMLDocument().getLinks();
    }

    public HTMLCollection getForms() {
        return this.getHTMLDocument().getForms();
    }

    public HTMLCollection getAnchors() {
        return this.getHTMLDocument().getAnchors();
    }

    public String getCookie() {
        return this.getHTMLDocument().getCookie();
    }

    public void setCookie(String cookie) {
        this.getHTMLDocument().setCookie(cookie);
    }

    public void open() {
        this.getHTMLDocument().open();
    }

    public void close() {
        this.getHTMLDocument().close();
    }

    public void write(String text) {
        this.getHTMLDocument().write(text);
    }

    public void writeln(String text) {
        this.getHTMLDocument().writeln(text);
    }

    public NodeList getElementsByName(String elementName) {
        return this.getHTMLDocument().getElementsByName(elementName);
    }
}

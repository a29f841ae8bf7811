package org.enhydra.barracuda.config.xmlc;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * A caller's part: loads the page, puts the text given on the command line into the Data tab's
 * success message, and prints the page's HTML.
 */
public class ConfigExample {

    public static void main(String[] args) throws TransformerException {
        ConfigHTML page = new ConfigHTML_ptImpl();
        page.setTextDataSuccess(String.join(" ", args));
        Transformer writer = TransformerFactory.newInstance().newTransformer();
        writer.setOutputProperty(OutputKeys.METHOD, "html");
        writer.transform(new DOMSource(page), new StreamResult(System.out));
    }
}

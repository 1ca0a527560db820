/*
 * Checks how the JAXB classes of com.quavorix.Sample.services map to XML, without any network
 * call: messages are marshalled to strings, reparsed as DOM to inspect element namespaces and
 * names, and unmarshalled back. The request and response bodies sit in the CommonBusinessServices
 * namespace with unqualified children, while the getSum wrapper sits in the service namespace. One
 * JAXBContext is built before the tests and shared, and each marshal or unmarshal creates its own
 * marshaller or unmarshaller from it.
 */
package com.quavorix.Sample.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.quavorix.Sample.services.GetSum;
import com.quavorix.Sample.services.ObjectFactory;
import com.quavorix.Sample.services.SampleDetailRequest;
import com.quavorix.Sample.services.SampleDetailResponse;

public class MessagesXmlTest {

    private static final String SERVICE_NS = "http://service.quavorix.com/SampleBusinessService/";
    /**
     * Joined with no separator, so the value is SERVICE_NS followed directly by
     * CommonBusinessServices, and the marshalled root namespaces must match it exactly.
     */
    private static final String COMMON_NS = SERVICE_NS + "CommonBusinessServices";

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // A context built from a package name needs an ObjectFactory or jaxb.index in that
        // package, so a missing one fails here in setup rather than in a test.
        context = JAXBContext.newInstance("com.quavorix.Sample.services");
    }

    private static String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName give null for every
        // element, and every assertName would fail.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static void assertName(String namespace, String localName, Element element) {
        assertEquals(namespace, element.getNamespaceURI());
        assertEquals(localName, element.getLocalName());
    }

    @Test
    public void getSumRequestAndResponseRoundTripAsDocumentRoots() throws Exception {
        SampleDetailRequest request = factory.createSampleDetailRequest();
        request.setVariable1(2);
        request.setVariable2(3);
        // The request is marshalled inside the factory's JAXBElement, so the root name comes from
        // the factory's element declaration and is checked below as getSumRequest.
        String requestXml = marshal(factory.createGetSumRequest(request));

        Element root = parse(requestXml);
        assertName(COMMON_NS, "getSumRequest", root);
        // getElementsByTagName("*") lists all descendants in document order, so items 0 and 1 are
        // the two variables, and a null namespace shows that they are unqualified.
        assertName(null, "variable1", (Element) root.getElementsByTagName("*").item(0));
        assertName(null, "variable2", (Element) root.getElementsByTagName("*").item(1));
        // Unmarshalling gives back the JAXBElement that wrapped the value, so getValue is needed
        // before the cast.
        SampleDetailRequest readRequest = (SampleDetailRequest) ((JAXBElement<?>) unmarshal(requestXml)).getValue();
        assertEquals(Integer.valueOf(2), readRequest.getVariable1());
        assertEquals(Integer.valueOf(3), readRequest.getVariable2());

        SampleDetailResponse response = factory.createSampleDetailResponse();
        response.setResponse(5);
        String responseXml = marshal(factory.createGetSumResponse(response));

        root = parse(responseXml);
        assertName(COMMON_NS, "getSumResponse", root);
        // getFirstChild is an element only because the marshaller writes no indentation; formatted
        // output would put a whitespace text node first and break the cast.
        assertName(null, "Response", (Element) root.getFirstChild());
        SampleDetailResponse readResponse = (SampleDetailResponse) ((JAXBElement<?>) unmarshal(responseXml)).getValue();
        assertEquals(Integer.valueOf(5), readResponse.getResponse());
    }

    @Test
    public void getSumWrapperTakesItsOwnNamespaceWithAnUnqualifiedRequest() throws Exception {
        GetSum getSum = factory.createGetSum();
        getSum.setRequest(factory.createSampleDetailRequest());

        // Unlike the bodies above, GetSum is marshalled without a wrapping element, so its root
        // name getSum in SERVICE_NS comes from the class itself.
        Element root = parse(marshal(getSum));
        assertName(SERVICE_NS, "getSum", root);
        assertName(null, "Request", (Element) root.getFirstChild());
    }

    @Test
    public void elementsLeftOutReadBackAsNull() throws Exception {
        // variable1 is left out of this XML, and because the getter returns Integer it reads back
        // as null rather than 0.
        SampleDetailRequest request = (SampleDetailRequest) ((JAXBElement<?>) unmarshal(
                "<c:getSumRequest xmlns:c='" + COMMON_NS + "'><variable2>3</variable2></c:getSumRequest>")).getValue();
        assertNull(request.getVariable1());
        assertEquals(Integer.valueOf(3), request.getVariable2());

        SampleDetailResponse response = (SampleDetailResponse) ((JAXBElement<?>) unmarshal(
                "<c:getSumResponse xmlns:c='" + COMMON_NS + "'/>")).getValue();
        assertNull(response.getResponse());

        // Cast straight to GetSum with no JAXBElement, matching how it was marshalled in the
        // previous test.
        GetSum getSum = (GetSum) unmarshal("<s:getSum xmlns:s='" + SERVICE_NS + "'/>");
        assertNull(getSum.getRequest());
    }
}

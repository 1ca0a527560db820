/*
 * Builds the JAX-WS client that hands out SampleBusinessService proxies. A static block resolves
 * the WSDL file beside this class once, at class load. The no-argument constructor pairs that
 * location with the fixed service name. Each getSampleBusinessServiceSOAP call asks the base
 * Service for a port bound to the SOAP endpoint name.
 */
package com.quavorix.Sample.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SampleBusinessService", 
                  wsdlLocation = "SampleBusinessService.wsdl",
                  targetNamespace = "http://service.quavorix.com/SampleBusinessService/") 
public class SampleBusinessService_Service extends Service {

    private final static URL SAMPLEBUSINESSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SampleBusinessService_Service.class.getName());

    static {
        URL url = null;
        try {
            // Resolves this class's own package directory on the classpath, so the WSDL is looked
            // up next to the compiled class rather than in the working directory.
            URL baseUrl = SampleBusinessService_Service.class.getResource(".");
            url = new URL(baseUrl, "SampleBusinessService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'SampleBusinessService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this assigns null and the failure is only logged. The
        // assignment sits outside the try so the final field is set once on every path.
        SAMPLEBUSINESSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name, bypassing the static default.
     */
    public SampleBusinessService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SampleBusinessService_Service() {
        super(SAMPLEBUSINESSSERVICE_WSDL_LOCATION,
                new QName("http://service.quavorix.com/SampleBusinessService/", "SampleBusinessService"));
    }
    

    /**
     *
     * @return
     *     returns SampleBusinessService
     */
    @WebEndpoint(name = "SampleBusinessServiceSOAP")
    public SampleBusinessService getSampleBusinessServiceSOAP() {
        return super.getPort(new QName("http://service.quavorix.com/SampleBusinessService/", "SampleBusinessServiceSOAP"),
                SampleBusinessService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SampleBusinessService
     */
    @WebEndpoint(name = "SampleBusinessServiceSOAP")
    public SampleBusinessService getSampleBusinessServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.quavorix.com/SampleBusinessService/", "SampleBusinessServiceSOAP"),
                SampleBusinessService.class, features);
    }

}

/*
 * Declares the SOAP port for the getSum operation. A caller passes one SampleDetailRequest, which
 * the JAX-WS runtime wraps in a GetSum element, and gets back the SampleDetailResponse unwrapped
 * from GetSumResponse.
 */
package com.quavorix.Sample.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.quavorix.com/SampleBusinessService/", name = "SampleBusinessService")
@XmlSeeAlso({ObjectFactory.class})
public interface SampleBusinessService {

    // The Request and Response parts use an empty namespace, so they serialize unqualified inside
    // wrappers that carry the service namespace.
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "getSum", targetNamespace = "http://service.quavorix.com/SampleBusinessService/", className = "com.quavorix.Sample.services.GetSum")
    @WebMethod(action = "http://service.quavorix.com/SampleBusinessService/getSum")
    @ResponseWrapper(localName = "getSumResponse", targetNamespace = "http://service.quavorix.com/SampleBusinessService/", className = "com.quavorix.Sample.services.GetSumResponse")
    public SampleDetailResponse getSum(
        @WebParam(name = "Request", targetNamespace = "")
        SampleDetailRequest request
    );
}

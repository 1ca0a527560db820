/*
 * Publishes the stub endpoint once for the class, then calls getSum through three ways of building
 * the client port and checks each sum. All tests share that one endpoint, so it must be up before
 * any port call and is stopped after the last test.
 */
package com.quavorix.Sample.test;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.quavorix.Sample.services.SampleBusinessService;
import com.quavorix.Sample.services.SampleBusinessService_Service;
import com.quavorix.Sample.services.SampleDetailRequest;
import com.quavorix.Sample.stub.SampleBusinessServiceStub;

public class GetSumCallTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() {
        // The no-argument service constructor reads the bundled WSDL, whose address is ADDRESS, so
        // the ports built in these tests reach this endpoint.
        endpoint = SampleBusinessServiceStub.publish();
    }

    @AfterClass
    public static void stopStandIn() {
        // Frees the listener at ADDRESS so that a later publish at the same address can bind.
        endpoint.stop();
    }

    private static SampleDetailRequest request(int variable1, int variable2) {
        SampleDetailRequest request = new SampleDetailRequest();
        request.setVariable1(variable1);
        request.setVariable2(variable2);
        return request;
    }

    @Test
    public void getSumThroughTheBundledWsdl() {
        SampleBusinessService port = new SampleBusinessService_Service().getSampleBusinessServiceSOAP();
        assertEquals(Integer.valueOf(5), port.getSum(request(2, 3)).getResponse());
    }

    @Test
    public void getSumThroughAGivenWsdlLocationAndServiceName() throws Exception {
        // The WSDL is fetched from the running endpoint by appending ?wsdl, and the QName must
        // match the stub's targetNamespace and serviceName for the service to be found in it.
        SampleBusinessService port = new SampleBusinessService_Service(
                new URL(SampleBusinessServiceStub.ADDRESS + "?wsdl"),
                new QName("http://service.quavorix.com/SampleBusinessService/", "SampleBusinessService"))
                .getSampleBusinessServiceSOAP();
        // 7 + -11 = -4 checks that a negative operand passes through unchanged.
        assertEquals(Integer.valueOf(-4), port.getSum(request(7, -11)).getResponse());
    }

    @Test
    public void getSumOnAPortWithFeatures() {
        // AddressingFeature(true) turns on WS-Addressing for this port, and the call must still
        // return 40 + 60 = 100.
        SampleBusinessService port = new SampleBusinessService_Service()
                .getSampleBusinessServiceSOAP(new AddressingFeature(true));
        assertEquals(Integer.valueOf(100), port.getSum(request(40, 60)).getResponse());
    }
}

// Stand-in for the target SampleBusinessService, which lies outside this project: it answers getSum
// with variable1 + variable2 so that the library's calls can run. Not part of the library.
package com.quavorix.Sample.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.quavorix.Sample.services.SampleBusinessService;
import com.quavorix.Sample.services.SampleDetailRequest;
import com.quavorix.Sample.services.SampleDetailResponse;

@WebService(endpointInterface = "com.quavorix.Sample.services.SampleBusinessService",
            targetNamespace = "http://service.quavorix.com/SampleBusinessService/",
            serviceName = "SampleBusinessService",
            portName = "SampleBusinessServiceSOAP")
public class SampleBusinessServiceStub implements SampleBusinessService {

    /** The soap:address of the bundled SampleBusinessService.wsdl. */
    public static final String ADDRESS = "http://localhost:8088/SampleBusinessService";

    @Override
    public SampleDetailResponse getSum(SampleDetailRequest request) {
        SampleDetailResponse response = new SampleDetailResponse();
        response.setResponse(request.getVariable1() + request.getVariable2());
        return response;
    }

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new SampleBusinessServiceStub());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("SampleBusinessService stand-in listening at " + ADDRESS);
    }
}

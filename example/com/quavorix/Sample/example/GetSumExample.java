/*
 * Reads two integers from the command line into a request, gets a port from the generated
 * service's no-argument constructor and prints the Response that getSum returns.
 */
package com.quavorix.Sample.example;

import com.quavorix.Sample.services.SampleBusinessService;
import com.quavorix.Sample.services.SampleBusinessService_Service;
import com.quavorix.Sample.services.SampleDetailRequest;

/**
 * Calls getSum with the two numbers given, through the WSDL bundled with the library, and prints
 * the Response.
 */
public class GetSumExample {

    public static void main(String[] args) {
        SampleDetailRequest request = new SampleDetailRequest();
        // Both args must be present and parse as integers, or this throws before any call is made.
        request.setVariable1(Integer.valueOf(args[0]));
        request.setVariable2(Integer.valueOf(args[1]));

        SampleBusinessService port = new SampleBusinessService_Service().getSampleBusinessServiceSOAP();
        System.out.println(port.getSum(request).getResponse());
    }
}

package com.quavorix.Sample.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.quavorix.Sample.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSumRequest_QNAME = new QName(
			"http://service.quavorix.com/SampleBusinessService/CommonBusinessServices",
			"getSumRequest");
	private final static QName _GetSumResponse_QNAME = new QName(
			"http://service.quavorix.com/SampleBusinessService/CommonBusinessServices",
			"getSumResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.quavorix.Sample.services
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSum }
	 * 
	 */
	public GetSum createGetSum() {
		return new GetSum();
	}

	/**
	 * Create an instance of {@link SampleDetailResponse }
	 * 
	 */
	public SampleDetailResponse createSampleDetailResponse() {
		return new SampleDetailResponse();
	}

	/**
	 * Create an instance of {@link SampleDetailRequest }
	 * 
	 */
	public SampleDetailRequest createSampleDetailRequest() {
		return new SampleDetailRequest();
	}

	/**
	 * Create an instance of {@link GetSumResponse }
	 * 
	 */
	public GetSumResponse createGetSumResponse() {
		// The no-argument overload builds the wrapper class. The overload taking a
		// SampleDetailResponse builds a JAXBElement named getSumResponse in the other namespace.
		return new GetSumResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SampleDetailRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.quavorix.com/SampleBusinessService/CommonBusinessServices", name = "getSumRequest")
	public JAXBElement<SampleDetailRequest> createGetSumRequest(
			SampleDetailRequest value) {
		// A null scope makes this a global element declaration, so it can stand as a document root
		// on its own.
		return new JAXBElement<SampleDetailRequest>(_GetSumRequest_QNAME,
				SampleDetailRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SampleDetailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.quavorix.com/SampleBusinessService/CommonBusinessServices", name = "getSumResponse")
	public JAXBElement<SampleDetailResponse> createGetSumResponse(
			SampleDetailResponse value) {
		return new JAXBElement<SampleDetailResponse>(_GetSumResponse_QNAME,
				SampleDetailResponse.class, null, value);
	}

}

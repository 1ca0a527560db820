package com.quavorix.Sample.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Response Object will contain the what is returned from the
 * target web services in the SOAP envelope
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"response" })
@XmlRootElement(name = "getSumResponse", namespace = "http://service.quavorix.com/SampleBusinessService/")
public class GetSumResponse {

	// The element is named "Response" and has no namespace. The SampleDetailResponse inside it
	// also has a child named Response, so the body nests Response inside Response.
	@XmlElement(name = "Response", required = true)
	protected SampleDetailResponse response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SampleDetailResponse }
	 *     
	 */
	public SampleDetailResponse getResponse() {
		// Returns null if the reply carried no Response element.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SampleDetailResponse }
	 *     
	 */
	public void setResponse(SampleDetailResponse value) {
		this.response = value;
	}

}

package com.quavorix.Sample.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Request Object will define what elements are needed for the request
 * on the target web service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"request" })
@XmlRootElement(name = "getSum", namespace = "http://service.quavorix.com/SampleBusinessService/")
public class GetSum {

	// The element is named "Request" with a capital R, not after the field. It has no namespace
	// because the package schema leaves local elements unqualified. required only marks the
	// schema; a null can still be set.
	@XmlElement(name = "Request", required = true)
	protected SampleDetailRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SampleDetailRequest }
	 *     
	 */
	public SampleDetailRequest getRequest() {
		// Returns null if the message carried no Request element.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SampleDetailRequest }
	 *     
	 */
	public void setRequest(SampleDetailRequest value) {
		this.request = value;
	}

}

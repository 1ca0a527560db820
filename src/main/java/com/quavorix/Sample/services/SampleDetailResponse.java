package com.quavorix.Sample.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A SampleDetailResponse that will be response from the target web service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleDetailResponse", propOrder = {
		"response" })
public class SampleDetailResponse {

	// Not marked required, so the service may leave it out.
	@XmlElement(name = "Response")
	protected Integer response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getResponse() {
		// May be null; unboxing it unchecked throws NullPointerException.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setResponse(Integer value) {
		this.response = value;
	}

}

package com.quavorix.Sample.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The Sample Request Details that will be send out in the final
 * SOAP envelope.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleDetailRequest", propOrder = {
		"variable1", "variable2" })
public class SampleDetailRequest {

	// Without @XmlElement these map to unqualified elements variable1 and variable2, written in
	// propOrder order. Integer rather than int lets a missing element stay null.
	protected Integer variable1;
	protected Integer variable2;

	/**
	 * Gets the value of the variable1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVariable1() {
		// Returns null if the element was absent; unboxing it unchecked throws
		// NullPointerException.
		return variable1;
	}

	/**
	 * Sets the value of the variable1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVariable1(Integer value) {
		this.variable1 = value;
	}

	/**
	 * Gets the value of the variable2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getVariable2() {
		return variable2;
	}

	/**
	 * Sets the value of the variable2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setVariable2(Integer value) {
		this.variable2 = value;
	}

}

/**
 * Places this package's mapped schema types in the CommonBusinessServices namespace.
 */
@XmlSchema(namespace = "http://service.quavorix.com/SampleBusinessService/CommonBusinessServices")
package com.quavorix.Sample.services;

import javax.xml.bind.annotation.XmlSchema;

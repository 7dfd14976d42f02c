/**
 * Puts every element of these classes, local ones included, in one namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://api.facebook.com/1.0/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.facebook.api.schema;

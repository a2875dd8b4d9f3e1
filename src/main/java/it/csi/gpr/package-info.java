/**
 * Puts every XML element of this package in one namespace, with qualified names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://csi.it", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package it.csi.gpr;

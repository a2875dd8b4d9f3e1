package it.csi.gpr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the it.csi.gpr types, named by ProxyGPRPortType's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}

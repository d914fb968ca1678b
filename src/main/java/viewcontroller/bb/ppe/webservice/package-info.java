/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://webservice.ppe.bb.viewcontroller/")
package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.annotation.XmlSchema;

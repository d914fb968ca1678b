package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ppeVersionV2Response complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="ppeVersionV2Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppeVersionV2Response", propOrder = {
    "_return"
})
public class PpeVersionV2Response {

    // return is a Java keyword, so the field is named _return and the element name maps it back to
    // the schema's "return". With FIELD access, JAXB binds this field directly and not through the
    // getter.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturn() {
        // Null when the response has no return element, which the schema allows (minOccurs 0).
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}

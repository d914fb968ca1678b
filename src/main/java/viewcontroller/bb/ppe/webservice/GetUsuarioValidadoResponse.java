package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getUsuarioValidadoResponse complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="getUsuarioValidadoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://webservice.ppe.bb.viewcontroller/}usuarioDataServiceV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsuarioValidadoResponse", propOrder = {
    "_return"
})
public class GetUsuarioValidadoResponse {

    // The element is called return, a Java keyword, so the field takes a leading underscore and
    // this annotation restores the wire name. It must match the WebResult name on
    // getUsuarioValidado, and the field is null when the reply omits the element.
    @XmlElement(name = "return")
    protected UsuarioDataServiceV2 _return;

    /**
     * Obtém o valor da propriedade return.
     *
     * @return
     *     possible object is
     *     {@link UsuarioDataServiceV2 }
     *
     */
    public UsuarioDataServiceV2 getReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     *
     * @param value
     *     allowed object is
     *     {@link UsuarioDataServiceV2 }
     *
     */
    public void setReturn(UsuarioDataServiceV2 value) {
        this._return = value;
    }

}

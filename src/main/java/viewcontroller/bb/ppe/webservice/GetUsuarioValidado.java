package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getUsuarioValidado complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="getUsuarioValidado"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsuarioValidado", propOrder = {
    "userNt"
})
public class GetUsuarioValidado {

    // Maps to the optional userNt element and stays null when the request omits it. Its name must
    // match the userNt WebParam on getUsuarioValidado, since the port proxy copies that argument
    // into this field by name.
    protected String userNt;

    /**
     * Obtém o valor da propriedade userNt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserNt() {
        return userNt;
    }

    /**
     * Define o valor da propriedade userNt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserNt(String value) {
        this.userNt = value;
    }

}

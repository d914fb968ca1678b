package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de verificarUsuarioElement complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="verificarUsuarioElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ppeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codeapp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarUsuarioElement", propOrder = {
    "ppeid",
    "sessid",
    "codeapp"
})
public class VerificarUsuarioElement {

    // All three are optional strings and stay null when omitted. Their order follows propOrder,
    // which gives the wire sequence ppeid, sessid, codeapp. The names must match the WebParam
    // names on verificarUsuarioElement, since the proxy fills these fields by name.
    protected String ppeid;
    protected String sessid;
    // codeapp is sent in the same request as ppeid and sessid; nothing in this class checks that
    // any of them is set.
    protected String codeapp;

    /**
     * Obtém o valor da propriedade ppeid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPpeid() {
        return ppeid;
    }

    /**
     * Define o valor da propriedade ppeid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPpeid(String value) {
        this.ppeid = value;
    }

    /**
     * Obtém o valor da propriedade sessid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessid() {
        return sessid;
    }

    /**
     * Define o valor da propriedade sessid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessid(String value) {
        this.sessid = value;
    }

    /**
     * Obtém o valor da propriedade codeapp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeapp() {
        return codeapp;
    }

    /**
     * Define o valor da propriedade codeapp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeapp(String value) {
        this.codeapp = value;
    }

}

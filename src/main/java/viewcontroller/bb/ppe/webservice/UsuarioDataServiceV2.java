package viewcontroller.bb.ppe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de usuarioDataServiceV2 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 *
 * <pre>
 * &lt;complexType name="usuarioDataServiceV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consultar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="crear" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dominio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="editar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="eliminar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="exportar" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="grupos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="permisosEspeciales" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valido" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioDataServiceV2", propOrder = {
    "consultar",
    "crear",
    "dominio",
    "editar",
    "eliminar",
    "email",
    "error",
    "exportar",
    "fechaInicio",
    "grupos",
    "identificacion",
    "ip",
    "nombre",
    "permisosEspeciales",
    "roles",
    "usuario",
    "valido"
})
public class UsuarioDataServiceV2 {

    // Field order on the wire follows propOrder, which mirrors the alphabetical schema sequence.
    // Reordering the fields does not change the wire order, but editing propOrder does. The
    // boolean elements are required in the schema. If a reply leaves one out, the field keeps the
    // Java default of false, so false cannot be told apart from absent.
    protected boolean consultar;
    protected boolean crear;
    // The strings and the calendar are optional and are null when the reply omits them.
    protected String dominio;
    protected boolean editar;
    protected boolean eliminar;
    protected String email;
    // error and valido are separate flags carried as sent; nothing in this class derives one from
    // the other.
    protected boolean error;
    protected boolean exportar;
    // Bound as xsd:dateTime, so the date, the time and any time-zone offset in the reply are kept
    // as sent. The getter returns this same calendar object, so changing it changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicio;
    // nillable lets single entries arrive as xsi:nil, and these appear as null items in the list.
    // None of the three lists has a setter; callers change them through the live list their
    // getters return.
    @XmlElement(nillable = true)
    protected List<String> grupos;
    // identificacion, ip, nombre and usuario are plain optional strings; nothing in this class
    // checks their format.
    protected String identificacion;
    protected String ip;
    protected String nombre;
    @XmlElement(nillable = true)
    protected List<String> permisosEspeciales;
    @XmlElement(nillable = true)
    protected List<String> roles;
    protected String usuario;
    protected boolean valido;

    /**
     * Obtém o valor da propriedade consultar.
     * 
     */
    public boolean isConsultar() {
        return consultar;
    }

    /**
     * Define o valor da propriedade consultar.
     * 
     */
    public void setConsultar(boolean value) {
        this.consultar = value;
    }

    /**
     * Obtém o valor da propriedade crear.
     * 
     */
    public boolean isCrear() {
        return crear;
    }

    /**
     * Define o valor da propriedade crear.
     * 
     */
    public void setCrear(boolean value) {
        this.crear = value;
    }

    /**
     * Obtém o valor da propriedade dominio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominio() {
        return dominio;
    }

    /**
     * Define o valor da propriedade dominio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominio(String value) {
        this.dominio = value;
    }

    /**
     * Obtém o valor da propriedade editar.
     * 
     */
    public boolean isEditar() {
        return editar;
    }

    /**
     * Define o valor da propriedade editar.
     * 
     */
    public void setEditar(boolean value) {
        this.editar = value;
    }

    /**
     * Obtém o valor da propriedade eliminar.
     * 
     */
    public boolean isEliminar() {
        return eliminar;
    }

    /**
     * Define o valor da propriedade eliminar.
     * 
     */
    public void setEliminar(boolean value) {
        this.eliminar = value;
    }

    /**
     * Obtém o valor da propriedade email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define o valor da propriedade email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtém o valor da propriedade error.
     * 
     */
    public boolean isError() {
        return error;
    }

    /**
     * Define o valor da propriedade error.
     * 
     */
    public void setError(boolean value) {
        this.error = value;
    }

    /**
     * Obtém o valor da propriedade exportar.
     * 
     */
    public boolean isExportar() {
        return exportar;
    }

    /**
     * Define o valor da propriedade exportar.
     * 
     */
    public void setExportar(boolean value) {
        this.exportar = value;
    }

    /**
     * Obtém o valor da propriedade fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define o valor da propriedade fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    /**
     * Gets the value of the grupos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGrupos() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list both read as an empty list, and every call returns the same list object.
        if (grupos == null) {
            grupos = new ArrayList<String>();
        }
        return this.grupos;
    }

    /**
     * Obtém o valor da propriedade identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Define o valor da propriedade identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Obtém o valor da propriedade ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define o valor da propriedade ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtém o valor da propriedade nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define o valor da propriedade nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the permisosEspeciales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permisosEspeciales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermisosEspeciales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPermisosEspeciales() {
        // Same lazy creation as getGrupos: the getter never returns null, and changes to the
        // returned list change this object.
        if (permisosEspeciales == null) {
            permisosEspeciales = new ArrayList<String>();
        }
        return this.permisosEspeciales;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Same lazy creation as getGrupos; the list is never null and is live.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * Obtém o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtém o valor da propriedade valido.
     * 
     */
    public boolean isValido() {
        return valido;
    }

    /**
     * Define o valor da propriedade valido.
     * 
     */
    public void setValido(boolean value) {
        this.valido = value;
    }

}

package viewcontroller.bb.ppe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the viewcontroller.bb.ppe.webservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name in its XmlElementDecl below and the localName of the matching
     * wrapper on SessionServiceV2. A mismatch leaves that root element unbound when the context
     * reads or writes it.
     */
    private final static QName _GetUsuarioValidado_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "getUsuarioValidado");
    private final static QName _VerificarUsuarioElement_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "verificarUsuarioElement");
    private final static QName _GetUsuarioValidadoResponse_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "getUsuarioValidadoResponse");
    private final static QName _PpeVersionV2_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "ppeVersionV2");
    private final static QName _PpeVersionV2Response_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "ppeVersionV2Response");
    private final static QName _VerificarUsuarioElementResponse_QNAME = new QName("http://webservice.ppe.bb.viewcontroller/", "verificarUsuarioElementResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: viewcontroller.bb.ppe.webservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificarUsuarioElementResponse }
     *
     */
    public VerificarUsuarioElementResponse createVerificarUsuarioElementResponse() {
        // Each method returns a fresh, empty wrapper with no shared state. The port proxy builds
        // these wrappers itself, so callers only need them when marshalling by hand.
        return new VerificarUsuarioElementResponse();
    }

    /**
     * Create an instance of {@link PpeVersionV2Response }
     *
     */
    public PpeVersionV2Response createPpeVersionV2Response() {
        return new PpeVersionV2Response();
    }

    /**
     * Create an instance of {@link PpeVersionV2 }
     *
     */
    public PpeVersionV2 createPpeVersionV2() {
        return new PpeVersionV2();
    }

    /**
     * Create an instance of {@link GetUsuarioValidadoResponse }
     *
     */
    public GetUsuarioValidadoResponse createGetUsuarioValidadoResponse() {
        return new GetUsuarioValidadoResponse();
    }

    /**
     * Create an instance of {@link VerificarUsuarioElement }
     *
     */
    public VerificarUsuarioElement createVerificarUsuarioElement() {
        return new VerificarUsuarioElement();
    }

    /**
     * Create an instance of {@link GetUsuarioValidado }
     *
     */
    public GetUsuarioValidado createGetUsuarioValidado() {
        return new GetUsuarioValidado();
    }

    /**
     * Create an instance of {@link UsuarioDataServiceV2 }
     *
     */
    public UsuarioDataServiceV2 createUsuarioDataServiceV2() {
        // Returns an empty instance: the string and calendar fields are null, the boolean fields
        // are false, and the list fields stay null until their getter first creates them.
        return new UsuarioDataServiceV2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsuarioValidado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "getUsuarioValidado")
    public JAXBElement<GetUsuarioValidado> createGetUsuarioValidado(GetUsuarioValidado value) {
        // The null scope declares a global root element, so the result can be marshalled on its
        // own as the top element of a message.
        return new JAXBElement<GetUsuarioValidado>(_GetUsuarioValidado_QNAME, GetUsuarioValidado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarUsuarioElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "verificarUsuarioElement")
    public JAXBElement<VerificarUsuarioElement> createVerificarUsuarioElement(VerificarUsuarioElement value) {
        return new JAXBElement<VerificarUsuarioElement>(_VerificarUsuarioElement_QNAME, VerificarUsuarioElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsuarioValidadoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "getUsuarioValidadoResponse")
    public JAXBElement<GetUsuarioValidadoResponse> createGetUsuarioValidadoResponse(GetUsuarioValidadoResponse value) {
        return new JAXBElement<GetUsuarioValidadoResponse>(_GetUsuarioValidadoResponse_QNAME, GetUsuarioValidadoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PpeVersionV2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "ppeVersionV2")
    public JAXBElement<PpeVersionV2> createPpeVersionV2(PpeVersionV2 value) {
        // PpeVersionV2 has no content, so this element is sent as an empty tag.
        return new JAXBElement<PpeVersionV2>(_PpeVersionV2_QNAME, PpeVersionV2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PpeVersionV2Response }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "ppeVersionV2Response")
    public JAXBElement<PpeVersionV2Response> createPpeVersionV2Response(PpeVersionV2Response value) {
        return new JAXBElement<PpeVersionV2Response>(_PpeVersionV2Response_QNAME, PpeVersionV2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificarUsuarioElementResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservice.ppe.bb.viewcontroller/", name = "verificarUsuarioElementResponse")
    public JAXBElement<VerificarUsuarioElementResponse> createVerificarUsuarioElementResponse(VerificarUsuarioElementResponse value) {
        return new JAXBElement<VerificarUsuarioElementResponse>(_VerificarUsuarioElementResponse_QNAME, VerificarUsuarioElementResponse.class, null, value);
    }

}

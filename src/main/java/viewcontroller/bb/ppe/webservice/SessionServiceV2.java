/*
 * Declares the three SOAP operations that JAX-WS turns into a client proxy, obtained from
 * SessionServiceV2Service.getSessionServiceV2Port. For each call the runtime copies the Java
 * arguments into the named request wrapper class and sends it. It then hands back the content of
 * the response wrapper's return element. @XmlSeeAlso points JAXB at ObjectFactory so the wrapper
 * and UsuarioDataServiceV2 types are known when the binding context is built. Parameters and
 * results use an empty namespace, so they travel as unqualified child elements.
 */
package viewcontroller.bb.ppe.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must agree with the port type in the service's WSDL for proxy
 * calls to map onto its operations.
 */
@WebService(targetNamespace = "http://webservice.ppe.bb.viewcontroller/", name = "SessionServiceV2")
@XmlSeeAlso({ObjectFactory.class})
public interface SessionServiceV2 {


        /**
         * retornar informações de usuário baseado em login de rede
         */
        @WebMethod
        @ResponseWrapper(localName = "getUsuarioValidadoResponse", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.GetUsuarioValidadoResponse")
        @RequestWrapper(localName = "getUsuarioValidado", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.GetUsuarioValidado")
        @WebResult(name = "return", targetNamespace = "")
        public viewcontroller.bb.ppe.webservice.UsuarioDataServiceV2 getUsuarioValidado(

                @WebParam(name = "userNt", targetNamespace = "")
                java.lang.String userNt
        );

        // Takes no arguments, so its PpeVersionV2 request wrapper has no fields; the String result
        // comes back in the return element of PpeVersionV2Response.
        @WebMethod
        @ResponseWrapper(localName = "ppeVersionV2Response", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.PpeVersionV2Response")
        @RequestWrapper(localName = "ppeVersionV2", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.PpeVersionV2")
        @WebResult(name = "return", targetNamespace = "")
        public java.lang.String ppeVersionV2();

        /**
         * recupera informações para criar sessão através de ppeid e sessionid
         */
        @WebMethod
        @ResponseWrapper(localName = "verificarUsuarioElementResponse", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.VerificarUsuarioElementResponse")
        @RequestWrapper(localName = "verificarUsuarioElement", targetNamespace = "http://webservice.ppe.bb.viewcontroller/", className = "viewcontroller.bb.ppe.webservice.VerificarUsuarioElement")
        @WebResult(name = "return", targetNamespace = "")
        public viewcontroller.bb.ppe.webservice.UsuarioDataServiceV2 verificarUsuarioElement(

                @WebParam(name = "ppeid", targetNamespace = "")
                java.lang.String ppeid,
                @WebParam(name = "sessid", targetNamespace = "")
                java.lang.String sessid,
                @WebParam(name = "codeapp", targetNamespace = "")
                java.lang.String codeapp
        );
}

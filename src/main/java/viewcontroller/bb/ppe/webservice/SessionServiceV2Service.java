/*
 * Builds the JAX-WS client for the session service. The static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to Service, and getSessionServiceV2Port then returns a typed SessionServiceV2
 * proxy through which every operation call travels.
 */
package viewcontroller.bb.ppe.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionServiceV2Service",
                  wsdlLocation = "http://203.0.113.10:7101/PPE/SessionServiceV2SoapHttpPort?WSDL#%7Bhttp%3A%2F%2Fwebservice.ppe.bb.viewcontroller%2F%7DSessionServiceV2Service",
                  targetNamespace = "http://webservice.ppe.bb.viewcontroller/")
public class SessionServiceV2Service extends Service {

    /**
     * Stays null when the location cannot be parsed as a URL; the no-argument constructor passes
     * it on unchanged.
     */
    private final static URL SESSIONSERVICEV2SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SessionServiceV2Service.class.getName());

    static {
        URL url = null;
        try {
            // The ppe.wsdl system property overrides the built-in location. It is resolved against
            // this class's package directory, so a relative value points next to the compiled
            // class, while an absolute URL ignores that base.
            url = new URL(SessionServiceV2Service.class.getResource("."), System.getProperty("ppe.wsdl", "http://203.0.113.10:7101/PPE/SessionServiceV2SoapHttpPort?WSDL#%7Bhttp%3A%2F%2Fwebservice.ppe.bb.viewcontroller%2F%7DSessionServiceV2Service"));
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so class loading still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:7101/PPE/SessionServiceV2SoapHttpPort?WSDL#%7Bhttp%3A%2F%2Fwebservice.ppe.bb.viewcontroller%2F%7DSessionServiceV2Service', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SESSIONSERVICEV2SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, bypassing the static location.
     */
    public SessionServiceV2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionServiceV2Service() {
        super(SESSIONSERVICEV2SERVICE_WSDL_LOCATION, new QName("http://webservice.ppe.bb.viewcontroller/", "SessionServiceV2Service"));
    }

    /**
     *
     * @return
     *     returns SessionServiceV2
     */
    @WebEndpoint(name = "SessionServiceV2Port")
    public SessionServiceV2 getSessionServiceV2Port() {
        return super.getPort(new QName("http://webservice.ppe.bb.viewcontroller/", "SessionServiceV2Port"), SessionServiceV2.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionServiceV2
     */
    @WebEndpoint(name = "SessionServiceV2Port")
    public SessionServiceV2 getSessionServiceV2Port(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given JAX-WS features applied to the
        // proxy.
        return super.getPort(new QName("http://webservice.ppe.bb.viewcontroller/", "SessionServiceV2Port"), SessionServiceV2.class, features);
    }

}

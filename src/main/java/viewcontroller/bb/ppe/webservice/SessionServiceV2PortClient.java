/*
 * Runs one manual call against the service: builds the client, gets a port proxy, looks up a fixed
 * network login and prints the returned name.
 */
package viewcontroller.bb.ppe.webservice;

public class SessionServiceV2PortClient {

    public static void main(String args[]) {
        SessionServiceV2Service sessionServiceV2Service = new SessionServiceV2Service();
        SessionServiceV2 port = sessionServiceV2Service.getSessionServiceV2Port();  
        
        viewcontroller.bb.ppe.webservice.UsuarioDataServiceV2 usuario = port.getUsuarioValidado("usuario01");
        
        System.out.println(usuario.getNombre());
    }

}

package viewcontroller.bb.ppe.webservice;

public class SessionServiceV2PortClient {

    public static void main(String args[]) {
        SessionServiceV2Service ss = new SessionServiceV2Service();
        SessionServiceV2 port = ss.getSessionServiceV2Port();  
        
        viewcontroller.bb.ppe.webservice.UsuarioDataServiceV2 teste = port.getUsuarioValidado("usuario01");
        
        System.out.println(teste.getNombre());
    }

}

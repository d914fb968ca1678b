/*
 * Publishes a SessionServiceV2StandIn endpoint once for the whole class, builds one client port
 * against it, and checks the client's main and each of the three operations against the records
 * read from the data file. The server and port are static and shared by every test, so publishing
 * must finish before the port is built, and both stay up until stopStandIn runs.
 */
package viewcontroller.bb.ppe.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ppe.standin.SessionServiceV2StandIn;

/**
 * The client's main and port calls against the stand-in PPE server on localhost, published on stubs/ppe-data.txt;
 * surefire points the client's ppe.wsdl setting at it.
 */
public class SessionServiceV2PortClientTest {

    private static Endpoint server;
    private static SessionServiceV2 port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = Endpoint.publish(SessionServiceV2StandIn.ADDRESS, new SessionServiceV2StandIn(Path.of("stubs/ppe-data.txt")));
        // The port is built only after publish returns, because the service it comes from is set
        // up from the endpoint published just above.
        port = new SessionServiceV2Service().getSessionServiceV2Port();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void mainPrintsTheNameOfUsuario01() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // main prints to System.out, so output goes to a buffer; the finally restores the real
        // stream even if main throws, keeping later tests' output visible.
        System.setOut(new PrintStream(out, true));
        try {
            SessionServiceV2PortClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // trim removes surrounding whitespace such as a trailing line break, so only the printed
        // name is compared.
        assertEquals("Ana Souza", out.toString().trim());
    }

    @Test
    public void getUsuarioValidadoBringsBackTheUsersRecord() {
        UsuarioDataServiceV2 user = port.getUsuarioValidado("usuario02");
        assertTrue(user.isValido());
        assertFalse(user.isError());
        assertEquals("usuario02", user.getUsuario());
        assertEquals("Bruno Lima", user.getNombre());
        assertEquals("bruno.lima@ppe.example", user.getEmail());
        assertEquals("PPE", user.getDominio());
        assertEquals("56473829", user.getIdentificacion());
        assertEquals(Arrays.asList("consulta"), user.getRoles());
        assertEquals(Arrays.asList("atendimento"), user.getGrupos());
    }

    @Test
    public void verificarUsuarioElementSendsPpeidSessidCodeappInOrder() {
        // The arguments must be in this order, since the server matches them against a session
        // record's fields in sequence; swapped, no session is found and the result comes back
        // invalid with error set.
        UsuarioDataServiceV2 session = port.verificarUsuarioElement("PPE-7f3a", "S-0042", "APP-SIGE");
        assertTrue(session.isValido());
        assertEquals("usuario02", session.getUsuario());
        assertEquals("127.0.0.1", session.getIp());
        assertEquals("2026-12-01T09:30:00-03:00", session.getFechaInicio().toXMLFormat());
        // The five flags are compared as one list in the order consultar, crear, editar, eliminar,
        // exportar.
        assertEquals(Arrays.asList(true, false, true, false, true), Arrays.asList(session.isConsultar(),
                session.isCrear(), session.isEditar(), session.isEliminar(), session.isExportar()));
        assertEquals(Arrays.asList("aprobar", "anular"), session.getPermisosEspeciales());
    }

    @Test
    public void ppeVersionV2ReturnsTheServersVersion() {
        assertEquals(SessionServiceV2StandIn.VERSION, port.ppeVersionV2());
    }
}

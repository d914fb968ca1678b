/*
 * Stand-in for PPE's SessionServiceV2 server, a sign-in/session service that cannot be had here.
 * A plain JAX-WS endpoint that answers the client's three calls from a small plain-text data file
 * (see stubs/ppe-data.txt); it is not the real service and does no sign-in of its own.
 */
package ppe.standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import viewcontroller.bb.ppe.webservice.SessionServiceV2;
import viewcontroller.bb.ppe.webservice.UsuarioDataServiceV2;

@WebService(endpointInterface = "viewcontroller.bb.ppe.webservice.SessionServiceV2",
            serviceName = "SessionServiceV2Service",
            portName = "SessionServiceV2Port",
            targetNamespace = "http://webservice.ppe.bb.viewcontroller/")
public class SessionServiceV2StandIn implements SessionServiceV2 {

    public static final String ADDRESS = "http://localhost:7101/PPE/SessionServiceV2SoapHttpPort";
    public static final String VERSION = "PPE SessionServiceV2 stand-in 1.0";

    private final List<String[]> records = new ArrayList<String[]>();
    private final DatatypeFactory datatypes = DatatypeFactory.newInstance();

    public SessionServiceV2StandIn(Path dataFile) throws Exception {
        for (String line : Files.readAllLines(dataFile)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.split("\\|", -1));
            }
        }
    }

    /** Publishes the stand-in at {@link #ADDRESS}, on the data file named by the first argument. */
    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new SessionServiceV2StandIn(Path.of(args[0])));
        System.out.println("PPE stand-in serving " + args[0] + " at " + ADDRESS + "?WSDL");
    }

    public UsuarioDataServiceV2 getUsuarioValidado(String userNt) {
        return usuario(find("user", userNt));
    }

    public String ppeVersionV2() {
        return VERSION;
    }

    public UsuarioDataServiceV2 verificarUsuarioElement(String ppeid, String sessid, String codeapp) {
        String[] session = find("session", ppeid, sessid, codeapp);
        UsuarioDataServiceV2 data = usuario(session == null ? null : find("user", session[4]));
        if (data.isValido()) {
            data.setIp(session[5]);
            data.setFechaInicio(datatypes.newXMLGregorianCalendar(session[6]));
            List<String> flags = Arrays.asList(session[7].split(","));
            data.setConsultar(flags.contains("consultar"));
            data.setCrear(flags.contains("crear"));
            data.setEditar(flags.contains("editar"));
            data.setEliminar(flags.contains("eliminar"));
            data.setExportar(flags.contains("exportar"));
            addAll(data.getPermisosEspeciales(), session[8]);
        }
        return data;
    }

    /** The first record of that kind whose leading fields are the keys, or null. */
    private String[] find(String kind, String... keys) {
        for (String[] record : records) {
            if (record[0].equals(kind) && Arrays.asList(record).subList(1, keys.length + 1).equals(Arrays.asList(keys))) {
                return record;
            }
        }
        return null;
    }

    /** The user's record, valid; for no user, invalid with error set. */
    private static UsuarioDataServiceV2 usuario(String[] user) {
        UsuarioDataServiceV2 data = new UsuarioDataServiceV2();
        if (user == null) {
            data.setError(true);
            return data;
        }
        data.setUsuario(user[1]);
        data.setNombre(user[2]);
        data.setEmail(user[3]);
        data.setDominio(user[4]);
        data.setIdentificacion(user[5]);
        addAll(data.getRoles(), user[6]);
        addAll(data.getGrupos(), user[7]);
        data.setValido(true);
        return data;
    }

    private static void addAll(List<String> list, String field) {
        if (!field.isEmpty()) {
            list.addAll(Arrays.asList(field.split(",")));
        }
    }
}

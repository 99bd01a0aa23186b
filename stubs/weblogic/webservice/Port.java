// Stands in for WebLogic's client runtime: a port of a service, as an Axis call
package weblogic.webservice;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class Port extends Call {

    public Port(Service service, QName name) {
        super(service);
        setPortName(name);
    }
}

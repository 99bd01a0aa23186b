// Stands in for WebLogic's client runtime: the base of a stub, which invokes its port
package weblogic.webservice.core.rpc;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

import org.apache.axis.description.ParameterDesc;

import weblogic.webservice.Port;

public class StubImpl {

    Port port;

    public StubImpl(Port port, Class type) {
        this.port = port;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map parts) throws RemoteException {
        port.setOperation(port.getPortName(), operation);
        ArrayList values = new ArrayList();
        for (Object parameter : port.getOperation().getParameters()) {
            values.add(parts.get(((ParameterDesc) parameter).getName()));
        }
        return port.invoke(values.toArray());
    }
}

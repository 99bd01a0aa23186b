// Stands in for WebLogic's client runtime: a service read from its WSDL, on Apache Axis
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.client.Service;
import org.apache.axis.wsdl.gen.Parser;

import weblogic.webservice.Port;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl extends Service {

    private Service service;

    public ServiceImpl(String wsdl, String packageName, String serviceName) throws IOException {
        URL resource = getClass().getClassLoader().getResource(wsdl);
        Parser parser = new Parser();
        try {
            parser.run(resource == null ? wsdl : resource.toString());
            service = new Service(parser, new QName(parser.getCurrentDefinition().getTargetNamespace(), serviceName));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    protected Port _getPort(String name) {
        return new Port(service, new QName(name));
    }

    protected void _setUser(String username, String password, Object stub) {
        Port port = ((StubImpl) stub).port;
        port.setUsername(username);
        port.setPassword(password);
    }

    public WebServiceContext context() {
        return new WebServiceContext();
    }

    public WebServiceContext joinContext() {
        return context();
    }
}
